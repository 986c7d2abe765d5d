/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own short run of calls at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes arguments, returns a value, calls another method of the class, or reads or writes a field.
 * The methods therefore share no state and may be called in any order or not at all. Within one
 * method the calls run top to bottom, so that method's lines reach the log in that order for the
 * calling thread. Static methods need no object; instance methods need a LogTrace reference even
 * though they use nothing from it.
 */
package app.logging.trace4;

import android.util.Log;

public class LogTrace {

    /**
     * Static, so every LogTrace instance sees the same single value. Being public, any class can
     * reassign it, and it stays at Java's default of 0 until one does.
     */
    public static short shortLevel;

    /**
     * Instance field, so each object holds its own copy starting at 0. As a short it spans -32768
     * to 32767, so casting 32767 + 1 back to short gives -32768.
     */
    public short indexShort;
    protected short stepShort;
    protected short offsetShort;
    public short lengthShort;
    /**
     * Private, so only code inside this class can reach it; it starts at 0L on every new instance.
     */
    private long timestampLong;
    /**
     * Starts false on each new object, because Java gives boolean fields that default.
     */
    public boolean enabledFlag;
    public double scaleDouble;
    /**
     * Static and protected, so one value is shared by the class and can be reached from subclasses
     * and from the same package; it starts at 0.0.
     */
    protected static double scaleValue;
    public static double ratioDouble;

    /**
     * Defaults to the char with code 0, not to a printable character.
     */
    private static char markerChar;
    /**
     * A byte holds only -128 to 127, so casting 127 + 1 to byte wraps it to -128.
     */
    protected static byte byteLevel;
    public static byte sampleByte;

    private static float weightFloat;
    private static int countInt;
    public int countValue;
    /**
     * A class-wide long starting at 0L; being protected static, subclasses and the package share
     * this one copy.
     */
    protected static long flushIntervalCount;

    /**
     * Makes five log calls, one each at VERBOSE, DEBUG and INFO and two at ERROR. Each Log call
     * returns an int that is discarded here, so no result is checked.
     */
    protected void logStartup() {
        Log.v("ZJIOHmjksGGpJBocAkJCcaSibTEguGGQJcMbQErJx", "QyFC");
        Log.d("DwBegoHDELkACoCtIAsJafBlkvqCaMhESSArmUQYP", "aIiJrPuhyKFJrLQHQYzhocHHqRVAChNmNDXOmxiwt");
        Log.i("lWAJORpwxnhrVipmPEFhEUqOPBkdXLQ", "nztkPDIxhBCwJIgPJSMAIUD");
        Log.e("sxiaAuzCDBaJkGjMTwvvqySGdEjAUfIOrtapRaHUH", "AZPhhyVqIxdMZxRf");
        Log.e("qEQmEGnMYapzFQuCZuMIxSzngzkKDfKjFeyuKvRtb", "PDcFAIMzrHzh");
    }

    /**
     * Makes two calls, DEBUG then ERROR. Being static and private, it can run only from inside
     * this class and needs no instance.
     */
    private static void logDebugBatch() {
        Log.d("xn", "wcXQekVLeAJImKDOCcxQbrRiIQzGmhUvvoQYGzWRN");
        Log.e("dGBItYEYAAZDgjx", "ZMgimAFiregydBPREl");
    }

    /**
     * Makes three calls: two at INFO, then one at ERROR.
     */
    private static void logInfoBatch() {
        Log.i("GYtJjPQkBHUDqWUciHJnkEnrWlTcEFjaiocFDcbIr", "VgKzAmCWQFdqgJCIDYOVwjBWXFJfSceqVcBFpCOOL");
        Log.i("JEoGfZXCGrPDaEE", "RvHDIqOHTQwuoKfAEmmWFfTxTnDBEDHWFLEDFFljI");
        Log.e("pJJGiEJdzCtUJHrFDOTICadWNANrBwMuzpGBw", "rMEVUdCBvwSPH");
    }

    /**
     * Makes seven calls, five of them at ERROR, plus one VERBOSE and one INFO. Because it is
     * public static, any class can invoke it as LogTrace.logMixedBatch() without creating an
     * object.
     */
    public static void logMixedBatch() {
        Log.e("nZOwvusDMXzJXIATXNltBhDcEOHYeRapLHwkBIDzI", "ykMAkDLXzBUURloyzDvPhlDiEYicluTSIawEoejDF");
        Log.v("dwBEHaMAPHfDEvHastOffPZu", "DdGSyUuwnoCrgcAVBsFmvxyJLEXNKhHJcvXY");
        Log.e("CFMiZAFDCzIdkojiBDYOsVGC", "RMkpWFvZQeCrYOqTuAlsFghGQgcIRDDBSgAUgBKFY");
        Log.e("iuMplQJPfCnemMHUnKkUCxl", "FSssrevE");
        Log.i("lhgDJP", "HDDJCRATHUcdJFf");
        Log.e("oHCpdQPPlQHfRvCCFGzJKwjbjJDBoOmrsFCuHtzbm", "GmJtEPbEoFlAnThVbGeBxIgomyHJFSumBJQjwbiEc");
        Log.e("gnQM", "fNuYWmOytkNSbypGZTCOEHNEwnJIiRygCFLGJyRAS");
    }

