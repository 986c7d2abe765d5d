/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one batch per method. No method reads or writes any
 * field, so the methods share no state and can be called in any order and any number of times.
 * Each call appends its lines to the log in the order they are written. Static methods run without
 * an instance, while instance methods need an object built by the no-argument constructor.
 */
package app.logging.samples;

import android.util.Log;

public class LogSampler {
    /**
     * Assigns nothing, so every field keeps its Java default: false for the booleans, zero for the
     * numbers, and the null character for marker.
     */
    public LogSampler(){}
    /**
     * Emits eight entries in source order: four info, one debug, two error and one verbose. The
     * int that each Log call returns is discarded here and in every other method.
     */
    public static void baseTag()
    {
        Log.i("vNUaWXYqpcQDLEHolDDuaiyrmxGVBq", "JZBEeGAqcCtoUJdpjkpDXiCoGdIxW");
        Log.d("BlvTzuURqXsxSdBWBBZQSrELNBPPSYCHsC", "zjchgBGvsFxSnBaIzbDaFfDGnDIeyHTTGDQiSzEXD");
        Log.i("uIkiMMUFcdaBWAPBevc", "KkUByYFcJcHGFG");
        Log.e("OHAehwoAXCCjflaWibNhJKYJKj", "krHvZNThJvBHmEzQzJwflznvMDqSdJWRjnJlIpHll");
        Log.v("NoC", "JoKTIvoEkEUNPOCiATuPAFtmyENUXFSgHuXDmPBmz");
        Log.i("TtZkPthtBSDjwirBa", "ZyEIOxHhFPEbTfCZEwqRl");
        Log.i("lzboEIBjaSXeCpZ", "anYqFDlhGmEvxpIGVCVrjPnsNhAPYEYrahRkRtzPx");
        Log.e("zcvIwGFOegHMDZNHpTkAluYoZOqFEWucsnHL", "pJBtjpIRhZzEtLgMaaGwAZmTFL");
    }

    /**
     * Of its three entries only the first is error level and the other two are info, so a logcat
     * view filtered to errors shows one line from this method.
     */
    protected static void logErrors()
    {
        Log.e("OaquzIMHQcATZQIGzLYJfs", "CveKRJfGFWSpdSZBGAgdEzVEe");
        Log.i("IBwfIB", "alFoUcKuNTHKgeQMGnWdECDPOZeeFoxjpZLgsivNW");
        Log.i("RAPjoxBYGHJqnrOqbaCpuoXpWTsNPINPOBIgINDiB", "CTDHWPorOIWqCADG");
    }

    /**
     * Being private and non-static, this can only be reached through an instance method of this
     * class; it writes one verbose line followed by one error line.
     */
    private void logVerboseSet()
    {
        Log.v("UKEEJJAHlbGHkVbQxwcCyVIzAOesNsOLaGfIlvbWD", "ixCAdrzBjWMdNAGGnYBqCFfNaXgGKxXvHJ");
        Log.e("ZOEBGACMXLdGoHuTVJioWjoglJUwRauFEwbXQwvPs", "JQXAbiMhVGvPXUARZgIItYApGTQnHGIL");
    }
    /**
     * Writes a single verbose line, the lowest priority among the Log calls used in this class.
     */
    protected void logTrace()
    {
        Log.v("YsmYFcR", "aQEGBFCaGCFQgvgwqDUKDufQCmyhLJTbnmTyzvWwU");
    }
    /**
     * Seven entries that mix all four priorities: two verbose, one info, three debug and one
     * error, interleaved rather than grouped by level.
     */
    public void logMixed()
    {
        Log.v("NfBKJHJAXaLuSsJQKChXZGGGCql", "ilKFkhtMdIdUABUsryCrEIwhwz");
        Log.i("YsPAXoIExbBDYdCBhDLwzrqDZEeyIgiyTYCbFCYZc", "DCpdsISgTjyJJOjdXycHrDCfluNDufPoEc");
        Log.v("iBwUIUbxrQTsaEUTJyTZAIphCHpiobFEEgPgeDHvh", "AHcFyZPhARIvOuGsqOzEfuaISGbDumHuhBJBHEMml");
        Log.d("XySWzVbcdrxPnOWBFKPFmpZsaJMtAAEr", "MoizACtzURijaJwBlfAkpLMcCYOXPCjsG");
        Log.d("aJDGdKXQxDfvaGEWwhoIYIAPBreHraYlvbFGmSYlR", "xlTEzaQBGaBOBGIZakkYvPBFEDGGasOYqlGCFVQKZ");
        Log.e("EdpEGCSrunHFRJofCaHBRdMUtFSmieRwBQYATtUcv", "TgAGXjIpqJsScrlXpEFIfHFwNCD");
        Log.d("girClLhhtqQKJDfuqLPXxjOVFgHkzPyvsZrSCSIdb", "wLyLnigIByuOAAOxEuPqnDHBLoIiVydiFC");
    }

