/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log. Each method takes no arguments, returns nothing and makes a hard-coded run of
 * calls at verbose, debug, info or error priority. No method writes at warn priority. The calls
 * share no data, so methods can be called in any order and any number of times. Within one method
 * the entries reach the log in the order written, because each Log call completes before the next
 * starts.
 */
package app.logging14;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static, so one flag is shared by every NoiseLogger instance and subclass in the process; it
     * starts false.
     */
    protected static boolean enabled = false;
    /**
     * Static byte holding Java's default of zero until something assigns it, shared across all
     * instances.
     */
    private static byte sampleByte;
    /**
     * Static and explicitly set to zero at class initialisation; every instance sees the same
     * counter.
     */
    private static int counter = 0;
    /**
     * Per-instance short that starts at zero for each new object.
     */
    private short shortCount;
    /**
     * Per-instance byte; protected, so subclasses and classes in app.logging14 can read or change
     * it directly.
     */
    protected byte byteLevel;

    /**
     * Public instance method making six calls: two verbose, two error, one debug and one info, in
     * that interleaved order. Each Log call returns the number of bytes written, which is
     * discarded here.
     */
    public void logStartup() {
        Log.v("mpVVSDecHAHSGAQrFlWMTHNQ", "P");
        Log.e("JtgEMRXAFRIF", "NQRtELRRtxAhDkkaPsQAI");
        Log.e("jPJUfJFAHKVZAbzJoWGdcoCAnVJsaLVLZZtD", "QUDmiIvkQPDQEDoTAXIJHpGdxpunIAEaKaQLyXdFF");
        Log.d("OBIVZHOQMkgw", "AHiFCUbLPkHULkDBMNAbWCTAIxvNeraANDYSDjqz");
        Log.i("TCmFewvBMYQnH", "FWRzReySxpIJiwAMAzFVCGFHDsBFYlBcDEShdxzmI");
        Log.v("iCcXUEVioCvxaECHpOKHGVMEOjjCtXQ", "hkeDTMOGJHxAcflPVmhTfcEBuEHICJIhFTTJbOXTP");
    }

    /**
     * Static, so it can run without an object. Of its nine calls, six are debug, one is error and
     * two are verbose; the error entry sits in the middle, so a logcat filter set to error shows
     * only that one.
     */
    protected static void logDebugBatch() {
        Log.d("MmpgbNcHEDvDtymUb", "AQJJaXpmUIHGIEneznjgeYwSDjckCwGACJRwUdRwT");
        Log.d("BrolHWcHHDQhbiG", "NWsqbqwHZzgUawmjpzlas");
        Log.d("zGPucqAlMCJBIlEFWXuvrl", "MxwBDhJIHVFEWwnmIDCxtdnJnSvnPcPBaBJakaCKw");
        Log.d("amPopcnilWIGrSeYzmoyQuM", "zCFnQBIjrlCXKRRehzJLY");
        Log.d("VqYJgsrvDcIUjUBoAJeqCEJUCFGRoTleK", "Cii");
        Log.e("hEQwCfprGvwPVAkOWSIrVckzRGvGiAgWInaDplGDr", "QdGVBziynArmkIDmFeUTOAKuPTioVCVxhoUGmNcJe");
        Log.v("AOrBzfMudzXuEzTGJdZudLHEMCsLuSDlHpiYHKBuH", "DUMJrukKAORoAdbe");
        Log.d("mljVCfLBdfIOekYXbJFqGKQLr", "lzw");
        Log.v("pXgAFmm", "ivGTndEstuZDHFTUJn");
    }

    /**
     * Despite the name, no call here uses warn priority: it makes eight calls, three debug, three
     * info and two error. With logcat filtered at info or above, the three debug entries drop out
     * and five remain.
     */
    protected void logWarnBatch() {
        Log.d("XxYaNFlEsILBbezpDBItgraQmrmcMuUPWuMUBOdGz", "LkcFBDmZcGAQ");
        Log.d("kOJxFzfklRzxKeDTMdkEkIemmYtGlZhGOP", "onFedjLHripCDLqjGnownqGsxBODBnOWInJxpFEcJ");
        Log.i("qQEntttQQBwfJxWgIrjdFRIcaEAHnkt", "AkFCNwQMhJVZkRhNNGvOEkgi");
        Log.e("RwT", "NGHoHazDHCBSZTmNECFTkiEBWFHDIFIIftbhVJnIN");
        Log.i("nYDaEEhsJP", "GFMqaAxVokFuBtlLzPDkTHSgBtqrTFDyNaOCA");
        Log.e("FSLAZGgYgZAARUMPAcvflVA", "KkeyaMAIwNeEhJdEJzWFzjCAjDDeghhERydbpu");
        Log.d("rawgNwVcAODdJinomLXmHUgyCrJGMWeMuZrGaIJT", "YzPWkRCTNrFImAxpvEhlJBBsTacZwSaHmIjIOanbi");
        Log.i("xzCULZFHHgWtEfSSHGGqWMRrJBekdffuSaT", "HAACsTyrSphVwHWaBzZoJUDC");
    }

    /**
     * Private, so it can only be called from inside this class; it writes one info entry followed
     * by one debug entry.
     */
    private void logInfoPair() {
        Log.i("AatvtDTBajaFZwjzdjQMrkjQGUuYXDIsYSnaMDTCJ", "tkLIYBFMwPfbLCAbrIjbaCcDTVq");
        Log.d("WhXETRXCZJcN", "mPBjkPBicYDVKxXWGbotJdPXZGjXJMgWOBrILHwyu");
    }

    /**
     * Four calls, two debug and one each at verbose and error. Only the error entry passes a
     * warn-or-higher logcat filter.
     */
    public void logMixedFour() {
        Log.d("CtFWYYF", "JmyIVRNWIkwmGpIMCSHTknFFlurEItGLDDDpxqpjt");
        Log.v("KdsEVnPWnBEnyOYsFiayZQANBhTHGAcNdBiS", "ERBWnxoofDZYzTdYthAIYhJlwjCaqrI");
        Log.e("PJZCYCGIhqi", "n");
        Log.d("kAGFmyhBMoZgbCmnHSqSLlpQdI", "IHajPQQLKwdElGIDMMYCAyGpCdSAZZkBEZqKFKrqd");
    }

    /**
     * Private static, so it is reachable only from this class and needs no instance. It makes
     * seven calls: two verbose, two info, one error and two debug.
     */
    private static void logVerboseSeven() {
        Log.v("IitfQGdZQrDMqHNyVaPwXkJHAkBDf", "wjEHHZIHyotITFrHD");
        Log.i("nFiUAmzNIBZRwGFSuACe", "QNnztEjkGEtJHbTpnHaxdJAeTcgIrGWPLTmszDJkL");
        Log.e("AfBDBaqdSvVgPVsJlCBbuJIJaR", "TVvLgAFWWEAHjiSfBBglxyGoKEBXrykMHfoIDkIQM");
        Log.i("fXsQFHDQOyNkVUrAeQXoCmIydBHLnREfzELtJ", "q");
        Log.d("XcdkaPHSDnikYWQtFeEoTXSAcFbFvckHHdDrab", "wTPzcusnBVWuqBExAMUTGPJnMVefJXhgFVaowFiXO");
        Log.v("DnXwOXjfEyJURwYMLGHQBDcqH", "UWqHyJVSiCecLxkPVHusIjJxsKAwqcGUWE");
        Log.d("vHFIsNUnkjXazzGUdpCrQSCpOCMnwEvHjzpaNqKdE", "FuvFBbSugFdCbRXcNymCbwzdqLBthXupHVjJWBFnV");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which most logcat filters above verbose
     * hide.
     */
    protected void logVerboseOne() {
        Log.v("JAItxGFJrJDtZisOPNmJxIofIsShzGUfCfGJLGsow", "NvmvCxFcJxBRLBrcHLAGlPGHk");
    }

    /**
     * Public static, so any class can call it as NoiseLogger.logInfoSet(). It makes nine calls:
     * five info, two error and two debug.
     */
    public static void logInfoSet() {
        Log.i("CfP", "EbKX");
        Log.i("OxcXXqVMnKTnRIBfEhkGPAFykeKCBImDUhWxnotZa", "J");
        Log.i("JW", "ahcCJem");
        Log.e("gRGnLemXIbXDIlEJiHDtRhwjsssglHJBBKOCGUJEJ", "EIWoFXcifJHLHQFeBwLLAOHHfpIXkQADRFbIBENHk");
        Log.e("JTHEHUiwZcOnRvHAHUOhmPUqWpCNjMbIbPonCIPjr", "YyzU");
        Log.d("EWFlDImdWVGRCacuUnKktOwYcigZDxRjAGIOCkJIP", "kEodzHcQCUQlSJInKVZAZfI");
        Log.i("DDkdpFCgHdNpLhhAOJIPINOvVdseZcDGzJjhlVEAW", "uhbgytxRDmdREB");
        Log.d("PVFNUEgFAwGIlJDcZ", "tVgPaptUBYTHMmDJezKzENnmhsdmuzuFyXOMPFCEl");
        Log.i("oiKVGhJDMIYMKDTizJSvidvYCeBKkxgerbDNybxBD", "htJzOSFFYxBOtuIDBEVBXvob");
    }

    /**
     * Five calls, none at debug or error: two verbose followed by three info.
     */
    public static void logMixedThree() {
        Log.v("vhbjCqAxuLJBgoZDQBDAyBvcEqAlTSkliQIJvgGFA", "NYGElRFG");
        Log.v("RTXwJClCekWFMCOiayCpFCEABJKKhmeWBGeMZDTEJ", "DFgBdAJmASuDFEILMkDZmDbZVFDeSQqBcSlAHxpCC");
        Log.i("kwI", "jotdZNrKFAReXdyrkFFSWf");
        Log.i("iKLbcFNCiZQPhtzrJoTLZmwQUfhMVfAEAYPwQjIDf", "iesPsLnRcPWncS");
        Log.i("cTLyuIPpEhDMESyTqKuAEQdKnBWEwGFtHsCtI", "vIrWDrEZWBKAAcFVIQpWHS");
    }

    /**
     * Five calls, one at each of info, error, verbose and debug, plus a second info. The last
     * entry uses a one-character tag, which logcat treats like any other tag when filtering.
     */
    public static void logMixedFive() {
        Log.i("oUDXRNvEXzKDPRUSIgggEogDQGwYDFifEIBBX", "Sv");
        Log.e("vJgpRoZIeXlaCXzIlKdusRIZekxzB", "wHINhYFHDNCimzBslCyJCloLYCgzieDrEAPIJsqqD");
        Log.v("DOaQZJGwOEIBHiEdAuPYiLCpCrPH", "srlAiWKzNJVqBYXWrhfeBxrfgQior");
        Log.i("EIqSMtJFjZKcofNHcQudybYSlCQRqQFEAGrAIBFuI", "WJFJqDoYaZGbAckFNAUXLqTikcBnCBZBEsOnzLXBI");
        Log.d("H", "LuUmApeWCDWsFnOrFiVcfIFHZwiYHnwhGOwkTQJeg");
    }

    /**
     * Seven calls: three error, two debug and two verbose. The error entries are spread across the
     * run rather than grouped, so a filtered view shows gaps between them.
     */
    protected void logMixedSeven() {
        Log.v("XLke", "DDFXtWGJjFYCDmAVGqEMuXzlkiugTzAR");
        Log.e("TC", "hfMNnDcSFESksPNeDmHLFdBYFngjFHsBSbeCeAOpZ");
        Log.d("A", "pFmYyMYMZEixEULXFm");
        Log.e("sfJYPcuBzgUpSqVuEppUNFDJJeT", "blXwGRvqQCOEitPcGkEJIpOxMIvotTEiEpFBNoktK");
        Log.d("GJMatSbCNDmTpxiADQZgiAIkADNHBdeClywMWQcoM", "EUfAtCnPZIqinBGrGTftWJwsRlkmePbDojTjYFHHX");
        Log.v("Ped", "NkkFtwiwMCoXNvejBxGyGJHhHlCE");
        Log.e("bZTYIeGRCMGZYWVYFgbQz", "XDBFSCAIZyIXlcMdfIjCMOCHPAo");
    }

    /**
     * Private instance method making six calls, two each at info, verbose and debug.
     */
    private void logInfoSix() {
        Log.i("YAdiWaGzdyQomfZteSyAPAlmtWRCIBNryFfgtuHdv", "dRQxBBLHfJrWRYJZGSFGHJpBhIUEXMJwJbxBfZIHr");
        Log.v("EwsiOUASzujOGHFPSizLNTfofjfGTPL", "JeEGaPUeFqNBUByorDOXHWA");
        Log.i("BCBUHfNJcJFIxrqqiJgytoypoNPIaGJebHWJYihDA", "A");
        Log.d("yCGDrCRleGGvtMNuIBtgFInBBMYudTmByrECjISGB", "sHMdccyvzPHmFIvuUbDFMZAymtAwhHFGixKj");
        Log.d("KukCqHixWLorQvIBnIlaxeXuqREWEBzGEFOspfd", "HCgDGcrOgbINmVZYSzoSjwAdFLcJYwEaQOmCrq");
        Log.v("NqBtJEASdEvWGtxtSQjrGHhOKBTawmBIYHGDiEWsE", "MLpMOWWtmMJyrjBIjEOAIBqVeNrZnArHughQdkyRA");
    }

    /**
     * Three calls: one debug followed by two verbose.
     */
    private void logDebugThree() {
        Log.d("gGGVCGCjZEJAdyFsamJbnBq", "ByEDqXxFCaGSHBwIBQtRjyYX");
        Log.v("lICYbCZiTDzBEIFvOHUFdNDwDPIyIHaDEFAQpG", "waACOulRQvpbeUmLG");
        Log.v("UnX", "cOVlorbfEfrKmDHEqDVfPwjKwNRGByAGoHtwCBrFI");
    }

    /**
     * Private static with seven calls despite the name: two info, one verbose, one error and three
     * debug, the debug entries coming last.
     */
    private static void logInfoSix2() {
        Log.i("UdLwwBWHLPAElpMWxFasREvEsxjLJJKKXWJpdfL", "msSIGIMSdwVZcECuGxgaGVIVBuhCqrXHUYilUsItx");
        Log.v("LqbyecnAelAikk", "K");
        Log.e("vLFJMACgoJUuhGpvvIJEwixDzVQIVHtucRvRBtyCm", "HUjwxkDCDsrPGLghcXUDWsbBHKxFoaKWJQFyx");
        Log.i("mFYWpnYbIEauSHlryHgVHGkzJSVDDwoHHIjchyMdV", "SJigIVIBPkSjYidWqBvgFpHjIHjUS");
        Log.d("pjfFMgaFQBgMdBBKflQeAyECmJ", "IhqlmxHelVcbck");
        Log.d("LLVEvShoyjCKxtvOnoxcCDeIQKRVavXqjtDbGBeER", "GNEMAZVooWGlpoqpfWDAjcKPyXkNUCKvGgxfk");
        Log.d("gbwCpztEnQludmLYjzlNEUrbAZuYQZREztIjGJlCR", "vrCNyPDEtikMzrBCnLmONRHAHMFcFrLcAgDjTFVLI");
    }

    /**
     * Private method writing two error entries back to back.
     */
    private void logErrorPair() {
        Log.e("CDJmQbzmOGycXeXBgRSgwlwLhxuXBITGSGEjtsMnD", "inlFekHuBZY");
        Log.e("qAsdFJalFxaOkEbpPfETJEADSfVFBDMMNLQOdLfbG", "TFnMmAnIHkjiDDrTNNDZoGdtQAlxY");
    }

    /**
     * Empty body; calling it returns at once with no effect.
     */
    private void noOpFirst() {
    }

    /**
     * Nine calls: four info, two error, two debug and one verbose.
     */
    private void logMixedNine() {
        Log.i("SdJcuykBCHDCGiuhWpFmWFc", "tUBCVFSefBnfKjNAGHuSOOIIXCWJ");
        Log.e("efxBAXbCBCaAYCDCGDJPAEzDwZvxIQVIXBaTHoBXD", "GJhIjATWlPFvJEeVPtTGQMVAxykVsfzlGIOJYCNrP");
        Log.d("BBDtHgMhhHB", "GveZGrHABYIXCXZWJmx");
        Log.v("gWUqGC", "upfCwIbXMNKvYGQzRAIiCRdfJuEvPrhtrAFwNTAKF");
        Log.i("BjNBKKeWgERFDEauzXmlBwHzHUNuhMDmRitxI", "ctjjoPbjsLXwZAFICRLKbIF");
        Log.i("IpiMDspaCBKAmuDzKHIrawRIwlmNIzPJAlRisGSwp", "cHEHgvTDBkxxEAydqHpOsQDyvVrjxXPWZmsOpTlP");
        Log.i("xoLNrJnqGFROHGZtQDTOBiHfFvVweCtIsAfaqOHPB", "YOxKzDknmyyaBiJZGMdpRCnGoPuHrYBNPBlYAjHur");
        Log.e("dglrgmCfzCJicAcGoheJFDrMOFgVDNskDJIOEnVNJ", "RRMRSJvUSJwTDJrWoipEzAQnbFlnvJjCiPCKJF");
        Log.d("XJhcNUSuJcXWnZwSEMnv", "GdIkdKGJgZEnAIMXTBckiBJWYUaLBDjE");
    }

    /**
     * Empty body, like noOpFirst; a call does nothing.
     */
    private void noOpSecond() {
    }

    /**
     * Six calls: three info and one each at verbose, error and debug.
     */
    private void logMixedSix() {
        Log.v("rILGdtuZANgLbuCsPVoAmMAnYpNIN", "KrsxfeIMZlrPlADRpWlFEldovDEWkIIOCrkBOGJfz");
        Log.i("KMzqGBAMdgkXjYeJxiUBHDp", "InnPLRDmGqRbhHtIYytgJfwQBVnFYmQvrkkeHexEW");
        Log.i("ChMaFtFLYnEEgjdpPuKBCLRSIHqBjyIJEhExjcuZB", "KmdxKZCdoRHDz");
        Log.e("WEaaSHjpcT", "zDFjhxDGKYpvEEElBhKvTheNcldrbMFAcAChnquDf");
        Log.d("LgxhhiIfFnQBQtGovVBVJIcOUZIEraSEtKZOYMUN", "xWJKcgpjEyBqmcYLFDq");
        Log.i("PrydoHQqAIrZOKGtKRVWQEf", "WaSkiItulaXJtJDzSMrroz");
    }

    /**
     * Public static with nine calls: three info, three verbose, two error and one debug.
     */
    public static void logInfoEight() {
        Log.i("Y", "HoHGWAFgkcAE");
        Log.d("EWbaknuuAScXJeZEHKrfmhJELlSHBTGXsGYAqCEeo", "FwIbLHbWlPFyAXatxKZCrdLl");
        Log.v("OkaiulLCWqjFCHvXJVNMgdnqjtGECgRD", "TgCPEHLGgrPBhLuBjUyyClSEfqCkSBYWCIiIb");
        Log.i("rUGzsRhBtfJMPdZhAWDkrqsHzTHLvZzqSNkHVCfOY", "X");
        Log.e("RpBzurjTpEZjkG", "ErRYuhIlBrDSWiDihQITJBdBZLrIONECJFYBEJqIa");
        Log.v("MBZeWOFYHpMbjDghrAETqW", "YdFuyhQNtJYHfOBrAAgCWZmwzXJXWDIvEOKImJAsK");
        Log.e("AbMUEnhISxGzuFIhMAJFkpMAHLvCS", "NEKVtGAJb");
        Log.v("AHpEJEAYrflCJTD", "wDYOWwGHucZrEM");
        Log.i("dzPdtd", "wJBHyonMzE");
    }

    /**
     * Public static with nine calls, of which four are error; the rest are two verbose, two debug
     * and one info. An error-only filter shows four entries.
     */
    public static void logErrorEight() {
        Log.e("UxxkfVOLsFHKBBScSYoeAftuVBEBtRdARSasbE", "NnWDxnCfGEGxIjCuvJEEAXtcgzoDSCTUXNZHsfObP");
        Log.v("JBltJAkHnXARNJAQxJFPHMvNsiHLGjiaBJYkgsTgi", "TJAxJgDvShEG");
        Log.e("TFCfBFzTiZJNLZBCreQidOVSBtHUGOzV", "wpPjEiscYxDZDMsUKzbrrWAjzeyDQvLPBOAc");
        Log.d("G", "CrUnPZYEsJYI");
        Log.v("sxZEqPJsFPJkeJDEFwqppojgNaVJnOPByCH", "IGpkBnkwCwUTUHpDrYsIBfIAFqOAwFxeDHrvpMBgX");
        Log.e("ISoIgkSxzOFHnoRyOlQroJwBLoLfIiNfDEHZDeWIk", "eFiGgVpqVliXkASzBEMzXYVqvU");
        Log.d("SGDfXQ", "BnsEeWBGMeSHGCuswxD");
        Log.e("gRCdtIHWcSHddIM", "uRmimckDLZBiFwLkHFCpFHfDOtJHHVYCuHpADyxtz");
        Log.i("eUIoSgIFcJBqkGuNpHDqAINleBPuIDHfedZBTEtuS", "dJFQAYsZfNqRnBaoSqWCjjhPGAIDPeuyEa");
    }

    /**
     * Protected static with nine calls: four verbose, three debug and two info, and no error
     * entries.
     */
    protected static void logDebugEight() {
        Log.d("TShv", "BNUSksRuBCeAxGWoyBnSXHAhyK");
        Log.v("yvlRIDWcUcHZBRat", "Pvlw");
        Log.i("g", "vMBCCTVBLDWmemyrceHk");
        Log.v("GNAbgBorKqcxGNYDWjrEP", "qhMaMQQJgOBwvzChZIWZwG");
        Log.v("TEkKAotzuHBfudfumowdjGNeaIHyCB", "wFhirBpMHkfdIBxSNpjGLjfOFIBnbBqDDqCOyOqJg");
        Log.i("IXxQikABoHpyHWbTxURCWDwxUCpklbsAIjICAmGJU", "wGSEMEQlcIHpsTPXExExVhDNFBBfRLOTKCFIneQCO");
        Log.d("GiCppBtppKDEwpuADQACAnKPCRPrF", "HkdnvaP");
        Log.v("SYeJIgBSANKyNPspbKXgEPPXDIHSzhJhqELtWIVFG", "DneAOEBKpWIdJLzxqgJeAeAMOxTHZouVwJ");
        Log.d("foJsZBzEKIJVdwXcjNGhul", "HHOURJtUoyoZJIbWWo");
    }

    /**
     * Four calls, three of them error, plus one verbose in the third position.
     */
    protected static void logErrorFour() {
        Log.e("omrJkSjJYEJMxDwMiaxjiWNiQvTwWHMFjnBIyvmAM", "TCpCUaITztF");
        Log.e("VUxkHwUiIEpHJuDyHvjyxIgNTKlalkgThSfPyWhvI", "xFnCxBu");
        Log.v("vIVAltvxJXRQxMegxfNADBr", "v");
        Log.e("EQVaCAuCqqISoPSKAeZVYTA", "AOcuFeTSHDeGAlJzDXjngQYwbXe");
    }

    /**
     * Public static with six calls: three info, two verbose and one error.
     */
    public static void logInfoSix3() {
        Log.i("HFdUKpfUIRGtLLToknrBqCTW", "BHwsREksGvOGJpHPxfHhJwSobOTGTTcHrEhxmZE");
        Log.i("TmFFSKCIPxpIcwjxOboicyKtESDEjpfO", "ZaGFzQSAqmsDXRD");
        Log.v("frBDFAdYWwFqVJFGxBBNiIKmXEvOCtBSEsJFjoelt", "YtDiOAAFbGInKOpr");
        Log.i("TaJNtfX", "cHdaAlGQHnUCLotcClhfGCCaxmpHDSRZzVKEhpEAN");
        Log.e("ADEIHIQjirbRAfoIUHwYjeWFiklqogIHelzXfJOAL", "jvrNRAFSizAkNgNPPjyshCrdLUUzRJAoomvwaRBSH");
        Log.v("XdsJEJnCIskfqNSiCGHaAurirYGmBrxhTYviY", "BlWBI");
    }

    /**
     * Protected instance method with five calls: two verbose, one info, one error and one debug.
     */
    protected void logMixedFive2() {
        Log.v("UjcDcefTNnIeLGMNHQbZJkAzkfGfCzbCrwgnTOxAf", "JLBut");
        Log.i("qzHuDnaPPjBCHPxVefMXHGGqIL", "MfdKCtgPCjvUJQNTGkSBM");
        Log.v("zqFeIkfJrAVJBAzGtHwCzCTavMkvVrJzDQBY", "DzHLbNARUrJmKGvvoJXGRkbQQE");
        Log.e("NwGGXniMGxFz", "IVZRQTCHYMLHJVCPMUMBAHEKfCrhWKxZjEDEcGCFW");
        Log.d("JZxBnAGOqoEAHmAWiAIOJLT", "eIHdBIHLVGPOjZuIboVmxsij");
    }

    /**
     * Three calls in rising priority order: debug, then info, then verbose.
     */
    protected void logMixedThree2() {
        Log.d("wIFsZfBGHkcwDAmosPGSAqEIG", "StIwAAYDXUiHwCvgVQBBsddIroLYPXcCrzDFClLFD");
        Log.i("GHVuaFKDPSkIurmACZzv", "NUNwIryIpAORnqMwLmFWIPktqdpdRiAdovGrifw");
        Log.v("leSAQSyISvApsOBVygXJIDtMftgxSECVGGAcC", "SXeaiQJKKnTOOGCVXCkxzBEjJeBIsCbBkHgv");
    }

    /**
     * Private static; writes one verbose entry followed by one info entry.
     */
    private static void logVerboseTwo() {
        Log.v("EzBjyAFBIyyWGrbaCRwjibELvsLwBIDNNGYpFCsQB", "kSTOLkcHIxHaNaXvhsHdEWgWYlod");
        Log.i("JVTcGCpykIJCTAtOsTHRQqkgCHVIAYlkZYQFvZmjj", "DtKJAXtfubLNcKRLNayAAeIpFyouJbClINBDAtqby");
    }

    /**
     * Public static with eight calls: four verbose, two info, one error and one debug. The last
     * three entries are all verbose.
     */
    public static void logMixedSeven2() {
        Log.v("xCJ", "HsoKEX");
        Log.e("EowsIFZFDsZKsFxHhkyEKjlhDBEgXCZXObPqDpeDH", "NbDGjCHwvulOVpvt");
        Log.d("crEIxMBhepAniKYAeAMijUzDYjboSAGpmARCUwuFg", "LpFTFISrJSVwJwOcIXBxeVPBMHUWoeFqKCtDYk");
        Log.i("oHcVwezMJQBIlqXDuSSUdQDIOXMWJOE", "jpDgsxrqoKvCYrTBHfdmHpjBtJRcbCAQxOO");
        Log.i("ZGgaPVoPEa", "QwlnkCsKNqGrB");
        Log.v("ekNnvshKIFbfzRAcAMFQS", "oEthlgPrkCHKliCLbTgHcKbYTCloJCtFSgErvLkrL");
        Log.v("FeKedKFxhLbirZUYxwmWSjVAPHrskjbfsMjznhBWQ", "jrtxF");
        Log.v("rtlyiwHVEsFeoilJYRtoqXtSfzQfyANFgsAkcDbAm", "Cxbd");
    }

    /**
     * Seven calls: three info first, then debug and verbose entries alternating.
     */
    public static void logInfoSeven() {
        Log.i("lyDhYzcsyXjqQIHGVcbwquYjoidnEFO", "vyDikSaDFIAIIMHEgdGdCiIKppakJyKkuznwqiCkx");
        Log.i("ylbNhSvVGPmCpMCp", "ZaQJeVAEeMypMLWOGiOvBstMhEQBbtKrgYCqEFGtE");
        Log.i("sCOeEGBjWGKFSfJMrUpeLqWHmeFizFPdcViuNVIkQ", "WTSIDtIBZYaALOy");
        Log.d("nRmnTEKKMaYA", "BvEJZvJwIlwVV");
        Log.v("sHyMZspNsVCTezXgGCLeJCmJpqVObFdIuXFwoQbvY", "tYQyKyGdWYPUqrNuRALqBCxkxjBwDLCktNKvQs");
        Log.d("uOXzmEqZEGJSBxuDwcbsimmJrIIFnpeYABhAhVwPA", "sjJDHMkKcZRASTdkBuycOXljUeIm");
        Log.v("OLyqFFCTuevngy", "JdwHgLBKDOLCyFTOXSHNrYyBVnMkeWzGkHZJuSEEq");
    }

    /**
     * Seven calls: three info first, then three error with one verbose placed between the second
     * and third error.
     */
    public static void logInfoSeven2() {
        Log.i("VASCSplACSyKjEkpnF", "iSxxZCobatEMHGsHOpmmzWEztROTrlVPHnjxdtgHy");
        Log.i("nODTFmHHinhITaPbePBKqbCTIVtyDEJFcCIfGupz", "sIEKJgDGHQPQHXrWEJAhIbEspFvkzBAkjCRPeVb");
        Log.i("ubNQhbGihtZAYFnwkhDkzSavfpDYRzFbFDIFHpkp", "fYFEDNRRC");
        Log.e("sJmHMGrGeafzpOCGCmcrZiAqfPJHEJAAlmInsXBBa", "KpjdTVTDaDTnIYFHpLIaKgyYngZD");
        Log.e("tUZaUbiA", "elhBAMcdMIDYAtEXSXTxHozKTdjpYZIcCKYTkKrNy");
        Log.v("VQrGtBsumbBQEytqgxjaNvpGVbrgCDBFMFAHQbB", "fCPmlaWKeErdyNaIHkIFCETQodopF");
        Log.e("aAuHndpEdsFKDjFwKcKCNoBJfsFGQ", "ACxxnGCRSIECl");
    }

    /**
     * Protected static opening with three consecutive error entries, then two debug and one
     * verbose; both tag and message of the final entry are one character long.
     */
    protected static void logMixedSix2() {
        Log.e("BhUFvPbSAEmACGNBCYVPEDIEfsCZGUZgmeVIVudSr", "E");
        Log.e("eBrNJu", "jmJXrGwIX");
        Log.e("zKLCfJtXnhJhqbQIDiWuHEIquGcSQaRjeGCuFAcHG", "cRbGQFuVeXaRdhgrNzQtaaWYoGAviJfVxfIlImBdE");
        Log.d("sF", "QaJClotiRdzWdGnoSOcNPUxlvKIDrGdiXHvsVkgvI");
        Log.d("BOSJnmEJGGAGqV", "sIhNuYEOUFxZPCNgUkAmqGfleAbNfPRPZsyPgoTbd");
        Log.v("D", "Q");
    }

    /**
     * Five calls: one debug, two info, then two error.
     */
    protected static void logMixedFive3() {
        Log.d("wLHhHULp", "fuXgaSYQvHJPHNgYJCSGDDbglyVaBkNKjbFGFJYFn");
        Log.i("FcbGgADDaQdmspHMUlfqmBATXcEnHATxpgeDtNUmA", "jTBBiiDauGzSEkBhTjVBjTJevv");
        Log.i("i", "QQubIdDCitm");
        Log.e("H", "JctGDXxIIFacQvvMFMokjNTgATtNKWInHjc");
        Log.e("qaNHUhvHBFnebbGyjJgHxgIDFCWaYFYyAnpYmNGMH", "AvuUpfFJxWbWEOMFfqrVtOyjrAqhcaHveBJtGHmkA");
    }

    /**
     * Public instance method with seven calls: four info and one each of verbose, debug and error.
     */
    public void logMixedSeven3() {
        Log.i("EXOfHJeEOF", "LFJBJEzTRdYLpjNKtemedWGO");
        Log.v("EddYfWDgCcynEAFLAQYDIwBYSKFOlKgeZZXJibclJ", "t");
        Log.i("IdhGUskJkUGiHIVCFjIDAHYigudpHyJuUPGxAaKZH", "JxFRQxaFjExFKixIqFI");
        Log.d("lemWAqDDvIesDlNCcnWtABUBbAvHyOJTkKfiVOIAK", "AFGTqDBrOCthmIckbCzOcKblAEAOUgEjWnehaJcGp");
        Log.i("VmBUvaAeGofFzceFPjpHcDrIwXSokxdCOHmt", "wvNHWkrDHEzVQVEbrLANSiFGAHbJKEBaaVNYQsIoc");
        Log.e("yghsQyiGsuvwQBDpvziwbAESDJsZFHIiEhtcgaXZN", "nCDlJolAlIzvPJDvGLCfkAEOuGEFI");
        Log.i("gFMphgtCedKvJKBBHholZVC", "glSFHEwIiIJfljnVd");
    }

    /**
     * Protected static writing one debug entry and then one verbose entry.
     */
    protected static void logDebugTwo() {
        Log.d("HrzNqxYbSYdbfBGDKVQLIxHZC", "LHflJlbYBIlRAiycGmnosWLfIyufsHfE");
        Log.v("ffAOgQwLSZhILLATXGFayIgDjVbzvpEgCUfFChLh", "ClXUjvHWhJk");
    }

    /**
     * Public instance method with six calls: three error, two info and one verbose.
     */
    public void logErrorSix() {
        Log.e("JuDTUqTnepZqSxwldaGnTapeEpLOUJVHEPNYHQALF", "TBvIEhGvRgIWWWtJkppZGqYXfLNwipxXnfvepKYaJ");
        Log.e("XJUbIAomUmJcuiMbWsBDrVdnNKDUkopgKtyaCeIQY", "GeJHIJjonIBHAPfcVHNrzNlArCDY");
        Log.i("GEekBqJWPWrfHmjPcCzjIPLYWGmvnAgYwcFYABLNK", "IiGERLFvHIJXJfjkctIzldmFRGugcWEhEzBfonZpI");
        Log.v("OBpHFYeraorJaaukYHPZnWzqYPGDWyK", "ipuIlQXVrL");
        Log.i("Q", "GEJQChQGArjzzFgtyhIGlFSaJqXWEbhGUXPqdIgXp");
        Log.e("jJCJCfJEcMEpTkAFtLuHCYCVABgAvoJxfAAQfJJuH", "CMiIqwJBTVEEICwFSIlrFgFqSK");
    }

    /**
     * Private static with nine calls: three verbose, two each of error, debug and info.
     */
    private static void logMixedSix3() {
        Log.e("QapTCkkosaGqKs", "zbItelAxVfNZXgDXgyUejWMywQioxXhEIcxtHKppA");
        Log.v("rZug", "WhbCAFQFKQMuQZAwHOFGTEHHBqVjagkJiEXIsUorN");
        Log.v("JZuHQhuVrdooJDLftvzoJHPe", "HbxmGFkvHXuawPYAWELIlBtwpDNNFoRADqhzONA");
        Log.d("VAAxhZIrHzCHztFQMZiQXgBGBXGP", "CxOJQOOEnvlWEsKKONEKBTUuDHW");
        Log.i("BZVNIYHdAIJHxGufECnhvGChHDXmJSmNDRmhxURGc", "RclcWgOHtDUHhlOjsluGSMrOpjefauiI");
        Log.v("QAysYiZhEieGUXOBNIdLQJIGnYqdz", "YVwBnAGJRdDPVyuoGioCDuRvgFmUJNUAljGcCfNUH");
        Log.i("CpheGJVsaxvDDozWCfTD", "DFGIGXjBZtdhesUw");
        Log.e("kiEkZNNNhyJPtdZTJAHcdzRrmXxBf", "TwIMBFtAIDfNj");
        Log.d("CIpBpvpyCFbXOyXGsDajdQv", "EwbFJeGwOrLIF");
    }

    /**
     * Protected static with five calls: three verbose, one error and one info.
     */
    protected static void logVerboseFive() {
        Log.v("GqIPwFHeGrdBhdRhZgcCydyDMiGGPujzOVBRxxJUl", "CCRLaBxItKJlHHlubKodVHIDYGANrrcUlBkSiGcSm");
        Log.v("TRoCFezTCTVZUEPys", "eOTrlS");
        Log.e("JDL", "LtHSXuFBcWWSnCRHJytnDaVBYZ");
        Log.i("ZRBXPwYnDkPDBymogB", "yGaQaWUABblu");
        Log.v("BPJWeTBPcSVOPkKGfakyPddHPCrRhMHHqjANmhOnG", "BFAIGLvFWFpZrEMApFJCjQUJBGXCrcfYqIBKxhLdu");
    }

    /**
     * Private method writing a single debug entry.
     */
    private void logDebugOne() {
        Log.d("gPVUkKc", "EDEmtIHQRaTDwoofAgzwhYbGAjpBQGVwFz");
    }

    /**
     * Four calls, one at each of error, debug, info and verbose, in falling priority order.
     */
    public void logErrorFour2() {
        Log.e("AnUsCmjsCGx", "oPzSaCDSTHEhBHubbEqpEKkksq");
        Log.d("BVLDQSUVRCIDvcyBZQxZrADsvKOFElKerPTrsbqQu", "BmrpJqYANHGvDNySbIdCtkdEIFfJssBVVhWGIzeGD");
        Log.i("jvHgSWeKNHDbTRTvDtXSdfBBUUibOFOGjVlwffQTK", "BJKDLABHtLBsJiDsZHouWcSalqiFI");
        Log.v("teaTjvrQGEwpYsPPpvoDuVrczjNHSAHwJwYIpcwXC", "RNTwJBTDdHOEpQYOJNxWZJlaQzuxQTaxMdrJHvCHq");
    }

    /**
     * Private static writing two verbose entries.
     */
    private static void logVerboseTwo2() {
        Log.v("RfGVGRsQGizGznWQudnjkJzQUxiEeSoUSBiIqNcGr", "QHS");
        Log.v("tEoDEJnHByKbCkHfGOInszCHOFExSUCwDlqNQmfBh", "we");
    }

    /**
     * Six calls: three verbose, two info and one debug.
     */
    protected void logMixedSix4() {
        Log.v("hUZWHFRlBBIuAwJphxAxcRMBsGsEB", "bIcgrtlrGeSEEUpCJMbWxOIGNDAGTEhg");
        Log.v("wUZHIJEltHWEEadDfjzJqISooIG", "aCEywTEOhAJFILspFrHIwvinwcVahKjXSseTFAHBD");
        Log.i("QTmXPGqGwEKcGbvOvSDGVlnjXsevJJhSuEZCTCqfi", "jYYCzJIuIIkw");
        Log.i("ekCCKgBhuEFReC", "brTtCOjsbHmknGiKlCWyQ");
        Log.d("OFlZndIFjAEuGZSDDIUVAHJKSBBCIJ", "YurkxJ");
        Log.v("iiEWIerJmkzzCEWBYfHVQLHlUQWZFADNRYgVPQvLS", "fpOWrBvAuVFbylGH");
    }

    /**
     * Four calls opening and closing with error, with a debug and a verbose entry in between.
     */
    protected void logMixedFour2() {
        Log.e("sAxEXIpHDjBFeQVbYhgyEkFTGmZqgjYIlGlzpqrly", "SuRBJiRGscrCVCHxjzUTAICJIEHEHAnEskpuZylBD");
        Log.d("GahFAomUiqCzIsnwFheJMqLwmEscSSkUABWwngnpG", "IQUWSEBAPzPfOMFcIBWnteyaZNomMvjQWXnIX");
        Log.v("gWjRHkkmZEhJCjJBWeZkclHfjzHAiExJdrcdlJoIO", "KCsgHjNGDgCyUADmFHHHRGOADHH");
        Log.e("BwnxuOLqZAA", "iyEuHIIdBH");
    }

    /**
     * Protected static writing one verbose entry; callable by subclasses without an instance.
     */
    protected static void logVerboseOne2() {
        Log.v("FerDuOovupoFC", "ArIAwoYHlnNFeIhZN");
    }

    /**
     * Private instance method with nine calls: three debug, three consecutive error, two info and
     * one verbose.
     */
    private void logMixedNine2() {
        Log.d("qcBCInyBbEgQCwVHHuLHasyDGInAZycYlKZ", "kEnPBEHrEHEjmXXgNvTFARmdGXcAbJISDcEhb");
        Log.d("hPHAFHXZfDChMGPLrFNJAOIDBRioyVuXvMidGLH", "ETIElgpxzDSKGEdqJXiDeEByJyqXYrMETbMtQpNcG");
        Log.i("vaXJHYZnZyROmJCMIeRQEIXtPaDhBX", "dSEeGpIbx");
        Log.e("IJmHhTllTMjtLvUqlEbKczKHpCtHAlaSBIzMEAvDV", "eCECFhdZjCNnNKaYXYdno");
        Log.e("eDkvFjIFRJAMMgKRtHBRCCpOAFsAXiQwyc", "IQNgljTXDJGikRndACumzCIWDCbFnvoWsMWCuqYI");
        Log.e("gsoZHbbhkATFCKtXHeOTfJRlOSyQdogOOPLPUbdX", "vOgSDAHW");
        Log.i("ITfHDAPITIArzSDQFLqAjGJa", "fJmvDaVwScGPLKSThlojhIIDUokIsSraDGKEjTIED");
        Log.v("BdylBVGjEhnYAUyDWJXQIK", "awDJyAFwr");
        Log.d("nvJxsUylLcpJhHHzVkzFfIMDEhIXxj", "lfaaIVErFbtFQDmeFkBLDHGZiIBSvjgJWDcaH");
    }

    /**
     * Five calls: three info, then one error and one verbose.
     */
    protected static void logInfoFour() {
        Log.i("MOPFAdNbKQygHMoAwDRtiezATGYvTKWOSaraIIGiL", "rZ");
        Log.i("UFKndJFaTJdHYMHgJbIMABGBBDJBMJHFosphH", "juTEeSavbfGAuvIHyiSGEBMnbdcfIlEAinXReUluV");
        Log.i("LBGxxvnfFnwLjHZxMGqIsAzBAfVnRhJEIUzqBhaTq", "qJJURJOXmdSuZM");
        Log.e("jJi", "EYJujjCHDGKeCtruexSWDOJUhSCwZpaclj");
        Log.v("bDRAdHIjPCWnBMCOAEGEbXvBUuBsdVSTDukzERNtz", "g");
    }

    /**
     * Public static with four calls: two debug, one info and one verbose.
     */
    public static void logMixedFour3() {
        Log.d("SBMhKlTSOJsHeoRe", "DV");
        Log.i("FdapqSeGznzbRTcjCcHFHIHNwEyHkYsnDIcHIHmJF", "BzaKQWtCHfFOKicXAJmIJl");
        Log.v("BDIsDElHdFLEFYT", "P");
        Log.d("NIjRTGMAAbkExxHGJCRShUNjCvCWJNOeQvA", "SAMvBAkBINcTzTZuZVQiJDEIiGJwMADGJgfmCNIfr");
    }

    /**
     * Private static with nine calls: three verbose, two each of info, debug and error.
     */
    private static void logMixedNine3() {
        Log.i("CVIdAHdHXGoiDlLBbHvvDfqiCdJaAIAnAsrGuGHuF", "MZzWYhkQgIhUqUJHY");
        Log.d("OMukxdEcLucNYpqtfizRoJsrrLVzoIgCOmsfcmtlR", "BAVSbGZlasBuTaJUANfJCZcsidWImqBCc");
        Log.v("GSqwylLARITJuCapamtoqCFshCBxnvPBMAJriPUCk", "TDdFAEclpwdicsCGvAHhlwIF");
        Log.d("caHDrFThFAGEjDAbrHJdhyhpYAxilhkBBBIioJOOq", "ODddBDBEZCviFtMmBHOgZdmPGpPCWxZyXHJGCA");
        Log.e("aBEGiNtAINpCYpjIJGixAGoTIPxmJmXtSZDAsZIFt", "wZhEsGGbocaGDVCdjujtFkzWnDJIGvfXsYI");
        Log.i("KldMNCdGKcJCKJYCEMyqFELCL", "vGbK");
        Log.e("GuHDovePvEeNpMQJaFDIODfCaIyanwBGUHIIX", "VBxvCsEsAE");
        Log.v("LYDWLtgFVHvJ", "SnjbDDgCLSNNMeWvmoIFbUneGVAlzVGMsAr");
        Log.v("bBoEmNqAuIBnBDcOfHlMybEGocdFPHL", "DaFAEryagCvwaLLYvswVzcsneGdJRGueENLVSNHVQ");
    }
}