    protected static void clearState() {
    }

    /**
     * Makes five calls: two VERBOSE, two INFO and one DEBUG, alternating as written.
     */
    protected static void logVerboseBatch() {
        Log.v("ArcfAocuQCCODMrBnp", "QlQBvKdXppRDefkNfembOAlOGHCamyMZqqlI");
        Log.i("NPtqcAHoPRxaUfPJDURVnHHdiuFFbfsZqPFGytYYD", "GOeOGoCmNnCyDFnfrbdznYyjAGaxPWNEXgxEJkZV");
        Log.v("oaJWhLCSJDmcvYyaDTZMdXvBFfQyEhGAdBAVEqBKG", "HZDbDhBPPCHEEDRvgDnlAEiOCELuJEVjbL");
        Log.i("xSmPlIqWeqYCiXJfwAHiPJxAnkgYFkNouMiDgRDSB", "SRvygVRUUhyLzSC");
        Log.d("QtgCrBwMbElohESwISzDGHVOFECVNaH", "cIUWQGxBsOQEZbfEyeGlJtpCAFDQGUBYyZER");
    }

    /**
     * Makes four calls, three at VERBOSE and one at INFO. It is a private instance method, so it
     * needs an existing object even though it reads nothing from it.
     */
    private void logShortBatch() {
        Log.v("CTKBiAHAMDZRyhCAhKAYInIjhDoJBpEAEuJMxDrKB", "kOMiQk");
        Log.i("dplTCeAgFfkCrYxNXMHHCEBAxmXSK", "zyPCKPqmZfACaoCoDwMEBBjqrNOkdQIOHRbMIGYrZ");
        Log.v("vmheJqFHGNL", "XFlfIiQIHnFBdqkEqtRBarXhIzBTFFHVciKJcuqEG");
        Log.v("neCDkNdDqT", "eEawLEp");
    }

    /**
     * Makes a single VERBOSE call and nothing else.
     */
    protected void logVerboseOnce() {
        Log.v("ImFJOdhiCHUJbIRcSnIJTFMqPWjJFBHlNUEhBaZBn", "BzQJlGrmHJFvTRpheFnVNLQcCZhpyIGMXiJZMwv");
    }

    /**
     * Makes seven calls covering all four priorities: one VERBOSE, two ERROR, two DEBUG and two
     * INFO.
     */
    private static void logMultiBatch() {
        Log.v("EGBVSdXJaUzCFnkbJwXzDXUrZjUqZ", "HkeCRrPkGk");
        Log.e("BTUUFAOIoEYLDribcYZAD", "qwBcsvezYBLuAabXCEqjnDYHQrWvHnHTkKqYgkHCA");
        Log.d("ugiasaWXtrsCj", "fdpnuifCAIfDkvMOGwBgyIlgokQVoeQkFqbyJEheV");
        Log.i("fMzjOwsIQNc", "MmpgFGXVzfWmJPSinHAXdyqZdbffJowmSElHsXdsh");
        Log.i("dSVpJwBuQMbAaWzpzfsUhPTIhLHkADPz", "FnVXVmAGjHAoWkGyiRBkJDwuTdvCIBLsuFhuJKQNv");
        Log.d("AmdyCadgsehDWsWScxvCBuYxJl", "shrzWbULiHzgyANgVjxiNvSQZcuYDt");
        Log.e("QDgvUIcMODGvTSAcfN", "evMrGCjPRzkAHI");
    }

    /**
     * Makes nine calls: five VERBOSE, two DEBUG, one ERROR and one INFO. Since the entries are
     * independent, filtering out VERBOSE in the log viewer still leaves the other four visible.
     */
    public static void logVerboseSeries() {
        Log.v("rXoeMHFHlFAhgsrjDSOsJtLeXOuwKaThgraephvjw", "QFEDIRDWBxXUmBF");
        Log.d("FQifYZKKvYgTAxikEyGHnxADZ", "zNLAzHuWqfUDoXeCpqRzNhqpFxm");
        Log.v("kPuBJCGSqlQEMGC", "FCAkFEAVIYEeyGiCThKGJDAhFjDwQIKwpVAzqWmsS");
        Log.e("UBKckrGxzEZqtoJFTKkutBqndElXrJFoIwpsFQpDF", "JvGYY");
        Log.d("pCBfMHGQAmDDANEXsGChRugcHGpcNisCbnZriXJCA", "fBilHnZBiQhdoWrlOwtpXeoFRYzcJMcnRWHEPzhGN");
        Log.v("BbnHIGlDFFGguTQkJFCpGEH", "AAQVH");
        Log.v("fqPPZcTlEbCnoAJERjBCfbJtEgCTL", "aBBCDHnhfHtprTuXAruAFtfoFdA");
        Log.v("FEw", "TJaJs");
        Log.i("wZbgACEMmcOXOmnLIkbMHiUHsInHS", "RfFrqBFebWnzWupyncZ");
    }