    /**
     * Private and static, so reachable from any method of this class without an instance; writes
     * nine entries: three debug, two info, three error and one verbose.
     */
    private  static void  logDebugSet()
    {
        Log.d("CeRvSUjQGDADCBBTBdARc", "NEtVeAhRcClAeEJgIKoabHawbsSicEUrzeBDQENU");
        Log.i("CRcUoRyegHriJHrmYXmEGZFmEDHmcIcyJdtE", "WDyqtMILxGauFgDK");
        Log.d("qPHZYDMHAjJEAIjIAofu", "JgVFQaTFKGQ");
        Log.e("CXJITGWbIHB", "FQCllErBIEQjkdbIBYClFVPSqtUFLiKQArzBRdkDI");
        Log.e("eaZPnNhDI", "WzsgVqCBmwxCRTLkzWBZCjIlbbaPTJsZxQEdfiwCU");
        Log.e("kcNlpXkuYsoaroOxtIPqnuiGePjbevHACknBgVXMc", "NvAnEUGkPisHDglXeLoyiNkvtRgUTBEooa");
        Log.i("tTEOfgSFBnvpmDydhkNRU", "rmzHSaDdCbDGFPcHtvjydAFlSxVQHYlrOavsHBeGs");
        Log.v("vMMGVXOGdZb", "GTJJredTBUkY");
        Log.d("LGIKwISwaTH", "tsbEEieAdHByHCLbI");
    }

