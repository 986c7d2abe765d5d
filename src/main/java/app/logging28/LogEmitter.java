/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info or error priority,
 * one group of lines per method. No method reads or writes a field and none calls another, so the
 * methods can be called in any order and any number of times; each call appends the same lines
 * again. The fields hold no state used by the logging.
 */
package app.logging28;

import android.util.Log;

public class LogEmitter {

    /**
     * Emits two lines, info then debug; being private and static, it can be reached only from
     * inside this class, without an instance.
     */
    private static void logStartup() {
        Log.i("KMIFHnsAWOHEAkaQfXvBGwTx", "EFNHoMJDoRDzsABfBKfcozNuGIHHiJuZBbbIAY");
        Log.d("VWFpYAGDNGkErCCqnGIACAdyGsqQTRPTvtCbpCpJM", "BNvPEJaHp");
    }

    /**
     * Emits nine lines: two debug, six verbose and one error. A logcat view filtered at error
     * priority or above shows only the fifth call's line.
     */
    protected void logConfig() {
        Log.d("FhOEQNeIEAseTpDXQGnXlHwBF", "fYZjGzLY");
        Log.v("ognGxXEAUyDLEAIdWDVXDAjjUGSlCxAhBQpzAmHDv", "tILizRDi");
        Log.v("AvJzqKTBrCzvxVVFYKDuXbGqCCHJyt", "tJhyhJKHioTlxy");
        Log.v("ROpadkRmlvOAXLzfiFhuwRIAKIEYfA", "pRgPTqpPJE");
        Log.e("lIQZMNIOw", "gjaparXOkEqpKQslXThUvrpCGuPGBkhcpFHPUzxYB");
        Log.v("cszxgDiKDJnEPpXrBMgDchH", "KyrWABkDK");
        Log.v("GeBJrBZiCutlDFoTBOrvCojFxFKDZCeZTheAqmJbB", "KEkCLkneeJY");
        Log.d("qKYncMmRCZwCVueffICJpVKiSVJ", "JHjYACnipvMKANfwVoRIBkIEBHHDCZZHBaGrFwDgp");
        Log.v("CNLpAZPVszeZXbxHMHLmjnTTJXAqGngfskArsxAne", "QzQEVtmgytoFZeGirs");
    }

    /**
     * Emits five lines: verbose, info, then three debug.
     */
    protected void logCleanup() {
        Log.v("SIdPfkAs", "oBdgvATJGHEJhFwbHmUCCOYuIedLXpCJGPFuBH");
        Log.i("OdZgMJICnWbRGN", "HmHqdgUDBkFauLdOjGiSIJtMRnJDmFTlALO");
        Log.d("sZkEm", "MJmIHkFx");
        Log.d("u", "LwPmIvuFsVmGlAXha");
        Log.d("ggFzACJHHUgThPJMxrrgjfmQHgxilFpAfFyWdSscD", "HogFSAQPkCCg");
    }

    /**
     * Emits five lines: one verbose, two error, two info. Every call uses the two-argument
     * overload, so no Throwable or stack trace is attached, even at error priority.
     */
    protected void logRetry() {
        Log.v("RjJRapGDAAeewxWJNlPBDAdGZybAnGfuxGwFeAiSR", "MxjvXbIsvXjpqwFwZCVtfEzAcCHTQX");
        Log.e("hOqeEJSIbHBBLcGrFQIshBHEDBBpRsLPYNAREgjHH", "qtJdFD");
        Log.e("QuwWCuGJuoDdcMvVzhFq", "vBEGzzvhhUWzIJCCbkEcgcJXFJyIdBRMyCTSjstoa");
        Log.i("AasEdYHnGEHVj", "PKWxAeLwCtVvzCjrazFLRVNWCNRpAdBCw");
        Log.i("cGEkcftPzlEApugIWxBDXfVwmfwvbpxpwZsuHpSwv", "mqfdyEFcAOJqkZtbHUsdtGUFNGFgCewhyWVSEylUH");
    }