    /**
     * Makes eight calls: four ERROR, two INFO, one VERBOSE and one DEBUG, beginning with two ERROR
     * lines.
     */
    protected static void logErrorSeries() {
        Log.e("vICfBngGhGaZFHuBhHJkaCZYXJHAXJZCwNfKdazgk", "mmcEXEqVIfwIxnH");
        Log.e("LELyHXJuAudgXWdFbPVxRVuURAdHWaswVdMLrgEW", "eHTPkHuWDNVkoqqzBuprTFh");
        Log.i("mBmEIVUHFOTwxrGCoUDD", "pdVsqZFfpzKZxwBxGWOwwDcEHEYgYHsGCbGSXUGej");
        Log.v("ZJzCCMBVFsrDEKCluEjHILuxQYWHGshkpGsHAtTJ", "ZpA");
        Log.d("zAHbuOIsqhUtupyiTFskQ", "Nsa");
        Log.e("nEjrOiGWdhGKuJTbJWITafFAwT", "nmwNhttzcxUDzYxfKvHjBaRGKoEoHYmYaXwyKBnhx");
        Log.e("GohWrUQCrOXEHyyADDiAtgwf", "P");
        Log.i("jFLnMIofYhVTAJdblHTvFjLleWFyfBiRzdPPIBEGJ", "qzrMnyoAFwIPoKEKCe");
    }

    /**
     * Makes two INFO calls followed by three VERBOSE calls.
     */
    private static void logInfoVerbose() {
        Log.i("rqgeCwDekmlDQbrlFBTAtxHqFBMpcTEippNGFXmT", "NidoWWdGsEFSaUzJG");
        Log.i("jQGXdkXePBEuroDqDrHIEyPjoCJw", "JCSnptFBgLfFCKBjfIWCoyXaQNrrfulYSfTwxAIdl");
        Log.v("PAkAt", "yMYtPyJBuUspwUqRHIjNXz");
        Log.v("jZlZomCEJYnQaIpdrEvTuncLHipDtfaGnuzCLD", "ikHJEDzYOlpommFvMEqeciCwTAdvEOBboEnVk");
        Log.v("oZTfgJFTdHhqHOIvksg", "GoAqMFknhJLRDjdKwrmIJqaE");
    }

    /**
     * Makes eight calls: three INFO, two DEBUG, two VERBOSE and one ERROR near the end.
     */
    protected void logDebugMixed() {
        Log.d("mXuLCRDCTGILNapPDBZKyyhowSHongDTvmUOAuafR", "JpchIEczxizDBAKnoagxrgAXfntrUDFsIBPEwh");
        Log.i("lyzhCZswiCxRzxnPEvbAFCECoX", "XHpFJYPCHKKiECVQnBGitFrMUBpzBonwARpDYzdBE");
        Log.d("WyHZCBjyHLDgkDanAeHQkBsCyCDzkCFGHWaDONgts", "KWCfCFJYDRbuBxAxzvUCBjzJDxHGNIzDGnuZWepug");
        Log.v("cgiKMAMjwCyCIJNHGPkKBRoD", "gBIptmAzrqBisAcWMpRwlOlxacItDlMEVYyFXPR");
        Log.i("CcfhKCuvqhXhbCJmVtHvKsPlCIYHLasHCBJH", "BWEKjEnmJJyvppAgAVtkckEJFMaGsKNxtR");
        Log.v("QIDlfCz", "EhxEqvpmi");
        Log.e("tTJtELCaWTEbnAruOtICFZiAUgDGuAJ", "BKvpDWUGscvziARjEgwRXIpUHxHElchwBAxAhtUEQ");
        Log.i("Yqsn", "BHbchVEpGEZoGlBHTV");
    }

    /**
     * Makes one VERBOSE call and can run only from inside this class.
     */
    private static void logSingleVerbose() {
        Log.v("YnpsDvpqcJ", "ZhDBOgCBcubivlnDcCIyqoGrLBAuFMkseUQBzUauk");
    }