    /**
     * Both entries are verbose, so they are visible only where the log view admits the lowest
     * priority.
     */
    private static void logVerboseBatch()
    {
        Log.v("kREIGHACEOOxrbeLSpXoyMlJYGObCYPVgnUzKmuEj", "eYyoIZMGQEFPctYvFyujLwfumF");
        Log.v("vBwctuOLERftNqyPEsrnIIOLaHGNGXIJocYEJjqjG", "esQPcbjoqpiDRwsJjLqfneQA");
    }
    /**
     * Of seven entries only two are info; the rest are three debug and two verbose.
     */
    public void logInfo()
    {
        Log.d("auHybdRhJhAo", "BIpKD");
        Log.i("voFjlpHhqEEdmDfKBIXIBBJiJbYGiZYLbkMkFYwwI", "uHgPCGAIHGgFGLCqHvHwaSn");
        Log.d("hvaDXcZWZRjJFUcgtCNBxCorCKYvgzzwJGBHtlqD", "nJQuLhWmBwuJGadOkMSVxMBdNeiWPGEBGHijequbp");
        Log.v("qEUJHrFPQHWlhBUAekbzMdoYAsSACaN", "urIjiQnJHOpDkZCEKLUJBVTtJFYcZjHhAGaNJdNKE");
        Log.d("JeBiFNW", "rpqDAnBoEKCO");
        Log.i("XxzqJqllDcDGHFdWCfEEdNAFLUMyEVWIAL", "UsdznjuHNPNarJK");
        Log.v("EJmDJPTDGgkyDvCvADEwIVrVNuRFPD", "sNfzCjnjXvUIvZvLNkkeDnwipEUuEDFTDfVlRNCGv");
    }
    /**
     * Has no Log.w call; its eight entries are three error, two verbose, two debug and one info.
     */
    public void logErrorsAndWarnings()
    {
        Log.e("CKbRGUscgTBMVhXjpGl", "XEAsNJpqBnHZXkflAdoLWIBZzRpIWxFgM");
        Log.v("ICPHPkHFEMxCTaRQaxSHEhSgCCwbJUEtIOBNGaZGF", "VGPdATFMaEgjQRSCMypCdIQgBVlfsrIvdrWDBDEcq");
        // Two calls share this line, and the debug entry is written before the error entry that
        // follows it.
        Log.d("UPAjEUODJaHDObKYPeFecQdIsjrWZfeGnmlFxRsMJ", "coukEDFRGSFLuUsYOBbIobQRkxuNrENIzIDHlMcHd"); Log.e("zBlGALWXMhGHAHfeAnHCJg", "Cck");
        Log.v("FaBFHzVyfnCAJ", "QpTixQUeitLBSPCvTvfjFINvJvISBIFmencbBITFm");
        Log.e("sy", "bDHFVWHyCd");
        Log.d("LZCEGJgGZUwrXOvyTVTEiYMJcB", "IwWoCwlJJZfyuACvIx");
        Log.i("XatKLsROICgMLqdJBrohSRojynDLYSHGsPWHR", "YHCTTAHCybCkQNwdyjMJsxIng");
    }

    /**
     * Seven entries: three error, three verbose and one debug.
     */
    protected static void logErrorDetails()
    {
        Log.e("CGGryuXksKUnGjYRSHgDnfLoumZMGX", "FyZBjIRNWNLsPAdJCpZcizEjWXRmjoDJsycDeidDl");
        Log.e("wHUYnSDslVIXjPSBSbAwAYCdMjaEMqGHvdCfzjuuD", "aoKpTCLvlsHuvPFBFONFEJNkADUMFwDdnsxHOXTlb");
        Log.v("ppTIPTFoeWDKFvuHaHBBwBLyJGAODbCHFlcgajPdD", "xSEBmeMGeGEcKCNXKLOAPOTmAgGjBjq");
        Log.v("NVcEdleuDAejYDEI", "KUTBauvExKJsLUKxqIAniEwqDZGNWwLPqRHSbJBBR");
        Log.e("SGdoNZmCJCHCFwXNFQdDxOjAiYIIzAtjLJwEkKzPE", "GLSYxaPillMmymCBFqgfiJYjgjHDQ");
        Log.d("RkDCVFTqMFGIGFFCfSsCfPFAGvbJmQQHFHOfZkfBz", "EFzmYgAsNRM");
        Log.v("xmIzHxRVbPTKKeDrWclY", "BDTeBGAsvipcJanocGHFYFzObBvZ");
    }

