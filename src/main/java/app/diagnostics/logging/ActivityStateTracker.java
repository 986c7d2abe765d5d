/*
 * Sends hard-coded tag and message pairs to logcat through android.util.Log, each method emitting
 * its own sequence at verbose, debug, info or error priority and none at warn. No method takes
 * arguments, returns a value, calls another method of the class or reads a field, so calls are
 * independent and any order of calls produces the same entries. Static methods run without an
 * instance, while instance methods need one but give the same output for every instance. Each Log
 * call returns a byte count that the code ignores, so logging never affects control flow.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class ActivityStateTracker {

    /**
     * Static, so one value is shared by the class and all instances; until something assigns it,
     * it holds the Java default of 0.
     */
    private static long startTime;
    private static double sampleRate;
    private static boolean debugEnabled;
    protected static int logCounter;
    /**
     * Instance field, so each object carries its own copy; a char field defaults to the zero
     * character.
     */
    private char errorChar;
    private static long lastFlushTime;

    /**
     * Public and per-instance, so any code holding a reference can overwrite it directly.
     */
    public double threshold;
    protected double maxDelay;
    protected double timeoutMs;
    protected double latencyMs;

    private short priority;
    public char levelChar;
    public char debugChar;
    public double loadFactor;
    /**
     * Public static, so a write from anywhere changes the value seen through every instance.
     */
    public static long lastEventNanos;
    public int retryCount;
    public static long eventCount;
    private boolean verboseEnabled;
    protected static char traceChar;
    private long lastSnapshotTime;

    protected static char infoChar;
    private double sampleWeight;
    protected static char warnChar;
    public static short errorCode;
    public static int traceLevel;

    /**
     * Writes seven entries in a fixed order: verbose, verbose, error, debug, info, error, debug.
     * With logcat filtered at info, only three of the seven appear, the info entry and the two
     * errors.
     */
    public static void logStartup() {
        Log.v("WCcjeCxzUjuZVFDERJZEdOhiRCRWLbAAzAGNMkFt", "IhcEWppFyaIIHHmDGErxDrMOARwtxwgelJadIGMzn");
        Log.v("OsSBRvRzIeAOBTVlnEuqIIosfWumLADRIAknbfj", "dnEBdFarVnUIQDAcMEqgKxSTekkKlqtzIvqcCZGBr");
        Log.e("wvjJOyyqQeweUpNJdTMaLmOLxlCLl", "YyIZwZGHnnMDrjMXfjJxbMGgAkYuADPPgGDhYFDiy");
        Log.d("hcmTIFruFgwjCdBuFEQLCUkHqoEJC", "CeIFCYIYDfXFCzmJhqKrXXEyunBWozmJWFAjtxuMH");
        Log.i("JdEeziQCJHcJSoAdt", "EIvZFTHnIpYkCDZyp");
        Log.e("gwjGuSTJFdHJwYoSXPduMvBjtZdV", "SViuXGAWZEJBmWaNFHfGUT");
        Log.d("FZPcQpCWlIvBfKPxqiMFxDcxLDxCkiEXlGVEEjULb", "XnAsdvPBOymlhmfaxlSmyQbJovhEIHrvjJDQAIjVk");
    }

    /**
     * Writes four entries at error, info, debug and error priority; none of them uses warn. An
     * info filter keeps three of the four.
     */
    public static void logWarnings() {
        Log.e("FqZaCVGGCatyanYUnkHEHsPEC", "pvwbKIPVCIFDUiLWRABttmGrxbIuHQjoRiMbnT");
        Log.i("ZCsAghGOxAGIdGx", "UncHHUhAaAhISJaLnFcFpsXDhwcKexSrduf");
        Log.d("Qt", "EjlSPnVcQJWBIXJOJSKchoyWgXAG");
        Log.e("k", "qHkGUwCKknUJfgFlbABlHuLECgtvFYYqNwyubZkfv");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes debug, verbose and
     * error entries, one each.
     */
    private static void logCache() {
        Log.d("JQqIVPTBSdblvAxwOGEaFIhAuisoVz", "FITCaRRSlDGGFEWBcm");
        Log.v("mbdAUI", "gQGHJkCjDFVyCSHJzjrXNMtiUfCAJEqrlAgvReZDy");
        Log.e("FLqDMaljaXvaZxlNxhsbIBchXcGbQGNxiMeROaLKA", "wWJxUzYGNRxAyhmZjeuXIAwvEFrDcAIwKNTkFBUfc");
    }

    /**
     * Writes nine entries: two debug, two verbose, three error and two info. Only the three error
     * entries survive a filter set to error.
     */
    public static void logSetup() {
        Log.d("ZeRKmF", "GMIIGACjksvLsBKWjoWgF");
        Log.v("VYJx", "LroAIP");
        Log.e("FeIHusBBLwnCYXhOVxGSOfEEPLPEnYRzxXubUUJKX", "rwHDmijFejYOfVY");
        Log.e("Z", "QRPcmVXhbHsHjGeHJzWUOZVSgyKhARQFDpSLWId");
        Log.i("CDvCJdFA", "VBegBBIHeQhGBmIFJbrFgUsEfyfvHAyEHAgQHbCOU");
        Log.v("qtCAZlAMIgAMFBvqBitTCGqufBppBQoeFNeIzOBwx", "RRRJSfknVnMOKAZBTRVAmYNSeme");
        Log.d("FOoH", "dGoIjItAIVstvpuMZOFGiELICCYHdTZGyZiPJqN");
        Log.i("AJGgIylEaPIdDXnYWxxHPD", "YzK");
        Log.e("uLMndnfOBHQwSqt", "LNKzCIKPjHdEbFCKuMDoaGfsxXHVrxjmJIihECpAf");
    }

    /**
     * Needs an instance but reads none of its fields, so every object logs the same eight entries:
     * two verbose, two debug, then error, info, info, error.
     */
    public void logEvent() {
        Log.v("TaeFkqQLCFQpqCQcoIlrHbJwRVJ", "FYYFIuIUUIFhtBOjsBHxjEHKKyXFQPhRprybFDtHb");
        Log.v("gygcEBamGvsGMHEhfyiHhsDDDaYbhPYrBkdUvyedr", "VunxweeFtCDiCNETQbzzAGPXYNjaGzNkQeXCYRvor");
        Log.d("aniJHAjCmnMXFubFthADJrWDIisLIJqAfCUCKnurh", "gZEqeFEhQmzbG");
        Log.d("GxmhLbTHmFTDcMsEbZdZHlLSbX", "DDBlBPYmcOJQcEeGXEHnxroGiHEYLORaEfgYRrQQC");
        Log.e("OEtCP", "LmHhVSpAGBBbsnsyYCvyXBDyVXwTWefCtCAuydVFY");
        Log.i("OUAFmU", "tH");
        Log.i("LrgqJbSlS", "aMiwnCGofRFfsYTXzwHQifHCRCljp");
        Log.e("TEzHaWCbCDUdl", "BmYMEGaPazjwHHcjOotGnmckJMOMrJgucPZxhbFEm");
    }

    /**
     * Static; writes two info entries, then debug, verbose and error. An info filter shows three
     * of the five.
     */
    public static void logTrace() {
        Log.i("pGzfxfJYKIFonzHUCeyDquBHTRInLvATmOMwgeUxa", "sEJChI");
        Log.i("qKUXCApNJGfpeKCYEDWiKZZFKOzGDnVBTCScLJEOI", "fOxHeozDEHtENLSJZFlGlOzJqTFUDADrCwFWnDSEi");
        Log.d("VgNDYKe", "VULfOAVgXjtZHgpF");
        Log.v("JPHOomHDwWTNI", "vMNeCCDOwzKukCkGJoupSmOKCBqDqmDErXnNwzEGX");
        Log.e("jXeCKtgUXFSuxEUzW", "UeRjkPHRdQpmCFjAJcFNhjEXmudofZTpwBGAPHuas");
    }

    /**
     * Private instance method writing six entries, four at error and two at debug, so an info
     * filter keeps four.
     */
    private void logShutdown() {
        Log.e("UBgtkCgsPSJGWziitldODGqUJXsHMszdBpCFBsAqj", "GHxDAHEReBDvJRBHKgukJxuEAAJBMAsovJGIurIJu");
        Log.e("RUEDeFYrdHTPijjtNJwEiorxSzvQtZZnBHdCJIvYn", "JAGtXnKfNEkpzSaHRQyDHQObBfTQIXIfnxuBPFHTv");
        Log.d("JSAtXdNbWOxEmGPbtUGssaBtYuSIGE", "AoSVGSgHHmyvInJZWZZjUGGOuqEyajgtHIFJqbbfA");
        Log.d("QbUHqfGdpotrBRwdROtTZJTVXWiNHrUJu", "nqGMiSBMaTZzxZhBbYgABxJQGAbqYCo");
        Log.e("sLRgTHLFeswGEvyVmvtpaFuepZCMAOpYmNnFiAjXW", "gzIHYlDkgAHVGYuxpneHj");
        Log.e("FAnIbkDHCAHBmCnKMjBELAGCMZforvgUFXFngGOVB", "DBjes");
    }

    /**
     * Writes exactly one entry at each of the four priorities it uses, in the order debug,
     * verbose, error, info.
     */
    public void logRetries() {
        Log.d("zngMsGhdATyYADixTHAWEceIDJedA", "xmhAAYWxrLaGYJCtIOCnMupSGeoJpoxqmbDJFkJrp");
        Log.v("FYyRGLBSBRfWqtUrZpDNvAH", "YbIELScjuCtkGuvoRAaWvFHKiSwcmHQbGGuEgZnRk");
        Log.e("AJzVKiPrBqluylDAEAnBKDCFDvbMA", "JhmFrIvrrpBYigNDwYtyScAoCxDzKNOgQzfRpCFHK");
        Log.i("MAKWgihrEIfVjLjXDGGvkaJvBLavKAGClsBnmx", "TlzIfJpEJdEpMRGfMCXIQyddYBJMbrCWXuDKJ");
    }

    /**
     * Protected, so subclasses and same-package code can call it; writes eight entries: four
     * error, three debug and one info.
     */
    protected void logStatus() {
        Log.e("dhqLbhDjeRzEfsC", "geHESOo");
        Log.d("IIWCAYgDHVGwDBDMiAMfXnsPJBYFlAHxF", "CvWEwZWiJjFtk");
        Log.e("wktBFpQqHMxQKESTbODGPNesWjIvizwcrOrWzdSFP", "XlCVqFaHPCzebWZJJZRcKpVKzzEClHEXCeGqrFiAd");
        Log.d("J", "JHVzDmxWpsSm");
        Log.d("UDqjjYAeFRESEbZE", "WyOQvBNiBvvzvVKDWErFywiURyqFPIIsIgdEFAOwx");
        Log.e("bCcsRUrCrGCgCitKwgyJ", "ALPSEAGThWPKVvunltKfajxfXuJegnbOrdSsiHPdq");
        Log.e("CclTHcDEDeXsP", "HGVlQQwiIuLsA");
        Log.i("ncwVZFRsWPdmCShEZhfYDSBZMFsssDFJAGsjAbojm", "HIXoINPBmGhDUZXNymBvjGPqSnPQIqbH");
    }

    /**
     * Opens with three error entries, then alternates verbose and info twice. An info filter keeps
     * five of the seven.
     */
    public void logRetryPolicy() {
        Log.e("cnvJAVuHBoFfKZQJdARGvHDAgREuNCPHYPGFbdmNX", "FwxFvadDzEemrUlfMXxQOJqhTfRAYsYHfKmUiII");
        Log.e("IAFwAvVduOFRluMFIABpCZlvCHXaGpBiIYwHetMtP", "DXMzNWcMfNFpCgkWIoXeIJSPILKxnUfSdPYSApSSr");
        Log.e("ZsULAQxGSlfuzJZrOVcbnFbnDpCYsCLfrrXHLhQpY", "wLGEFttAJ");
        Log.v("qEuEtzZVYHJyRgFntBuPCjnKYMoQxnBoCDUiN", "BdJDHFFGWIIbmoFgyUHCPEIEAVrWCCCWJQaKNZw");
        Log.i("DXKD", "hEmCqvDHwHSxIjzcCWRKIETiadFYwCEeCVNsSO");
        Log.v("GdctABwXgFuuVDNcsA", "M");
        Log.i("lHqVgWLoIj", "mAGLuJifmdGpoAtHOwtaitBtVGGwibuAhIPjjlIMa");
    }

    /**
     * Private; writes seven entries: three info, two error, one verbose and one debug.
     */
    private void logNetwork() {
        Log.i("EFCKjIUlymVkGwbcujBwGQtHCbofvQwHHPlPAFhck", "CyFJJRkvL");
        Log.e("rzAvKXGRmbBtrmEfeIEelmentgdPcuGCefYXxDiUD", "oAvx");
        Log.i("qCADUntDIupenlTuIaAWOobouoEEfkCEyuHBhDCWB", "GBwIZJqbpJOlCzfCGOCHVGQdfpGNASGdytS");
        Log.v("FqWdWFYYLaHiLBthhLsgpAERE", "ggDoMeIhAOJDLcIeDHDgxsEqGkrGdjORm");
        Log.i("CPbeEQbGRNLgGOqdVBwoEoINqUrwPMlgsDjFsIhlg", "pVUChxAeChpQsmMkFIJO");
        Log.e("ER", "rCnAIVQVjdtdPRuRzGiCJdE");
        Log.d("BGBcAeRzpHqoGHUxOWsvtOkuQQfAQqnF", "BJeFhJJFxCDRDyeeTAGnRzTBsIMUdTYXlAYGXk");
    }

    /**
     * Static and mostly low priority: four verbose and two debug among its nine entries, so an
     * info filter keeps only three (two info, one error).
     */
    public static void logThreshold() {
        Log.d("GH", "DyLPCUJEdxIf");
        Log.v("iOfIAzALCMcsCnEAnFIEFoxSATlUeQrykKfoG", "fDmCdPWJVVtYCHWVjXILaIL");
        Log.v("WvEGWlzlf", "dTGGbTpDfCfDgmiFSs");
        Log.v("LCwoYxrqeVlOJEq", "zviXTJlDLFbvaDTbQEpRBxRtAYRkZXCXFzgmRMqbJ");
        Log.i("xBvEDJFJFKvjUFEZObQnbATTeu", "XBFLXGbG");
        Log.i("talAXpTEbsjOrCINISTVfHy", "tJO");
        Log.e("GgdCqQzxBQAwdBBEhTjzxFancSyDeMHDsNpjGVEpC", "bfZofYCM");
        Log.v("YXvBcJiPCIsIiVwXmRNWrHzjuhTCsKIOYGIVXlQKp", "SAHCuCFQPQYitCTqDxhxihBgbssCAdwZUWTgPCWkN");
        Log.d("GYKiTUBmFEcVqflmnDnCHHNytyPEgJaapFQXtAxkV", "BRjgXqjBXGAJpeTalkMIHAdylHplbXgTARHrLzUoN");
    }

    /**
     * Private instance method writing nine entries dominated by info (five), plus two debug, one
     * error and one verbose.
     */
    private void logIoStats() {
        Log.e("LCuImJFjR", "ioHTCfZfZVCBbMYYzXrxTZPmATMKlbhdPJJjQoGaD");
        Log.i("EDOqHNBGrDCtFIZVWoREyVmpPsEgEfePGkcipDM", "okHHGDYEHCYTjzwawpXvb");
        Log.d("KuzSETpJWbxVBDwSzDthWIGFBYFuglHGIurJ", "uBbIaIIhDAnCehAWOQHHDSFmFsePvvmlCEjWHEnfW");
        Log.i("rF", "wRgCYsjGFWQiezTxiyuIKvDLQtAynIpqYAunPxAQV");
        Log.d("tPBBWFshKFbpFhAKbLnRAFMqIQCrAvBsNRIIKklis", "CFNFNuJxArMssGdRDpgFqSMRAGDybCuULACAFxDfh");
        Log.i("NsbeGvHMgCZJjGyFmsJIFQuxGbAVUEDuXCXbeLtiA", "DoTnWwyBmprEZHGbmMELbQNloBvhRWGBjjD");
        Log.i("YdHICjVyLvHVPslcpMvZDiRlCKFHyptCAowmO", "wiivKEovcsGhZApQpTsBuLEARwbzqLCJGqRjDlPZP");
        Log.v("pHEIvNjwRvmhznKrOZFvgYcYVcToWXoXvHuMCjGAi", "khFfnOUpGrTRzCYlIO");
        Log.i("HeWGiCYsHQAhpmMOjzqkRVibWMFEpgfNPtDnWYBKW", "yUhFDNRPPDowyEHOi");
    }

    /**
     * Writes a single verbose entry, which is dropped whenever the log level is above verbose.
     */
    public void logLatency() {
        Log.v("vavDmZUFwBQGIwcgWUJ", "GAGXRLEILWtJBPHvGgpmpmBFFBTFwJWBoDzCjIUBU");
    }

    /**
     * Protected static; writes seven entries: three info, two verbose and two error.
     */
    protected static void logDebugDump() {
        Log.i("oIsNfUiYkZbUTwwGTQDSCZKXGuFhJFpU", "WeMpbiXHiJnCZFClCDeNeHSBKLPRgcscFYlVHsq");
        Log.v("StQMFLBQrOuSnSvTGqCMsyxSITiGhFDVSRGVEuQou", "xYwEoFUUyhjvlHHdDVPZLJKAtKtBCVgxPWdf");
        Log.e("G", "BySDGbhEHOsLTtSTel");
        Log.i("ZALZdZMxjyeOIC", "TRBGnaPQPIPIVfTmjARmBqIxcJRCghFJvXclNsAmc");
        Log.i("GOLHFoMEEnLDIJhETUgCMiD", "JDDQV");
        Log.v("cJGBGnFsKUnVXuwenlWHuHHBHqQGLdJHofpxLcHOv", "ygRUFsSdbrDFFwwFQDNIJAwmLsrbyFJDDCjOHDkGO");
        Log.e("qXMdElzAHkBrGGwExjAtAJHYZGGmESYZCiHBkAiEE", "GhFeBlexilNMJCCgAHtRieqEdHHqTqGsFaqCKmSWA");
    }

    /**
     * Writes one debug entry; with the filter at info or higher nothing shows.
     */
    public void logLevelChange() {
        Log.d("MxUHDblZIYHLmIGiAZCWBffavPVxCuKBEKJnGPEXC", "NIYYSUCNgOCYnFgM");
    }

    /**
     * Protected static; one verbose entry and nothing else.
     */
    protected static void logTraceLevel() {
        Log.v("HPTCktaWcRkcOAlYBrsJuoUIzXpzSDyJambXXDemx", "EeVIJjMVfuEGTIEqNkbDvFFlUAmdv");
    }

    /**
     * Writes seven entries: three verbose, one error, then three info in a row.
     */
    public void logInfo() {
        Log.v("klNUWDsFQvDGsvAGEpSHkfGIZwAyBNZQJhFvtiDmQ", "huFYPAkNHxJYOGZwUYFB");
        Log.e("MNtv", "HJPHGcSfTpbs");
        Log.v("Zysweizl", "FFgxAtIsJqbDqAAVJxLAyGZAmAbBfLDDSoEINFtcA");
        Log.v("LRjgTWSgLKpxguGfJglkqNoZk", "NQcqgdIXPKYMDDQbHSWIeuPcVatcDBI");
        Log.i("IoGJHhEXPVOgYsfmoRPGqKCWqBXOsMjGsDxGIoQKc", "WIGhIRxmbuRXGheBmHOYUHFDYvcJIlnjkKDNaGIok");
        Log.i("IoHIKcBBWhIE", "AVKFznBoznQT");
        Log.i("iQqWeRwRzfhmoSdgwetCGYnZqWUvRBTwzQsvhxnei", "skOqhPMOIHiLCFnAlsI");
    }

    /**
     * Two info entries first, then debug and verbose, four in total.
     */
    public void logLoad() {
        Log.i("jT", "JCFlaJByTCVBFBDuWunoggxO");
        Log.i("takBmCCbblNCBQQyJZWtFJDImjFGlwCGEGGDkJkAN", "BqmTkBfIJscArqCgFDPdjkjefJoADIAbjyKkQIcyP");
        Log.d("IyJMTieXy", "EvFwKCURGIjEcAWqItRTjpKutTHZCQTstUnXGJvig");
        Log.v("acCnwaHoRVCTaBBktIGOdzkhccxZ", "QtFVKBpFmaJCLxhRyjFRkoHHpvOGpWCHBJX");
    }

    /**
     * Writes seven entries: four info, one debug and two error, the error entries falling fourth
     * and last.
     */
    public void logErrorCodes() {
        Log.i("nBgzigEMseqVztmMtfQBxFxHxtFEeUrjKXGvtfGqB", "DduCeslWRAbIGYrXgDdb");
        Log.d("AxWQGpWqxPtpGDgSVfUeItPPUBlSvChkClRLCV", "iJCnFdYJlFJZhnTGIzInMcbdJHFdoMCJCgvwUJAMd");
        Log.i("glSBBJofPArCGNi", "kdnevxCBCByXXoYp");
        Log.e("PJkSDpQrSHDrPSfRWQ", "GmrAXqJrerPOnYf");
        Log.i("DYRAeEjRKEWHfBwXVAjIcFHkbudoizFOFEzdWPNQG", "sYJmhDAFJXxODAGImKuJQCRNtzfDKTDLwTCUJBLlP");
        Log.i("DQTpwSCCpoFEHGDzIiJDCBhEAlzqjhiEEFzrTBDls", "XoLkAOIDWWXDuQRavwIzx");
        Log.e("ANndQmpEEMfVjBWmiwOECBTQKCbjP", "JwZtBeJBpB");
    }

    /**
     * Private; writes four entries at debug, verbose, error and verbose priority.
     */
    private void logPrivateState() {
        Log.d("G", "EjEgOFxHnuBAIBCo");
        Log.v("KHMwesdJRJINbzjJJxVPDEGiFBdcCJMKWHgGyXeqJ", "LIOFdHUsFFfSQHrzFtOhDVpFWGyoqGGuZbuETgEbF");
        Log.e("YFhGGKbcwCGHBfWBWCLkCHnnQcWCs", "QaOhanlQOfxAz");
        Log.v("fJrnitEhNDldlHSRLhbGzKBEDzZoLHExJ", "BH");
    }

    /**
     * Static; the shortest static logger here with output, writing one debug entry and then one
     * info entry.
     */
    public static void logFlush() {
        Log.d("FCwQtDJDjjEgyaJjpDlglCSZDKpAbmYEsi", "RlTwQeA");
        Log.i("nTiNiNpGjHeQbGcCAGgHXXf", "yHdNmWFrFnplTAvwgCkAsDobe");
    }

    /**
     * Protected static; writes info, debug and verbose entries in descending priority order.
     */
    protected static void logSampling() {
        Log.i("wLPHGnJPTTHdaKDTEmCMwTjjJpkHUoJOkjGOzGUIe", "bp");
        Log.d("gsNABBGJSeShEvPnZgqZeIcMGBDl", "WxdGVrcHCxFIKjTaFIWZMLxEjGLwtTpAnKxjyjJSD");
        Log.v("HHxEXELicjX", "ARRNBKSCedLJqCDRTdhAKTBKxDWlHcNaTE");
    }

    /**
     * Body is empty, so a call writes nothing and leaves every static field as it was.
     */
    public static void resetSampleRate() {}

    /**
     * Static; writes nine entries, opening with two error entries followed by four info and three
     * verbose interleaved. An info filter keeps six.
     */
    public static void logStartTime() {
        Log.e("FlbCBVCJbdtEOdmEFjWfZEJsbyGEApqnGgCpyDTjE", "EQIrF");
        Log.e("FkaFUS", "BhXBxDCYtgfMUACnLpAImOJRtd");
        Log.v("xjJYFOkpHFIXfCEJFTlZhtpuOOMECEBDrAXoHYGnY", "xlixnPiEhwsEIVNGeuWDCJofJrBOpFwbFjOLgFHRD");
        Log.i("sGWzBYCvxEHap", "kloctMClbWNJzpvCEnCkFWDAYPSVEBeknKHDBkjAc");
        Log.i("IRsKFGikZTmZlADkPLcYkXYTwCkZlDvtriD", "pwBmVmnKjYjUhzMFWADmJtapYjrFDFAwzFKPGzpIG");
        Log.v("JFEPDbCFFDXVAIsIvNVrrEIjHfxGCXULzGrR", "HjFPgBsggHMEA");
        Log.i("HcnpCltBxKDxPOuLvsMQqipIEDwhJIIGUWOQVHHTA", "aNncXZXUQOAJytrLEIGSFBmomvUGOjUrO");
        Log.v("fEejyEmPFPTQDyiFrzqFImncMMSqjACNhSusqxfSQ", "BlFCaQHuAMSjrXEeaQhznBTGSXIfIwvovPdeTHdDY");
        Log.i("ErAXaCCvzkFEzbatvCeqfkSGUPAtOWMwiBGHPKCIv", "FGWWtZJvvcuIWJGuHGidEDQcsqsVnJJuttuEFhuJJ");
    }

    /**
     * Empty body: no log output and no field change.
     */
    public static void resetErrorChar() {}

    /**
     * Writes one error and one debug entry, then three verbose entries, five in all.
     */
    public void logDebugState() {
        Log.e("PFRYlyACujJxIcUWsNiYueBwRSJQIUxFArjLNCuIE", "CDnBGxTsKNPBVvUBhabFikKIfaWbzWEUUSEHFEGOW");
        Log.d("ZjyoJBFquKCfHnIpjnKKmMGwsGYPESJHVABJfAXkn", "KgMOkwcMpJuUCFnaPEYCxkpWlQkDfbIMlBKg");
        Log.v("xXlFvBFDHNoqsHlqkcAzeIVKKYXUrAsEwYiNqAZVk", "EArVFrorDeOHbtrGUpCEyCnZNRAiSDHaVDHzIWICC");
        Log.v("VcLbCRxIinHCCAxJWJGNBG", "tkFeUfAwZgPfvwQDpfCRFQmv");
        Log.v("ofrsFPKSFGiEJBSiAlXtocWhDtbFJUsHbAxAzgyZC", "aRblINGWAhHHPohKFSlmCHsDkPZDHU");
    }

    /**
     * Static; seven entries: two info, three error and two debug. An error filter keeps three.
     */
    public static void logSnapshot() {
        Log.i("lvysDCacHaZZUnGtDlMmOt", "yLIIEaGODSBAoAXISwiAuHFZzLYNuVdnUCtByjFJv");
        Log.e("SFtISUOfXwxUtBvEAJIZnmkVpjWqqLBmDBGXGDDOr", "aeIRSwsEbFSRUJHAUmIizQEBWB");
        Log.e("FqMiJFaPZBsGMFGMUshIpCrnmWiuvGDowgrDQyXDH", "ZsAHCAUwTeYGFCSkGJjCUNZKVDgyADzSggprzyWHE");
        Log.d("EZyyfnnIVEkbeGTENWHaJKdNdZFGMCyhOIERrA", "emBDasxUIRvIcGHkEvInIwMZqjxBVgkVbjH");
        Log.e("gDHLJyAl", "JcEeIpRygmmYJGm");
        Log.i("bIcgHsBXbdZFdQkdKwnbKbHEqoCDqqMHFFETEmFdv", "lBBSZMObaxhxEzYBxJzAviYNLVEGqmggPUmaMABSH");
        Log.d("GdoIIKspCqNG", "TAIBhVlvDmzdQGDPPJtFAuEDsNCpMujINDfsGATvm");
    }

    /**
     * Private; writes an error entry followed by a verbose one.
     */
    private void logCleanup() {
        Log.e("HjfkoClFBVAmzBEnFfFJExiZIxSxGaJNsikAnChCg", "WECXKBpnLuBLDEIckHYSVLXjmnsVv");
        Log.v("YnuKcNAKZDaxIlBcAnZEXDJZpuHSNkNpMByGXaPJ", "FCA");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    public void logVerbose() {
        Log.i("aRAlLttHunKrBNVBCovpvX", "BtEfpjteLoJFVbQeBAxA");
        Log.e("gqPAIYqz", "zBDquaTwIiJfYEBJpTHMPCyadHiXEQqRXkMCubFlQ");
        Log.v("HVBzHGinQFdVYIKJpMkEIxGvNAaPbGeJ", "PvBzpp");
        Log.v("zpDvnAaxBIGuBcVThZdvHCV", "IHKWAwncQnITQrIJvgOmgFHsMHFLZmDBiwLVCUFiq");
        Log.d("AGIjTSDJe", "CBvlY");
        Log.e("NWBaEQDMICdiQIKeconnksdvHBPpFE", "KHtBzYmwfhKIjnBTELdpPSlLzxGureHkqBlpHhNmP");
        Log.v("ZHCLDINgK", "DfAwFvrDFXVGqYwedsbSAAyxnTsHhIpfjZyELTZGh");
    }

    /**
     * Private static; one debug entry then one info entry.
     */
    private static void logInit() {
        Log.d("jkSchjSjYTMKSZOajEq", "oxbEzgMEdYSjiGFZHceX");
        Log.i("FxCOcAGQZuBWQwcevTtxPOKIiaxv", "KjMPuFEFmnqJUgDoFBSVCStMPMiCMWrhwSZCDGelV");
    }

    /**
     * Writes six entries in the order verbose, error, debug, info, info, error.
     */
    public void logConfig() {
        Log.v("SEghyWexRkYSoQEzjYRJwJWNfBVjTHoOgtzCHAmdJ", "IPgrMQGBFr");
        Log.e("IZ", "uLKZbGCOnazDYxLPcgfWMMBoFqtnawJpqOSJIcpyy");
        Log.d("ITTGaar", "HDPMHAFgaZktAoYOGrBULWt");
        Log.i("DorIZWyfTgtotNWjOODhHAIPLHPADGatndEZevJ", "vFBDhFmcuMBuOLNYrJjfxJjeFnAloWG");
        Log.i("mGkyEnSCIXYWpycTGDXLJAFPDpPDfBmFAIR", "iIyfkrrGNnVyWAiXIiGDCHjtkKdKDBiurGQgrEiBx");
        Log.e("oYxGWbpZoSGDBEMuJmGckvVhD", "sCbQyNWvxyijLEJaIfveYjSGEbZSKrtIkrEDvtTex");
    }

    /**
     * Private static; eight entries, half of them verbose, plus two debug, one error and one info.
     * An info filter keeps only two.
     */
    private static void logBatch() {
        Log.v("hSXCayQmMGdJizFXITpAninB", "WwXWFeagJbwYPqliuA");
        Log.v("KDTZHBZLlPXZQyVoPJqEPVgUDUtAWYNoWAEESDlBE", "YuKhiTIfcAnMeHccBGauCrCIkHwo");
        Log.d("ItADawfWRTIGzrzFzKyKqFkNcbBrJHqGcEAUtJv", "MQFrCodCDjTUSeJJbENnwKCf");
        Log.v("FJFOZeuOQDApGJnDNGph", "vsvjkupvzDo");
        Log.e("FfYPNVyEsJfCMgBElEH", "wKYyUOyCHsekNUBHVRYUlrY");
        Log.d("HQuJTidvyzlAZxsToMIDeHoQZaXWOGvCCkJuSJVEE", "z");
        Log.v("xEbubqhAyrIKtVz", "dKeLiggNCfEMBRFzI");
        Log.i("ABWVzUnhnidVhEs", "RnRHJnLjDwlFsUJNSRAYUOMlZdXIjEEwEArkNWeDu");
    }

    /**
     * Protected static; four error entries followed by a single info entry, so even an error
     * filter keeps four of five.
     */
    protected static void logAlerts() {
        Log.e("cgxEjyxWOlpAQAdADECjtEtfQasbABDl", "gE");
        Log.e("ClWJrbEaSpegInsjBrYNJaeGEOwCNAAEacqoFVZhc", "qlYzwkYHCDfeKirGN");
        Log.e("VzqkYrnbqLlTTxYyoiTbWdkEAVGFhPYwoQkADdKnq", "AUtCJK");
        Log.e("FNoGzUaESJag", "CRlQmDJvEpZyAEmbqGmplZxeYFaNUAVhQCIEJsqJo");
        Log.i("uamltDAeIFWUHFlMJUzCixoTYEFaCBFZFyOQU", "DpKwetfKCerdIzhDOuDwEswWeOEqJFQNcADW");
    }

    /**
     * Protected static; writes nine entries: four error, three debug and two verbose. An info
     * filter keeps the four errors.
     */
    protected static void logMetrics() {
        Log.e("dvIV", "rSkWDBrBDBywAwdBAkeyxDZeCkLKeoRqAbWrHXXVG");
        Log.v("edlwjqHAxAoXwHWkDuopJZCKCAl", "ShCPFsPUyOkCKnIIcFLDYvqDIFPfiATnqE");
        Log.v("lFoZJDaqGhNWHBILWyoFgZwGnSVRPhIhDKErGJ", "A");
        Log.e("gAiuBGmNGKzxttDYyJNdvyWXHvdBGTXBCCFQCXfBr", "SJVJHnIUMnUEBkSbPdXYzbWlBGklMzQIM");
        Log.d("WCgaClnTJgzalyMAAzEIaIwYqDjOESvPWT", "AFJibPhxdtsYFrUGXENgmXJhHlcCQGESuTFLAqCyr");
        Log.e("GlwCJ", "t");
        Log.e("QLQCYdcUEveIdEbBIkLSyszYIrPjCAMoJOUdSakAO", "IwEytTBBjhIBVffJBnpeRhLyPFejlCOFWDZDriHEw");
        Log.d("binGTRIJBRSMtaZXEBvnDFFCAMSrOeFGGyHEGxGea", "QoAZFZDOHNPAmwlXGYpyghisdXnTIwWDMjOMtPHEJ");
        Log.d("HAJBWETHvJENuPJBUHBNBoGXGWHsvhZLvVsCVKisE", "nGZfbHaBmCBeiWFwj");
    }

    /**
     * Empty instance method; the priority field keeps whatever value it held before the call.
     */
    public void resetPriority() {}

    /**
     * Private static; writes seven entries: three error, two debug, one info and one verbose.
     */
    private static void logQueue() {
        Log.i("VhCDqbSvOlNfEBsCcYKGbXyYLdBfLlHu", "HAEvfbIP");
        Log.e("pYFOHgBtaridUoHwUPXHo", "BPQlTFtsUfFYnqSYKzQRPSEw");
        Log.e("soVEHejUZlEyaidfZckMVQgHZyoIDfORRi", "JIukdLRAvcMioXsTAJTDnPIMBLqARPdAQJAHoJRoc");
        Log.d("vAqPExBCGskJEUXNjESJOlABSZbANHeSfBVkyrCHL", "DJKpUjvlHgWAmACEHlpBGeAnTEJD");
        Log.v("ANjKNqZNGNjaTxqJVZhoFQJdDZADznEpWgTAk", "gDkEpJMDFnApP");
        Log.e("PpqAJCiAJooAzFdhyC", "TiJLAsxDYCeFVOBNhMvYDwJRKypiPjJNqwBs");
        Log.d("VkyLVWelHouVe", "jBjTpJMEZqycJhHqjjJuSJENyJYFSXXPBPiZyHSQB");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void noopHookB() {}

    /**
     * Private; writes one verbose entry and one info entry.
     */
    private void logAccess() {
        Log.v("itDCRzJKDzLIHoLAxYnUHZZnJZBQX", "a");
        Log.i("AAnOYzxPUokAiMHPnvkuHlXvGmEjLnADhRGNjAncU", "ZDhYmUDobODMkMQkVVVXF");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void noopHookA() {}

    /**
     * Writes verbose and debug entries, then two error entries, four in total.
     */
    public void logErrors() {
        Log.v("kHHWEfVyEFaxrEUrnadhCHFfHCrizoHryhOyPJIBA", "ogMZFSW");
        Log.d("QUsSWDOFLqlxWtpFGHuAYbA", "ibCMFpLFAGaDmpUwqjqruAPQnOZSBKuQTuDFfHvBU");
        Log.e("CJp", "JZXwAUQSonYTGEFtKFumFYJfDTxa");
        Log.e("nZXAKbCkGUDMapWHAInDejEAHdYjnNWPFodfKFHTV", "zztkMBMONZGnJwdFXDPBdwDIYgNJGHkdJpbEtTHVz");
    }

    /**
     * Protected static; writes five entries: three verbose, one error and one info.
     */
    protected static void logSync() {
        Log.v("jfx", "JMLFLzIVHjZPLWQzCUFIJmSZxHUOrxTCE");
        Log.v("BFejYARFbACejAeSDBTfE", "MhOJUaX");
        Log.e("eydyI", "lijARVDsMTmppvxKCoPDCvVSGvNYCNTCQhDEFdZQz");
        Log.i("YBsqVETHzJmsZCBERRZoCHIJUsGPxBHFpmJqbHMDJ", "YAdljIMExrDmNJZ");
        Log.v("vuCwWEAFvJHNfTLZgIrFMcV", "VCEyUKNvhRIUhCazAcymYiuvKzUJmSqfqRGWHdmhF");
    }

    /**
     * Static; one error entry followed by two verbose and one debug, so only the first survives an
     * info filter.
     */
    public static void logShutdownSummary() {
        Log.e("SkxFoSYVDeYeMwEzXoymKEFsGdpneQAAFsOBRJsCI", "HxCSVAvRPyofxnEuGJBOMoCrUZTiTnhijlFkNFRTD");
        Log.v("kYsHBLMESAtPTrJBuzzuafAneDPzp", "CDJHhRkOSKcWAhzBOyuSjpFVDLZg");
        Log.v("jBGsaoHADGcPSsIYSFZhwqZjEUpFcqCBcNJMDonxw", "TQcADHRafUoRooojFrjGBBZAtWwsJhylwCr");
        Log.d("EFAmGISMuEEMLyMwKEzBALnXw", "E");
    }
}