    /**
     * Makes eight calls: three DEBUG, two VERBOSE, two ERROR and one INFO. It opens with DEBUG and
     * closes with ERROR.
     */
    protected static void logDebugSet() {
        Log.d("JgbJXWQMHowgSfNrKqADVXbtrYpfTERGlJ", "wKhSGoLbpBHIOXdbuG");
        Log.v("zPrVNRtYqluBBKBQyIrcIEUai", "RDmtzNY");
        Log.v("IEWRzhsEfJJNsWigiXdwjErBaDtyuEtoESceGoGBR", "GDkGIwBnyKMtOCwCIEjHiVIGJJbAGTIExWzWWTOWp");
        Log.i("FuFqSZ", "fVXqBV");
        Log.e("L", "EXJjRAcjRIwgpvqVXCI");
        Log.d("oJHeFoGxBtFKMIERKGzNBwpgCnNSNGwuqvX", "XotHus");
        Log.d("QEsz", "bwXlEIASCKqHAErrqhQafMYwDCyASeQIEakdmg");
        Log.e("KKqgGQIvUoRVVrjAtECyhogzDJHMDOQlGZUqwhwBl", "EqNANbiXAGWgBMJLcUXKHJCSFItwwVFaSkuIDzGei");
    }

    /**
     * Makes one DEBUG call.
     */
    protected static void logDebugOnce() {
        Log.d("OYaMxPYCixdtDmMFKmUTgouPIVRfHRIULIwHTnFOH", "mPPGGSqmuaQbgADJGQINIFX");
    }

    /**
     * Makes two calls, ERROR then INFO, and is reachable from any class without an instance.
     */
    public static void logErrorInfo() {
        Log.e("JWsdtXEjwJIELsRBhrSEJHeHWEoPkhRsxKNHBFzeT", "HCrffCvEITFnzDADhCh");
        Log.i("fkAouHGPSLHwbVKsgwJOdmAqDvnTWRFlXaptDtoyS", "lKmqQDlQJDhRApNQiKABwFBBXNfeKEoYLrCfQtmre");
    }

    /**
     * Makes eight calls: four ERROR, three VERBOSE and one INFO.
     */
    protected static void logMixedSet() {
        Log.v("NCKVSstfbJipCIYanJHhiJJOsYJEgDjtc", "CFHjZABRtdXttC");
        Log.v("BEZEPBEOrWdDFiXxCUzOXLXXmqHyXqt", "JKdWsIGpxyJmMGsJIragvCBggyxtQIAisWEBJyHVY");
        Log.e("coRGuAiIftISdmiUKauZZaBpIgHguIFmCFhykQyGQ", "KHMUFZeNiwDACBSKhxBFVsArdANKhLaEpWqmwDl");
        Log.e("EdiszLEEiYOmMoBIVqKkWT", "AHmBiOwUmMRZMQCwITqPjgzPJEGaoktECfHwmHOIw");
        Log.i("IDfpKcVtzRFYGDHaXHEwXKQjgJjIzQGNiDsjfRjGH", "mceVEAMJEDEDGIfaBcDpGNNXUTwpyMiiuPcoBAfMH");
        Log.e("YoIbpvHzHFoDGKXDAFATsljzrVT", "nrLZkqxEHMgDvYDnSsQXluTEonClLchJGfuvyP");
        Log.e("DDItGpGhhMfzmqlBufPQnWqDPrLQSSGUHvBmsVaGC", "cFjIxwdpjkkBWufCHOAVtmyBsFJunuCtwBajOGE");
        Log.v("EDWAAHyUOnbUcjadDPIMKDyCKfGyrAH", "JLztaoGUApEdJYDkCHWHsDe");
    }

    /**
     * Makes three calls that place a DEBUG line between two INFO lines.
     */
    protected void logInfoDebug() {
        Log.i("EcwipPdtJMyGEbjCbYz", "HrE");
        Log.d("adJYIqzFDoIBPEAFuvuFzblxUcKnYOxhoCuiyCByG", "zRObJGUCcBISbEKKcBuiOCCADmfuOcAPmqzDrpaMX");
        Log.i("HFJMMEjQCltltDxiZINJwksbqPefXwdxAmreCePJo", "OGuTzVfaGEZMgdgexJrzwPsmIrjxnqAHGtryyBCFZ");
    }