    /**
     * Emits eight lines mixing all four priorities; being an instance method, it needs a
     * LogEmitter but reads nothing from it.
     */
    public void logSnapshot() {
        Log.e("EJqliNOU", "ULM");
        Log.d("XEDfFFUKdjUfchZGvKhatnyZmIblSSJIBIZDxIUfi", "KJqLshMZAGpFFJRROkKNcTBtTcfcpnjlSDFze");
        Log.d("KJmZVYIwJZAWARlbDmcfXJveucduEyDAEBCEGOTL", "toYAeLrcFMGLNiMMIuHCytzFHmppI");
        Log.e("dmICzcrJnfBFOkGLFCYJpakTRGEJdLFoWhJEaAMAY", "HVI");
        Log.v("qRCcCIDJxhARyQEHqIMCzebCZaDVOkFIzPTuERGmT", "CIDGVmSnjHrLDNOPFWVeOcEGwJiYYeFSAxHkZUGMI");
        Log.v("RZJRceTPUPQlbiEhrWaEwEKSgnBZbHkHYFfEHdIsr", "XiYWtzmSUgAytXFvGUcAgNoNvbeGIvGcykKGqXkmd");
        Log.i("vSCOGIHwKJuQJVzJPgrJkdlDRwtlPyrBU", "KRVPIhfijoKXmZCrgOFbinHJCFjUsnR");
        Log.v("JBjVHHfXCDsGDDWG", "wTeJCJimUAPCLqJKdIJiEdIClvnsJuBPHTKbGE");
    }

    /**
     * Emits a single info line and needs no instance.
     */
    public static void logInit() {
        Log.i("Z", "JECZSYDJurdZarBIA");
    }

    /**
     * Emits three lines: info, then two debug.
     */
    public static void logHeartbeat() {
        Log.i("oOhWJAiODUMvkGUGwmGBPAImNTNTSkvNfImLJwWnu", "VnwDVdqICqDJBKRHBFTulWr");
        Log.d("nRpkOrzJFlkYMGQuDrMGgzEBEuIgGceWbgiUX", "FDhym");
        Log.d("xPEEfSJRHvNyWA", "rtgrFLIhHJeGgCAyzQBBItUZJsq");
    }

    /**
     * Emits five lines: info, error, debug, debug, error.
     */
    protected static void logWarnings() {
        Log.i("kJAuITOAQyFsNvuYBWqfUJcIKqvJDIB", "PpLD");
        Log.e("TeDZQarbgnuXDuJdzRYDJZUFolPDIfbVHBhDUQccv", "DIICSCuPpKHFmynvvZtuDsRUhRnCDVSAbXpXCdAzm");
        Log.d("KGvhreAdcP", "AoDFkItcqMENZKMYYJULcpRIJQSOWEoXMEGtVGDZn");
        Log.d("LPmziXGGnMbfEUEgfCmICxCFYXDKIHblAMAPhrOIS", "GSuRfDGFBIDvFBvJBEbwueTsLiE");
        Log.e("tcUpQdBERoupULRSHwCBHfEPQZrILbDlsEGAfHsIN", "uTttIgALWEEPEbTIuIHAPwcTFRpRKGOfRGkHvifoI");
    }

    /**
     * Emits four lines: debug, info, verbose, debug.
     */
    protected void logFlushDetails() {
        Log.d("OifHEOoD", "jP");
        Log.i("KRPIvlEIaUMIFcYlgGqkBxbGEraUvdSxfmReTmkVb", "yWMGAtn");
        Log.v("VbeycYdMyITJNtfGAzDwLdiBqayBWaEqSdq", "LdvCCdERS");
        Log.d("cXqFDHBzqKPxewm", "UEASyMGMyqPmEAxmBTwlIlGnaFbqSBsDwkYoKAfZG");
    }

