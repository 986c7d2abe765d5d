/*
 * Holds a set of instance and static primitive fields next to a series of methods that each write
 * a fixed sequence of tag and message pairs to Android's logcat through android.util.Log. No
 * method takes parameters, reads or writes a field, or calls another method of the class. Each
 * method therefore gives the same output whatever the object state and call order. The Log method
 * picks each entry's priority: v is verbose, d debug, i info and e error.
 */
package app.logging.third;

import android.util.Log;

public class LogStubThree {
    protected float weight;
    public float bias;
    public boolean verbose;
    protected boolean online;
    private short limit;
    public long timestamp;
    private int count;
    /**
     * Static fields like this one hold a single value shared by every instance; unset, numeric
     * ones start at 0 and booleans at false.
     */
    private static int offset;
    protected short flags;
    public char marker;
    protected byte shift;
    public static boolean retry;
    private char tag;
    public static float gain;
    protected boolean cached;
    protected static short priority;
    private short sequence;
    public static byte level;
    protected long deadline;
    private static int index;
    public static float scale;
    private static boolean active;
    public static char separator;
    public static short pendingCount;
    public static double threshold;
    protected static char symbol;
    private static double ratio;

    /**
     * Writes six entries: two info, then verbose, debug, verbose, debug. Viewers that filter by
     * priority can hide the verbose and debug lines while still showing the info ones.
     */
    protected void logStatus() {
        Log.i("zDgsRZBXzLNwFAZCAmohFFyaBHflyG", "UXGCadcwEDWaJXIRqpRKeBPMt");
        Log.i("AitEAyXDhcUYYKAFBEESBRLZYbkcDIEbcpJFCxcWE", "ZuAzZMBDgduFjDmAIu");
        Log.v("aEAxahfWSRJKXcIMvUkXCCyrQKfeRVO", "J");
        Log.d("F", "jAFyJDFAAYBAxopNvjNFgEtXAdEPJSMZufJlHJrEi");
        Log.v("eDHEMHFKsDDIVIedwEOAlRZWHqhjPBybSwvQjNbQr", "oBCYwGmfOWoUtkFSsdyRkCptSjeUuHpsEvTWgecom");
        Log.d("iJtvNkxDONGtEFgM", "UrPLajoXmvWZbpEEhJqMccEtfkSSvHGSulYbBuDEj");
    }

    /**
     * Writes three info entries in a row, so all of them share one priority level.
     */
    protected void logInfo() {
        Log.i("YkFDJBoQPGOGDDPEUNWnjOkuryvNNFDtAKkxQcJwA", "CkIUEWEvhAHktPKMIcawRNlMHdaPrgFrkyeAHrrkR");

        Log.i("i", "CbtGBMOa");
        Log.i("agJGFmZedknu", "gTHZscDREjuVHdhEYIOgIAmXWJK");
    }

    /**
     * Writes four entries, three at error level and one info entry in third place, in the order
     * they appear.
     */
    private static void logFailures() {
        Log.e("FaQNErFVBsI", "HdHGErNJPsQuHHBfGHszoTufDCeohEGDObUAuJEgR");
        Log.e("nXlChZesPGdklSkKXcnXaeNhFVUBeNRKbEUmvHjbk", "Ppd");
        Log.i("gRI", "DAYwPazjOXtAtUZjpZhNISbwDPwMGeSIqdgQlA");
        Log.e("BJsshnGYPMveIBWdmGZWAS", "ECxBKlgIucNYRbCPsnJjFXsm");

    }

    /**
     * Writes six entries, mostly verbose, with one debug second and one error fifth. A filter set
     * to error shows only that fifth entry.
     */
    protected void logCache() {
        Log.v("znjDGMSTQUgCuedyBUvJcwhcVx", "eFPGYcGYwsNGeLHRCETJaejsVEUFFGDClRjexLa");
        Log.d("LiOoeohCaTFvvrJFgyJEPctjkzPDHrCHSNIWxNGkj", "UeD");
        Log.v("GaGmCJyrYQAZUqDrpuBuM", "pxudJFGbCiKKgEHdAyBLmdnhBOZeMEOZSHJAVovpE");
        Log.v("IKEGBfMHCjsiIXbFAQxkpMwAXAhxoYtzdOKCBGwOB", "FbqOHcMvpcjylauLoHHdTtBjaCmIlvSQQVJNBAGXM");
        Log.e("YBEWSbNdZJjCJGrlaHFYn", "GlaBMFDDWEnuJD");
        Log.v("ZBOjIFvMWRFVkasBuVlpHJGJirvlomQHqDJBXeIHS", "fvFqnSgrcrCbKKJJroZZQEyOs");

    }