    /**
     * Makes six calls: two INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    protected void logMixedInfo() {
        Log.i("edAsVJNGPgjQMPCYVfZGtCpGEBKGYizVCHVyprVJc", "gTjvCBpaEBhTIoUFBAlZHHy");
        Log.e("ySvNAhCGGgJiCgNYQHkXoJUBwsENJQDBLrROTkJDZ", "kFanBQWkAhuCgXacizTEzgDinDHBEUEIUHwSCooXD");
        Log.v("fuYSDHQWUkoajQJuWUJjxXAEDhxdoMSzyovfohowh", "sNjAevWHVfFCGDQKYIrEIpSKjqKnBaXiCGyXHiZpH");
        Log.i("zUCFaUNWM", "GYCdTrczTLCDGBupLWEypptB");
        Log.d("bsQSPMIEPJAUuqCOWveztVDTHw", "UUIQBJcMACzhHWqfEE");
        Log.v("AMBsxEGshUJoRzhXUTFSpkeaiJIxesFYXEAGFlHf", "wuevBCFJSdLCsFwVFtpWC");
    }

    /**
     * Makes four calls: two ERROR, then one INFO, then one DEBUG.
     */
    protected static void logErrorDebug() {
        Log.e("dPNIGMVreCyEOsANpQHArLSTZBGjahVmOmCCjwqJZ", "MGJv");
        Log.e("IIAnOoAAokv", "iJTHKRAPrDHFAsNyqEBrCJ");
        Log.i("AenlDIkYRFxoFkcHGhEFevABevu", "kWuJHdHgS");
        Log.d("nMFHoSxrdJDAUEaBGXzDSArEmIzJRwDFFQqd", "LYKyUjEPjaMHcOJpDkACZGql");
    }

    /**
     * Makes one VERBOSE call; it is public, yet it still needs an object.
     */
    public void logVerboseSingle() {
        Log.v("oDoXBxQiQEwToACQTXI", "hmLHIJPCtIEHCEnjTHwCmyUYkaTqoQvshgi");
    }

    /**
     * Makes four calls: two ERROR, one DEBUG and one INFO.
     */
    private void logMixedError() {
        Log.e("AJFVFvzmEiaDEuAGDISeJBZuPIzzkAIyJWhrDyxBf", "SufECNElpytHrZkcIxkPI");
        Log.d("VpBsYZADrToiIlODzJAxuUAAPDyyryVDdQmGYIh", "DjlAVoFzJXYWBRDqBFtxXHE");
        Log.e("ECJsMnNxDDoAspBZlvFwrMaN", "WEaQmhXFgoJhUwkAEDK");
        Log.i("KUubUfdkLZZgIyVHFnzNtySpGIHHzpz", "LBXmECHApCQFYJZinC");
    }

    /**
     * Makes three calls in VERBOSE, DEBUG, INFO order, one at each of those priorities.
     */
    public void logVerboseTriple() {
        Log.v("rPUebJZPrOACmJkivKbIjiBPSAFBWyppGfyC", "ldDyDeJIQnTwgFokaGDDDgfvOeIJOBgtBQDwrDW");
        Log.d("MDyUpDUXskT", "ritwLyoGODjfkwChiDpxJMjSFBXPJbaMRAjTsgMVn");
        Log.i("bCvadRRNpqrVADuPCdSGKADXzGAZaAoFrk", "VXFobewRiDktKaWHHupCNEJuQGfGJgBDa");
    }

    /**
     * Makes three calls: two INFO, then one VERBOSE.
     */
    public static void logInfoTriple() {
        Log.i("PSDDhpAXCvSv", "yKqqupscuZENwCHKABWoBmFjDwcjhlAgPDrwVBdGV");
        Log.i("WKHE", "NIBKLWlYQJAWDDBLPIJuhERNgOlnljatHewDEZDTh");
        Log.v("wGQIBWFEGRWJXvyiNureYOIfmGlODJexCrYAJqMhi", "KgXuHD");
    }

    /**
     * Makes eight calls in blocks: two DEBUG, then two ERROR, then four VERBOSE.
     */
    private static void logDebugErrorSeries() {
        Log.d("vGDSGTjWH", "hWoFQGhqDdFInlyHIpGZEbjkLO");
        Log.d("zAFPRZCDvZNKzpuRZHXMQrcEJxApviDEdIGMKbeJC", "kIbkCVMs");
        Log.e("EDcPTbHnsJEEwsPHcaTwLVHPvUABegHdIlHAYltIo", "WXKnCDnFQWJeiLUJhpFjbFJxNKS");
        Log.e("gblMJCCHFjRAwYOcUILlg", "BrsEFsTgKZvCfLCtBrGvEpJkoIQhGVViqElIDZCX");
        Log.v("TfpMCoAoIlyjRBKYZltXFZtkBWHXgElEEODHnPzby", "zHAIKKgpgWCPZquJYEHPuthAhEkVBNyBgO");
        Log.v("bNdOoIrTfEZtduXL", "xOBTCD");
        Log.v("VkcxCWqINwIeaRJfpEqmVPGMJCdJGQzFtBSbmIRIy", "pifFYLYHxFMShcEDRGyFADAQiDawiCdgfiuugF");
        Log.v("ysHjWXSRXOGiHOH", "xEoQlyUXFThNT");
    }