    /**
     * Static, so callable without building an object; writes five entries: one debug, two verbose
     * and two info.
     */
    public static void logInfoSummary()
    {
        Log.d("RDkShiSlCmCplALulzOVTaxZnNKaXvkx", "UAdqSyfV");
        Log.v("AiHBVHHPRlnsjJRXaGilA", "rTK");
        Log.i("HFsdJLzYDeYDvRFABZUrLcNgB", "RUASIJVqKnvGSDGOEJXqrkEzLPyOCDBmI");
        Log.v("CDhNRgihFXvJdomezYJsIHprbNfPnOLXEyP", "NleYQoBFfZJtUBTkKToFIdJvnmAiBai");
        Log.i("XSuFGfUpfDDmlFHjBShFTGBJCFtoJwJOuHlEJjeIw", "nDPfSDfPCrMvftCcmqyALsEZClCFKYMXci");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    public static void logShortBatch()
    {
        Log.d("eylgBzxzRkIGDmzFJ", "oqMKjNxHGgOP");
        Log.v("DtHCDSoSHiDlWIIxCCzqAOmLjFgYyXwDmDQd", "LFrhJOOIW");
        Log.i("nBvCvCBeziYjEqZ", "FoOETtiBTF");
    }


    /**
     * The longest static batch besides the debug set: nine entries, three error, two debug, one
     * info and three verbose.
     */
    public static void logBulk()
    {
        Log.e("RFFc", "BcpQkwqwGFvwZiBHYiqBFDKOn");
        Log.d("eJPSJJaGdosDbBHIeVtuADFY", "ogPZNliHtrEJcSIqrBbCPHcYEzkFlIsZeOpPdBkbS");
        Log.d("nREgEJtDIJzRGHFCMHDDYLOBmuXbBHYKTfw", "XFBLzrPMCKLdZKcDSOclUxJNGHzypiWBTMeuDnfMw");
        Log.i("AjERpWydHIBlXEDpJxCSDRivCqkFlIUKbiBEazrbn", "zZeBJRSKGsyjxH");
        Log.e("uGeMsfiblubtHvLPqNEZxEaVEKnUiRIiIWSlgCBYo", "ivnIljEATRJKjgZ");
        Log.e("SDkvcnABnjBYzHWukgnXQPEXXJizHHgHbmC", "GzPIBzcuDvpUPzfDFwhCeBSINgldDJUWDG");
        Log.v("JRNrdCBXuCDLYBGXBhgLIyBhqQgrBrJowdAvHrSzI", "zONVmHVYZRSHPzQzHwmFfLoWLgHMIpZgEQyMdiCJt");
        Log.v("rE", "RIFAKReszusJYwkZmrySqrSXqmyRLDqRGAXBGiQxO");
        Log.v("UEGDzglIbv", "VdNTCEGPyfetMsTErAIHdoaASA");
    }

    /**
     * Static despite the trace wording; eight entries, with debug the most common at four, plus
     * two verbose, one error and one info.
     */
    protected static void logTraceBatch()
    {
        Log.v("o", "CqHVyOOgoHYMJVFABPiruOgEDWEkFWujFrztIeWzd");
        Log.d("isOnEAaYFpHqA", "QowtSJzDjlKxwWoKVHYeJQEwCxRrNBbXCwIgmykoC");
        Log.e("ytovDApBtUxDbihZStHMXJUIUiIHAhAbimkmXADGD", "lIMNJwTeesHTLIJnVINTqlGNIUCOFpRHbykUkdFfq");
        Log.i("zCPRQJogeRNKUGPAihDSygoIqHwZWRCVJMIWSOpTd", "TCiFEmZCzZzBSPXmuKpJzfJAQEDE");
        Log.d("kBSGFANQgKbPIdogAJLDWdEgFAFBXOHQlZsHfCBFy", "rDbwce");
        Log.d("GtzSgFGBCFqdrbIdoQEuVvGwvlQikyKHukIDJHliS", "XXcLRqIaBVFeUBAwQyUFMZEAxFMxG");
        Log.v("EJgSYBkTqjajrVFGRDFUPIIybSXDELqAecCTOClEL", "WmDfBvFXVGyFIaJDMHkxrgAIRn");
        Log.d("VsDBEogtIkJTgWJQjbjKdpMlriWNNCgAIjORFuEZI", "MDVHsNotJRaawTcDrAOXABF");
    }

    /**
     * Instance method writing six entries: three debug, one verbose and two info.
     */
    public void logMetrics()
    {
        Log.d("VCTAeGxydBEWABfVgGKLqNvHFuoRPxBATfTkGGOIY", "FEGBGfQNjMBFGJzUHVRW");
        Log.d("XPDEctJGJInUCJZNHgBXTsGHBrWTIJxAtsDBMJBJi", "fmJdaExbjOuGNQCoJcGIEyzlEDqlZaNbhvvAUarAz");
        Log.v("uCXDxBESB", "RPCBTyKTLECucdzCiFyCDtVjtGErLlnIUnyQnDMCy");
        Log.i("pMROUpGEdTCAHKreUAFL", "hP");
        Log.d("JrmuLqOZDpHIKHDYwiDJreCJKNINOdEtKBUeUT", "GEGtaDiCdneAiHmHRhlk");
        Log.i("kI", "MACGJHGbJlEDomAieQJxDtKJCFHkBvJ");
    }

    /**
     * Private static batch of one verbose, one error and one info entry.
     */
    private static void logInitialization()
    {
        Log.v("ybdxIpFVSOaaDJhz", "sZDWXibhLEHcnrRoNHaAHdc");
        Log.e("BApHNylCDcGMhbAxZCeAQRzbNKIqZKpIVGXf", "rCrFUspAiCFVAmKNnLXeMAPOOMWTZ");
        Log.i("JlUvCvooEMGaRJsWVDW", "KbtGgrXokxtYCJBKSDHkPVcBZrFTMTU");
    }

    /**
     * Seven entries led by debug: four debug, one info, one error and one verbose.
     */
    private static void logShutdown()
    {
        Log.d("idyNtTkwNJGWwUGJtcpGKSIBIXzDVKVVA", "DJoxoBmGlYwMFVO");
        Log.d("ZLGczWG", "ROFHOuDyQDNxbGZjb");
        Log.i("ysQv", "JYZDoTNHTafDvkrJExM");
        Log.e("M", "HkrgdDBjICUXJ");
        Log.d("tqsAJwqsMIBFJqypQImsFNBMDrQITZqMhInKkMgEk", "gLgATprCJCpIbwFQHDDnIylfCT");
        Log.d("rIzIqgmegqt", "IRfByNjxNDBMERB");
        Log.v("RbbqlBDvzAlLHILpxqCtcqkgtSSEHaEUABrYiNBGp", "FzCAWFG");
    }

    /**
     * Writes one debug, one error and one info line, in that order.
     */
    protected void logProgress()
    {
        Log.d("DuHjPBwL", "jbdSFvyiWgGNgvTOBEjIlXzc");
        Log.e("PKGokgtHCtttrDgfJACWB", "GZUoLGKLgrgZxEkxGaBRDEMlYecIFECrRHXrcuCRK");
        Log.i("XHynkKsTGEGcApoJDyIhooBQPHNgYin", "MmjINXNMQLXrGIMFpnBBJiEjNFi");
    }

    protected static void reset()
    {

    }


    private void release()
    {

    }

    public static void flush()
    {

    }

    public void refresh()
    {

    }

    /**
     * Each instance field here is per object and starts at its default.
     */
    protected boolean enabled;
    protected double ratio;
    protected boolean active;
    protected int counter;
    /**
     * Static fields from here on hold one value for the whole class, shared by every instance and
     * by the static methods alike.
     */
    protected static int retryCount;
    public boolean verbose;
    public long length;
    public long lastSeen;
    /**
     * A char that starts as the null character, not a printable symbol.
     */
    public char marker;
    private byte modeByte;
    private byte flagByte;
    protected static byte channelMask;
    private static int maxEntries;
    private static short bufferSize;
    private static int timeout;
    protected static long startTime;
    public static char separator;
    private static long lastUpdate;
    /**
     * Declared short rather than boolean, so it holds a signed 16-bit number from -32768 to 32767.
     */
    private short verboseEnabled;
    private short tagShort;
    /**
     * Despite the name, this is a short, so it stores a signed number and would need an explicit
     * cast to become a char.
     */
    protected short fallbackChar;
}