    /**
     * Emits two lines, verbose then error.
     */
    private static void logSkip() {
        Log.v("oSYAL", "JpCGLMIBOesJFzCnjGZfrGWKGkHPsamaiLHBRgBbk");
        Log.e("tvyiixLuUd", "ulXBDaleSBFJC");
    }

    /**
     * Emits six lines: verbose, error, info, debug, verbose, debug.
     */
    private static void logConnect() {
        Log.v("WErFQOAuIEtMqyqLPzLHHvkoKGxHOoFurDpMCVWEj", "ZqBEIicvCsHfaHfAVAPCoiOFBkHycMn");
        Log.e("VLHcBFW", "mEIUkDZCtyAfHyeryHXGIJNElLJsSVVdKoRkEXI");
        Log.i("hJHJFaMtXSFOFYUvVAJNle", "AAhfEfDFEdfzhTnbHKUzmzazYiCTLqpbT");
        Log.d("CXrfwlLAUwQBpsEFSArS", "VIHHMgtGIEekmu");
        Log.v("EtCDvIOXHAkiisPjXGGJ", "hLHiwFJEpcXsHUicWHfHgKVPOvBxxOSITeBIkfbJG");
        Log.d("yDoFhaHLjWUDPDg", "rAwjrBMKbvDEHFvizxBEv");
    }

    /**
     * Emits eight lines: info, debug, three error, three verbose. Calls from one thread reach
     * logcat in call order, so a reader filtering at error priority sees three lines with nothing
     * between them.
     */
    protected static void logShutdown() {
        Log.i("IKYOgljOndjODdMvDtBjCPSYCKHxRNyCTLVCHJEfs", "DDeJMAHcgDBJEAzqLyieTFYBgyQjLEVhOlGNTOJSI");
        Log.d("g", "olveetmrbPnsGywqqpwtAeDlD");
        Log.e("sUQmeBJrJGxsErqFGysMuSImLYJ", "tGnSB");
        Log.e("zEpojIXDuVKAfluZK", "eUFYQPCNTzCjFmFgUrcGqVGiI");
        Log.e("Gi", "GWpcV");
        Log.v("jQqkwNQDAsGfKzQIHqzI", "LFOXZZIAaGVeIOoPZDzueizzzCJTpFrryXQMlXpJN");
        Log.v("b", "QGrxjkokVrZJHCCvjDsEbe");
        Log.v("gIJpAXIGitDYGuFlFPCHtCIPCWHx", "FHBEANuyacYsCnZIBEJHKgeDTDIG");
    }

    /**
     * Emits three lines: info, then two verbose.
     */
    public static void logReset() {
        Log.i("ZfICGVImYViVFDIkebAGimfiPjWYBKgpOB", "EWQZNXZddChkFXAhoDcaPZ");
        Log.v("lJOtGCcjIQJFIjFTuYyPYmCgpeJDINRdrXmBlKYCX", "UXuzqGMgRZXFNJFKEBRHgKJoEDxDZOHJVGuaHBezz");
        Log.v("sntFFFFHHCOAWiisvGwU", "VUsTeKntPVrylLzNGkXgZiaFnpfliBnSJMwPD");
    }

    /**
     * Emits a single info line.
     */
    public static void logNotice() {
        Log.i("CiyK", "PwsClDxTj");
    }

    /**
     * Emits six lines: error, debug, error, verbose, info, verbose.
     */
    private static void logMetrics() {
        Log.e("iCueKQuCRrsBdGbqqlb", "FFnAnMIPtzSxKSsMGAwlItJHeGWYkGOTlxEDlDjIO");
        Log.d("KQgxsIAJhROxHoLcOOwHNYLNxIlSJfKRYlXBAuWgT", "HFJxPURRJOHHkzEbELcTeYDFIGXKuFMHIjeloEcE");
        Log.e("bkfKXtaamPGAzSlBBIvigyOoIyXHCasglzJi", "TkDBXcYfACyCvoqOCD");
        Log.v("ceHhKTqtzAaYmELQYFrnGgmaIeF", "xpWwF");
        Log.i("RPPqBiFENJQrCXWInCEmdEJUFJdLlsxXYbEv", "kRWdWTuLwFXjEIbgsgeJtGGuHElEQvHMiAVnuHIhF");
        Log.v("GFibgHpKlAcscIWtuuEDJAJdTG", "tTAHgwWlR");
    }