    /**
     * Makes one ERROR call.
     */
    protected void logErrorOnce() {
        Log.e("WYBcQLUgvJdbnwPV", "AysBDeKHlGFHHQxvKbsfYoFSLfQUzYIkzkqvFmvKh");
    }

    /**
     * Makes seven calls: two DEBUG, two ERROR, two INFO and one VERBOSE.
     */
    private void logMixedRun() {
        Log.d("Vqhi", "BxUEuYaEXJPAlryQIrzcAdYEuXZzRsnuybZGQBBvj");
        Log.e("zewcpsRIZmnyPqbZknCGhPJxoMRqbrgBSlDBWdXjx", "CXRVZDIFLMGUabFDuWoPeXw");
        Log.d("DqpCIHkmEgBsAyRIzwCy", "aqUYIOJwdhqbuG");
        Log.i("ghVNuQAFecfjfuHwLAUDe", "dTgHCPbJHZLHYBxRXPZfvzveHEBeFFUHsDQ");
        Log.v("rCgxfCZEjoTWkxInclCYUXJ", "CfUaSKlAdyhjICDWijedjJJIxRk");
        Log.e("pxBDfmUTVIZaHUuFLYiYHnEaFmCCgU", "oMrHnhrLomIaEpyeafAptJwX");
        Log.i("UaHhN", "jsvJEbgSIFJYBLkuAHPJcJfNFprXlOCIoXFadHYQN");
    }

    /**
     * Makes two calls, INFO then VERBOSE.
     */
    public void logInfoPair() {
        Log.i("WSRFCHNJ", "DpMIlmvxhqW");
        Log.v("yAPhDyaktkfSHKaVVJEMZuKxBOTCRo", "AHPOfFyucuhzwJXDcoPjITLCokNjjXmCoY");
    }

    /**
     * Makes nine calls: four INFO, two ERROR, two VERBOSE and a final DEBUG.
     */
    protected static void logInfoSeries() {
        Log.i("XhAcNstb", "kczAnZWpAuCGZKJdKifxbiteARYpbytxxHLGmjDUd");
        Log.e("CMbBjhQUTWCHe", "SNJBJUnpCiHCzJusMFBXuGTMAZDJWzAuYFXqnsATa");
        Log.e("NiDKBWflCvGbCdAClNQHzqrcoHiAuMfHufSJbfrJp", "F");
        Log.v("QHgSFCPWRurYsiHhpvUbdgUUJqsuPLVT", "fEGLFGYQmyBAQfXNomMsCCGyOkffFtGDNJWFfBdEu");
        Log.v("EWzbBNtvtlRcbJQMVxhbzJHDhwIrHYYTcjxEeTzxs", "DMbXPXKABWzxsexDhBnHOCsZgdCyzNBlUamAWJtzG");
        Log.i("OxoUYcHUPVetbGIgUjUKmycdHHgDDbEPovvNSDGCJ", "uqEwclGpAJBnPqDJIOADHCtBiBJsZlOFmbWpEJIZa");
        Log.i("PVGEGlQJAGzNZiTWAxBYCrKz", "CCuBoiAKwwrEmpoXWkEEVDcyFGEANYIZnzqGQPJYd");
        Log.i("vPLuTTtOEXeFOMOXDtEUNIJwEAokAlGJFQhtD", "EvomPTsGEcLordNmKfKOCQHGnthSFpnNXsDUSnXmX");
        Log.d("iEAedHOHPcBBzGIunFJCflRnXhHgHSFXmfuDuxJKC", "lPzIHhCIkqHYLgEJTNjHICEFdcDWL");
    }

    /**
     * Makes nine calls: four DEBUG, three INFO and two ERROR, ending on ERROR.
     */
    protected static void logDebugSeries() {
        Log.d("KJeDmFjChkICviflndZhJqVsdDwVEDYTFvIxzrAaJ", "oEJIBvJGmJtfGZaEk");
        Log.e("YboFGMhBixltHqQRDmvzaUysZCFXEc", "ElTbUBsoJZwJOKPCIbaMDTFDBGGDBSPSHJcmL");
        Log.i("JBTIHTlbJPErTClAJVneyRvTBKHAHZhIPGAFqDOAb", "JhmTiHUrAZHjACJEulQFRNTxNjDbPkoAYkiCn");
        Log.i("FGfCIwfGrvCCIVWADScBzsXIIgO", "HoAswWUVVLxonHtCKWVnUQvgCb");
        Log.d("UnfNdzqOZIFBYAGSjUtEcqndAjInkGtciCzBvSRDD", "sqLmYEUfFEIksZkdIstFwThTeGFCkTeHTsQKtFDyv");
        Log.i("TzJrmELEexADXuE", "DTFqfKMtPTkCjDFEEJOIkVfYzcDeFAERYwtQBHABC");
        Log.d("CUJftHyWwVwsirWaVekQUm", "UbfKnlfPzRfMxeruDRHYfMSNifXQPSIZvlD");
        Log.d("DUyJHbkqxOmvs", "kRsAwaWiKRfEbHGSNqUPSBhNKJGDcIDFUbxu");
        Log.e("ImhYXiRNTVGIDjg", "oycKBZOVHqCGM");
    }