    /**
     * Public, so any class can call it on an instance; it writes three info entries.
     */
    public void logSync() {
        Log.i("AWezEckhaoXIjsDCdPCNppeOnIUNOQZNGjMnEG", "TNbLpYbE");
        Log.i("GpEStqzinAVgKhEWvoLvFQcyBJYEMnjAIjDltRTuw", "vBFKfQlC");
        Log.i("sNOEhGAFTuBsiUeJdqRNVCKmUOwHmpsTVesqBJaCa", "fusJDNxmwCDIZZwAAeIJlCaVkyvOQpHJALsqhgukA");
    }

    private static void clearState() {

    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private static void logVerbose() {
        Log.i("wfzxbffEnUrDTLeGDRiVCuoRnEdatk", "qDdRIlc");
        Log.v("djGhUCeWtRSTInQmIeHJWgnCURuDziEF", "DsunDSWEz");
    }

    /**
     * Writes nine entries, the longest sequence together with logSummary: one debug, two errors,
     * five verbose and one info, interleaved in the order listed.
     */
    private static void logRetry() {
        Log.d("CyX", "ExpcEyTwDQDPEOpCBnwqGcoyBOHyKjelTboSJALgu");
        Log.e("GogLYZHzFeCBMoKfYALzrNnruPlqCqWUqeeDPimgG", "u");
        Log.v("vTyDPJDNeZFLdaISAVddJiGEFeHRsNTsq", "hjeySJMjGVpTsD");
        Log.e("BTmcuLIkakCMEmVpElMaaLuqpcTnzTwIforIfFj", "cTwRDUrYrhWAIHyEIWDyhyPifzfDA");
        Log.v("IHygOUWMwNCBGof", "EzYtGUTjDBUJjBGBfdWBzXsOGekGFGcXGQUCGFAKo");
        Log.v("unjBZOoqHnQCauqvJCQDqalAaLqz", "RPkeygFerxleTyHD");
        Log.v("FYneKebXHBPJrPxwUrpmEEzCCqGCvBrAQEPdDE", "lseDqfAyRboJIeMXYCSeFkzLTMDFpGihBnA");
        Log.i("OqgDRd", "CYvFQtDCZReBUsEDxksqIHSHFTdL");
        Log.v("ujYDvsBECdGDH", "IIMNNdKGDlINbPFxlvJNiJyYirbZslaZsJrbjeHbK");
    }

    /**
     * Public and static, so it can be called without creating an instance; it writes one debug
     * entry and then one verbose entry.
     */
    public static void logHeartbeat() {
        Log.d("QJjSxmHHOTCjyO", "CGXEbiEHAPfsppBZKgYvlcxrecCbD");
        Log.v("VcNphUCJGadgjHZsBAeVCfSjsPDrEGQoD", "w");
    }

    /**
     * Writes seven entries: four verbose, two debug and one error in third position.
     */
    private void logMetrics() {
        Log.v("DGxGjDILPWhAAIaWEBM", "IFleGXzCEsYvuLbuRPjmGgmJSowouGbwFsonvRrVe");
        Log.v("mFyHCPZAsHIAjlFKClnukBOce", "vmtrTyjWrHIlAAAJxtJJsBVfRRFNFRDtPFDBHHSBz");
        Log.e("JNkGdaaJCD", "EcIvnVqqNJczLIZNssMWdlNEXYvLQQQZYUxDxxFJD");
        Log.v("kbIwAKgOHOiLDJlPbOdvCdaQFFhUveiBlADFbZWlV", "WVJEYrdfAtGZCDbbjByDGTUHlGAgEDzAHBNYJFicG");
        Log.d("wCDknIHApAClCEnlGiEfCISLC", "BJIUCMQEIfFQRjS");
        Log.v("dDumAyfEwSI", "PrgTWSLSBYsYPaCNZwgCFzPuEhCcGoBEe");
        Log.d("ElTJrFBjjbPJQebCNzeofvwEpWbKC", "SmrsvCYBMBhdQPjuZHIaURHLAWSGvLHZEJLBDeEvd");
    }

    /**
     * Writes three entries of falling priority, error then info then debug.
     */
    private void logAlerts() {
        Log.e("zx", "AXEaVB");
        Log.i("WEvIAJNvrKHdlKYAbLe", "NPqOJepfXUOFnHKPALKCtBBhBUUCGtAWZGwGHgLuC");
        Log.d("hfkBIyqCsIBcTVDJYwBIyEJmRGWHandHXEJQzznNS", "YJToekmCvzlRPlIsqhFZnVBzBEYJPtKPBNYss");
    }

    /**
     * Writes seven entries: four debug, two error and one info. The errors sit third and fifth.
     */
    protected void logDiagnostics() {
        Log.d("BEunBbEkAhFgmwwQcnoqByjHVCPgsCXcJmJHvJBi", "kRAmNkSggJwhtOtJSvyCVEAzZblPjFHNFoBzEHEuL");
        Log.d("atizGGdouRAucZWk", "JWXIBgkq");
        Log.e("cAIAg", "GZIwGIqlHGDDESvRFaFEGwunpEsYCTGjpymIVwjQC");
        Log.i("fujreWzVEHDTxuzAmeykVrIDFOpxlSEETbV", "QJCMsBCpubAFggdEaMZXVmqaAwyBnAOUphlHAb");
        Log.e("VolKYHloBsxTFVUzESzIfxpRHqEMXArJFY", "v");
        Log.d("jBLlCsiHMdxWHmXkdoIHYnuoKoJeqGtEJfTRVjphR", "pxbtKFFBDT");
        Log.d("OebJJwjHzrBwPnfRCyClDjTKsHoGdlvLrANsRGNmR", "JSKGEuuyYxMJ");
    }

    /**
     * Writes eight entries, starting and ending with an error, with debug, info and verbose
     * entries between them.
     */
    private static void logTrace() {
        Log.e("jCGNcsFoX", "jYaIZrVvkGWcBGHUGuLpFrcNGJnnyaqEQWIAWbfhT");
        Log.d("HKOlCIAUNBJaJnuIrBoGHkNoQqiGY", "PNQlbOzTUJGhsuNzqadz");
        Log.d("gsoqEDvefwPzCDpAKAibfFU", "GGIUoBJpH");
        Log.i("WfWFjpOSaBiMUoPyLSnexnHzCSZGIVIrFUcHxKJHZ", "PPAiAtrXGPKRnTEHCcjLFJBDJaEATTIMrfhLLmIQW");
        Log.v("GGuFAIPFAZTmXIqvhvvULDFTelgjxQDbCLzpXILzt", "BvVBrSdWHHAhkRcxhFGfTJsUZzNtf");
        Log.i("vjrMRtEmvOWZEHXNtqYxPpNHtFBQqERWiJITvNOkN", "jCHHEIWGQxSHtKZ");
        Log.d("FLXCuUZdDFDOBGANtDCfEGHCEIwctJPERsDTdcQQE", "qYWmAvOsQDOCoFKtxqGDfIZbRCwtVzyZzODqdkQBB");
        Log.e("YtFEpCEjtcDgwFAIUYJmbyQ", "IXjmGuLsDkINbVjedWHaQOvqSwBUsOAsqvBrLVjJj");
    }

    /**
     * Writes six entries, one at each priority from debug through error, then info and debug
     * again.
     */
    private static void logStartup() {
        Log.d("JSGwxBEInpEalGSGIm", "FFsrIJIqsGCUzXcpXvlPFkGgGGZPraEwPAmdiVAsQ");
        Log.v("uBgNLMHJwLXHfQpKAYSGFuOUW", "FsifBUziQkYGYs");
        Log.i("NntaBHbwMHKpChgvDKAoMKvZzBTDFLwH", "rZvtSgQZdZfEJqbBnDLpRHeXy");
        Log.e("eCBEewyebJiYEYxqGCejDrDZhwDQkCHfHqAuHSNeR", "hvoFAtgpeJvXplnFFiiALdAFJSUPxeFnmXnBfyFGe");
        Log.i("YFAqGDDfLeGafvsGBCNFvgmIQnMdILrbXbJIYGIBY", "sEsCRJzjytzVIIpcqYWgyLvIHVEMIfLHEAIwHZDTo");
        Log.d("xJhIJAPTBneJePGrx", "pTizsMfofZARgBrSzERJwiPGLUetTPGvYXIEiTiuF");
    }

    /**
     * Writes eight entries: three error, three verbose, one info and a final debug entry.
     */
    private static void logShutdown() {
        Log.e("WjHirGtwSxIDkiRzpuPAXDTiJW", "AfDEqJtfJGADvECg");
        Log.v("LswdLjcQGoUrZA", "dReCHRAfAkkz");
        Log.v("opJIivIABODpoMreZHXDYWxuhQDXqF", "nrZELAGVtFCXgHrBGGcGBYuCymHLvbqKjSIWDFFwC");
        Log.e("PyEkmUhjWsJkRxBVDAYkJJFIMJzffFQFtwfMVxgjk", "tRgAzqJkAGHRAHOww");
        Log.v("GUuCynjIGlCqxsORFLYZIXoIUgWsOSjlKeBbIlKoI", "FfCeUIFYBaAYIJWBfpGcrgkMCAlEUumowGOGu");
        Log.e("AIGEpDKUJFSUaRfxPcGOzZAKJhFTYtjldIXNpBGkJ", "L");
        Log.i("VFlFTCFlCgeHDYzoUonAlcEYGCWLPnIqrHABnBtnL", "iBrwB");
        Log.d("RuAUDFioAjbLolvnXvuGCGFDkReUEHEblHKSSKIQn", "GuVErHDIHtoDsqDsDYYQgBNZACFbZEBHdAbkSRzdm");
    }

    /**
     * Writes seven entries, with two debug first and one error fourth; the rest are verbose and
     * info.
     */
    private void logEvents() {
        Log.d("kIHdFHiIiuOZeyDBKFpatHVaPeiJlV", "BBpECCUEfaSGCWCMMCmGCM");
        Log.d("D", "AnLhhxazNPFhDXDIFWnFqKtoTjPBFAiwTupcRb");
        Log.v("GGKZRPi", "hjPjkKGYqGJJYdTRWHYFaAeRxNhuErkFbfAAmVzhg");
        Log.e("DEZUrkbOJDQEEHTfEIlkBrKWTTiCZj", "fBDFGTAdtXCFFPYukLtVKMIyvAfjydNBNL");
        Log.i("TD", "KFKPwABEydXZSQBgFgHUHEjcljHMsszBgtbeugASE");
        Log.v("WjRreJFAOvnBhzCLXIWFdfqWefJyawQPOjMnfd", "BZVDrgGckariv");
        Log.v("ESIDH", "FGidGEKSLSyTUHxnQGgXSssYspATsHOUBAdDTBSXv");
    }

    /**
     * Public instance method writing nine entries: four debug, two verbose and three consecutive
     * errors in the middle.
     */
    public void logSummary() {
        Log.d("ijCesFWWSt", "EifCImgcwFbyBlmMmzvpCUCaP");
        Log.d("N", "fFCdNBXiLCDF");
        Log.v("NueVCFlHJGByxzCUk", "AeyGsEHZW");
        Log.e("sIOCbLHIaaz", "CkJIPkXSGGxUwOhhAIxeJcXAWhDJBvCU");
        Log.e("BuVjRXZs", "vVZPvHeDfAPVwMTh");
        Log.e("OLdoAURstnPwieiEJcVqIEqWIAImuEVCTBHBWEYit", "XCIGFHMKQFxrvCGDdTBVgBJ");
        Log.d("nwjGLVUEahrTYBoRQttTmAn", "tDHCIVBXWcBtnEqdEtEgKivHFYGEYdmswodViAjul");
        Log.d("fw", "TFPIBGFPTHBsdaACyqB");
        Log.v("MsMFdhdJAuHgGABHCxneSXDzbvEHjnB", "eWGWRuEFHBAQRTBeDALYoyiP");
    }

    /**
     * Public and static; it writes two error entries around one debug entry.
     */
    public static void logCritical() {
        Log.e("DzMGUJQvNIdDAjuvW", "FDGLExGJtBpJJNICJdXGJVbmGapQHWxgcQISqxKkV");
        Log.d("AcIuKEGjSzUGDylIHDSbBdUDbwbJG", "mTBKClTIEhHSEvjmkJpabxCBDLRlgBKtYkCjbZEYv");
        Log.e("QrHJMBXDVEfaOEFdHEFOVHODLeVFCVbpdJwDXkLZu", "IGOEvhJjDDfTDEcokTzFaeAfQBTndKGFBPHXXoiZf");
    }

    /**
     * Writes three debug entries, all at one priority, so they are shown or hidden together by a
     * debug filter.
     */
    protected static void logDebug() {
        Log.d("axwwBshsNASXlRYHGpbOaRoBQSAZniCHJPoktAMal", "qOxvOyLvALMNaDBqaIGEZD");
        Log.d("DKkCgIDKDAAyAeSAMGwGZoeyAaVFOvHBkgIRtBHBC", "tHHMFJhcbFGprhwjmfFKGAkhgilRnzcxmLXielxvP");
        Log.d("WHOtKGBQMUXMVIFz", "FFdXOa");
    }

    protected static void resetState() {}

}