    /**
     * Emits six lines: four verbose and two info.
     */
    private static void logSync() {
        Log.v("mIubWAJJJExEedtDALJZZ", "J");
        Log.i("iJJcTiFVeVtI", "IQHGzfBWlFBBwFoPunvCyeZq");
        Log.v("DWibedWBnHEHnJAYADDIFJnvGcoPF", "AbjIKpoW");
        Log.i("qKjiYCtFfzBFhsyZTTFAuAiIBYapgAxPzupDmtffv", "pqGKWdXWDQzDWDSDUKFuArMBSEsAgGArCWddxDSlM");
        Log.v("BhvALVADzAJHAv", "vqkSAmjOjRfGbJQuYKCRAyIdaJONODARsCN");
        Log.v("qxgcjHTIrDCJjryCuwrKSCAQpagxFHCHqiolBB", "YgqGABWmdCwMKvJGBFp");
    }

    /**
     * Emits eight lines: five verbose and three error; the int each Log call returns is discarded
     * here, as everywhere in the class.
     */
    protected void logDump() {
        Log.v("QGvyBlcSLtpBPgExanUeDaZQUaGBLCbASDKxWDSQ", "kBJWp");
        Log.v("DFLCu", "uqEClkIHbHouWGCUSwUDsnCstDGPACVoaZmrLrFGH");
        Log.v("bQIxrIEOfxgXlnJtzkGQTjOiZxnHFcda", "FHNXCCaelFEeAvoIiFdynGTTHyEkLTXExFtICSXAo");
        Log.e("GLdlPDjFR", "Ye");
        Log.e("nbqarFKxfISvJyHInIGDQJKt", "JuEtrbPYXdMfNIvyuH");
        Log.v("eObwsmRfi", "FEiXGWhCjAMaHAyXMuaICzDMdtJ");
        Log.v("dHsYIvJHmCqrURrrLZCzoAJUnpVAgbCgrwzfpuEZR", "jOKGfrDDLympzBVLIbJzlDALGWEbUcMWTAz");
        Log.e("PQFkGqlZyFlrHJIlPHfFrHXTFLODIOPWXZBCTwAAz", "BuBbAEeNBfGPGnElRSgzIgfRJXJidHj");
    }

    /**
     * Emits four lines: verbose, debug, verbose, error.
     */
    protected static void logSave() {
        Log.v("LGGNpGBwMxHqcBCwENnAqGFPfJBqFbZGElITJCDsL", "RCAiQXCgaHNJGRJgsoMVxdjSSNG");
        Log.d("LjYNSfkcevSLvEDyFuBKZAJCxfaMPpCDCywkzEmiu", "whUcg");
        Log.v("YYyBPbHBBUiZwwGiUIaRQlZsPGimiuArCmBIHZZlq", "rgRxBWEBkHbAdaKwvGGMrRBzJeFSFDKAbECrhKAwg");
        Log.e("WJHIw", "JGLqGOymvrcuIP");
    }

    /**
     * Emits four lines: info, two error, debug.
     */
    public static void logAlert() {
        Log.i("FAS", "YRhovMWvCaMBGXIyLJweJQoBjQRDGrhqChwAloEOJ");
        Log.e("HaPVyuSFUTupnGwJCER", "BGOnAolJwRczMscFf");
        Log.e("IshQdIxGHEUuIYESemxxiefgmpEGGndaBBJXIWA", "JBwVUfShjyJVxleGCrmUcHkRnKInFNbUHvsr");
        Log.d("xRDnjXiDMvIi", "AAGBppSFhGFAAasbunoBMFbSDCqDpaDDVJjQAUvqM");
    }