    /**
     * Makes nine calls: three INFO, three ERROR, two VERBOSE and one DEBUG.
     */
    public void logInfoMixed() {
        Log.i("AjdFZhVCHBXtCsnzxknHJEHOdkN", "DDDYLvwVeWjINurLAFXATzEZMbaJQfaHqmRchlIUa");
        Log.e("mEjAWNAEOkcERVKnsopRzdUgFEJe", "kVpa");
        Log.v("uFHxSKmNIieGAztGyXQMP", "L");
        Log.i("jeFKIlHQgxnVB", "bgTfCBEvCjaNbYRBOuFleNGfHCTxt");
        Log.i("LwAzvpLAPBlqiKUBrqpETByGFVvB", "FzpGjASCENNvYGoMJYqZB");
        Log.e("UYgUuGZFICtBlPtoAvLvYiuFBqAGgKjkEqhOBPBIA", "qrUsKvtmTHGRJmZcbTTIwtIQABkyDIbWXYZCaeGCH");
        Log.d("SDOdJIDTsNfjrEu", "TrnWJZqeAGGgfJmEG");
        Log.v("WTAIAgGCBuFWvUGQuQjeNZpRmXPlafLRbTDugNGYR", "IJEnZuowPBEFIUuXYmHVEwZzOkIbdyCjFmELsj");
        Log.e("WXmDQIoiAQZdkiTDrZFMHmlLCqAfEFJwaMBfgCEJZ", "MPBOtLGKJsyLVuNrWELQCfgAUFObpbXSlsDCEJi");
    }

    /**
     * Makes three calls in VERBOSE, DEBUG, INFO order and needs no object.
     */
    public static void logVerboseTrio() {
        Log.v("HZuACSMISwvSDCGcSuF", "aCYainaJvNtEGXFcVyJFAZwzzZEHLMwYIkqyAwJRt");
        Log.d("ZWJCCwKsDEMIpRIGZFHpqTVZLILTqYLxASLdmWEDj", "MvnfwjFC");
        Log.i("NyHGoqOraZKmQiJqvMJ", "MeDGLya");
    }

    /**
     * Makes two calls, ERROR then VERBOSE.
     */
    private void logErrorPair() {
        Log.e("CsyafyDCgIHDDYEfbvhPSTXsqaVJdgwl", "BaJFqrJWioVIzJQ");
        Log.v("j", "NqYq");
    }

    /**
     * Makes two calls, VERBOSE then DEBUG.
     */
    private void logVerbosePair() {
        Log.v("MDcCioAhCqneFrqjwZdGBfJnuCbPF", "cbPqEFPJkxHyQ");
        Log.d("yhEFHCQrKn", "ugXkAvBFvSNbZenSAXaBMTFIVa");
    }

    /**
     * Makes five calls that start and end at ERROR, with VERBOSE, INFO and DEBUG in between.
     */
    public void logErrorVerbose() {
        Log.e("CIKbABnAIHhCssmncUhgkQAXKHpvluHGuEfNXI", "CzcTiHfulsZtmSSNAGmvHLJibjIZqAzaH");
        Log.v("YyiJGDWmIvaHaMD", "UhzisJuVBNPEAkMJDGYygGqIPAGEfCHeAsJrC");
        Log.i("HvQKDwjkkkwlvwNgrPCuuzGpwLMcHsDmP", "zlPypLGjLzc");
        Log.d("IeHACtdnBKZJrS", "YPLpbxOEEMukNUJw");
        Log.e("dx", "QgMAaABOJEdrg");
    }

    /**
     * Makes six calls: two DEBUG, one VERBOSE, two INFO and a final ERROR.
     */
    protected void logDebugVerbose() {
        Log.d("poiYhWAfGXzxoWzGFHNEsqtVeizEet", "wyFcBfiDGDxBkBPnqItlXJV");
        Log.d("OiKtxSHEXkwdqHlBiSSSaD", "mIuNyi");
        Log.v("CLVeXaDQWOGshSfAwEBlzek", "irecikChGVOPjwalCTPymPBq");
        Log.i("HGzMNXQoeMFFoxDkK", "EtStWsFhB");
        Log.i("JbDDTALwLzfTqVuuXeVBRapUCNcPFQHxeFc", "RDuSkauC");
        Log.e("jBUvkXqsMKw", "darMcCBIaVFFEBCAWCEeWDDQnjwmfiCblRNcZzDEu");
    }