    /**
     * Emits a single error line.
     */
    public static void logError() {
        Log.e("LNGAQXCkNFDpRjHsqalNIAYXXtRASARwykNIUFUAy", "uDAVm");
    }

    /**
     * Emits four lines: debug, two error, verbose.
     */
    public void logEvent() {
        Log.d("OvxBUImGEMnYtqbzlDFylbsgutBmTLP", "ObAkNBBnIJAErECqmGlStEsCHiIbXtPTNdLlkN");
        Log.e("fyEDAnHkJmHh", "VlBAUtRhkSBDHBJJNnDBaCgXQODbhgHOaFDboDdbX");
        Log.e("lJaXujdc", "AS");
        Log.v("UpX", "JNlCrBANIJhWFIKsBbZlWKHzUlICwljcyyhSJCFf");
    }

    /**
     * Emits seven lines: one verbose, two info, three debug, one error.
     */
    public void logLoad() {
        Log.v("Xwrq", "rJpcJfuDtsnFEGZQgl");
        Log.i("GWjG", "aRJcCBYbAWymmrmwpKDurqLzvgThAsqpGIniyISJp");
        Log.d("zeBRJQkmEblZtSGluBBGA", "rH");
        Log.d("jeKIJoIPBJFJdJTIdDyAAyidWZFJ", "FJZEyn");
        Log.i("OQATDBBBxUFpGCJhChISDBKJX", "fcPZmgflUGKBkIFyOlMluwZJSvggnEsIDTJWYMSDl");
        Log.e("wFqaIGcFBfpCDtEATnwBvsQEavbIItYCRTENHncbm", "HiEAorAICKAgYEsPpAPQebPvxHimaNJpCqIJRAjkL");
        Log.d("lHFdYUwVpdKFxEBgEiquwzGrxAblIIDJraSEUbjxQ", "ZbOcElTynhtWCJxkrUEOZRa");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private void ignoreEvent() {
    }

    /**
     * Emits a single verbose line.
     */
    public void logFinish() {
        Log.v("GAvJdHuYCAgbAIaTGjUDHCzgoeHjJGBYziFLbeokI", "vBBowYndpOIIJAER");
    }

    /**
     * Emits two lines, info then debug.
     */
    public void logPing() {
        Log.i("pGqIFgDYVIkKB", "cPxeCGaGIdlqQkmaZyaSuwPzy");
        Log.d("AhqPwBiCGbZrDvCDiuGsHTAzExydFPbrEoavEJgYF", "sEBfBPdCYIhmf");
    }

    /**
     * Static fields such as this one exist once per loaded class and are shared by every instance;
     * with no initializer, it starts at 0.0f.
     */
    protected static float scaleFactor;

    protected float weight;

    protected long startTime;

    /**
     * Public and mutable, so code outside the class can assign it directly with no check.
     */
    public long timestamp;

    public float ratioValue;

    public char separator;

    protected boolean enabled;

    private double threshold;

    /**
     * Public static, so one value is shared across all instances and visible to any class; it
     * starts at 0.
     */
    public static long batchTimeout;

    private char prefixChar;

    public boolean pending;

    protected short offset;

    /**
     * A short holds values from -32768 to 32767; incrementing past the top wraps to -32768 without
     * an exception.
     */
    public static short retryCount;

    private short priority;

    private double limitValue;

    private int errorCount;

    private static double sampleRate;

    private static char levelMarker;

    private static int queueDepth;

    private static char flushMarker;

    private static short cycleLimit;

    private static int maxEntries;

    /**
     * Has an empty body and returns at once; being private, it is callable only within this class.
     */
    private static void placeholder() {
    }
}