    /**
     * Makes three consecutive ERROR calls and nothing else.
     */
    protected static void logErrorBurst() {
        Log.e("D", "gpCRrWtGhXuCigAADsbEIEeenhDpDogSQqJBqJJMr");
        Log.e("wasnNGTBEPErvNTJhJaCBVnWEPjhtdUvfOBAyBmHG", "xQapMBBTeGaCrDYmnSnBbeyb");
        Log.e("JOfIEUHvFwAWz", "ViATNggJSxN");
    }

    /**
     * Makes two calls, INFO then DEBUG.
     */
    private static void logInfoBurst() {
        Log.i("QsaEqFpkrpQtH", "cKNFkiKGhUBqVetvLmqcZANYtDECGpJWIbzkvySCQ");
        Log.d("AMSEcP", "ClwGndypEUtczvBxYDpEjQFJhFzXKXy");
    }

    /**
     * Makes seven calls: four ERROR and three VERBOSE, starting and ending at VERBOSE.
     */
    protected static void logVerboseBurst() {
        Log.v("UBZJCSBaO", "ZgmDspNJSAjgNHCiSXhDqS");
        Log.e("QDBEGWXBbZJTBGsHaghAthseYPYGmGHRChSbeSFVL", "VbzPVoynIKC");
        Log.e("MEuerqKIdTGGFQOqGNByWwAWnpvFCmFPiHJojaApv", "FfeNureXrOBNeAXBjMRnqjXQCdIBNOUZDBzDDEOgg");
        Log.e("f", "jxnzWE");
        Log.v("ACIXSgFhFtmvMztaarLJNzpdPzjfSENBFf", "RXeMIjyVzHCfAHCUOvVADzDZCFBnJQJBCesXOXPCX");
        Log.e("AJpHXvAKhDKKzsOxpExekkGZlREaGHAeewuZw", "SKInLoaRb");
        Log.v("ErCPELohkCtheSBTwAyHopkrfCJnbJ", "bUNabelTLMUFWCJAGBTKQPG");
    }

    /**
     * Makes seven calls: two ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    protected void logErrorRun() {
        Log.e("xO", "tJonIcEVjvXBdrSjJBAGjXBHmOmrIOqYuVWcPobLW");
        Log.i("qPaUDmwE", "hbgZgFQheWm");
        Log.e("JLCRVrEFCBDDMpC", "JJaCaXcCMEoLYoHRjFaALV");
        Log.i("ZlNxEdkyvIqYUHzNlpsxaEwKWzbzEReEdQQfKGmcp", "BJZoVeyoVEUxshlDLSOvLZGNSqgUklAYICHDJDLnA");
        Log.v("bBgfxdXsvkUgAzabaCAaDwvFAAqD", "PlgaJahRUTaPZfCAIJqwq");
        Log.d("REFvnEJVXBEMHHQeHuyTFCcCGAAGqnvMJcaMVAiBX", "aUXwtnBaHqGoGryZxEtJAzFEYhEiqCHIaBGtELETT");
        Log.v("YLgmUNwH", "IliaAFFJABWAjawuCNknHfZX");
    }

    /**
     * Makes eight calls: four DEBUG, three VERBOSE and one closing INFO.
     */
    private static void logDebugRun() {
        Log.d("WaBcKvkjHYBbTqBlTaPwpcDlAQLMFPKFFstzoJgfJ", "ollqDjuBSJCujECnAnsReEzhGMGWTmgcyFoteCjRO");
        Log.d("fCXwjRfC", "S");
        Log.v("FEQKyCcHtBEfFkDFdvKTSqHvsETzCiUYiKuDneoPq", "HfvnXbvDVeCuCaaaLIEImDeKOnlAHmBUjYUSHYZJf");
        Log.v("ciLWPkEAuJkeCkgDDHXzoWDOEgHxpOEEKVI", "EIqjEkLIkbqTTiCqBYlDWFlVDHCfKvxGEmIPfgAaz");
        Log.v("TSAPm", "F");
        Log.d("XOaULJbvjnN", "IFhOnaquUHDA");
        Log.d("YANEJBFzxDGyPiAgPHVEFxnUDQKJhJCDKHL", "y");
        Log.i("XKRlrJFTmBAtfZXApnmmSAVHEtnaD", "ptGXIQ");
    }

    private static void reserveSlot() {
    }

    private void releaseSlot() {
    }

    protected void touchCache() {
    }
}
