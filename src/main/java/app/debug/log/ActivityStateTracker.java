/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method making its own sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so the output depends only on which methods
 * are called and in what order. The methods share no state; each runs its calls one after another
 * and returns. Static methods can be called without an instance, while instance methods need one
 * but read nothing from it. The last few methods return at once without writing anything.
 */
package app.debug.log;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class ActivityStateTracker {

    /**
     * No constructor or initializer assigns the instance fields, so they start at Java defaults:
     * zero for the numeric types and the null character for char. The public and protected ones
     * can still be assigned from outside the class.
     */
    public short failureCode;
    protected short statusCode;
    public short retryCount;
    protected double loadFactor;
    public char logSeparator;
    protected double idleThreshold;
    private float progressRatio;
    private long startupTime;
    private long lastRequestTime;
    protected long traceDelay;
    /**
     * The static fields have one copy per class, shared by every instance and by the static
     * methods. They also start at their defaults, with false for the boolean.
     */
    private static char syncLevel;
    private long lastFlushTime;
    protected static long sessionCounter;
    private static short configVersion;
    protected float noticeWeight;
    protected static boolean debugEnabled;

    /**
     * Writes seven entries in a fixed order: four at info, one at debug and two at error priority.
     * In each call the first argument is the tag that logcat filters on, and the second is the
     * message text.
     */
    protected void logStartup() {
// Each Log call returns the number of bytes written, and every method in this class discards that
// result.
Log.i("WYJaJuKDUYkENqFoQDnFRvEEAlzqgUvmM", "EHpCRgSqbGXMOWQI");
Log.i("pIpJVSbrJUQ", "pkjBCZkMHWLngwJsMxfqIpoQXiUbNsJBEGuWaFo");
Log.i("gWrCBIFhJCyGfP", "pRsHOCjBGJgHghLDJDPsDGCCHqPwNJHIECAzWLpOm");
Log.e("jafRCoLtvfFASjfHiTX", "sFpKlpdOYSSIHAjIUyYCSAClqHXkbjYRleDdobcYA");
Log.i("ynhUFIkFHJrgdiMakvrAjEBCYEUFMFuzGFUpCkRA", "AEkXFeskiPEoaxEcldyvXiBIzwNDZCCG");
Log.d("ELOtxTahtRA", "bxclMhQ");
Log.e("sZJZeKTzkHMQkBLDrFMsKoWXkWEdDlCF", "RJmDFTkcsHlFFwXGGAEt");
    }

    /**
     * Writes nine entries, four at info, four at debug and a closing error. Because it is private,
     * only code inside this class can call it.
     */
    private void logDebugBatch() {
Log.i("aswGFauWRZqTkbGWIrrGHDqpKXFXAhzMPzJHlkCPm", "BjU");
Log.i("QYEostPUEwDgOtcnVTrYYlgGAIFYWAyGWJRMFfEbE", "igMMGvGaoDNXYLuxWTJl");
Log.d("CkANdubbHhChhCdGdIAOUJrxBDyHocGriJldclJDn", "YdxGZArLJs");
Log.i("JnIHpDohDJgyLSJLd", "VGJxVnuuInfEpAgLAhHdwuyIbLOHxEg");
Log.i("BhPHFptHCJFifJGfHjJpoGvrJzbIljHUASUHSiGLo", "AJ");
Log.d("GwfkxuufhFLtorWEFVytCiiAomHIlAmWvcPkNJAsM", "NVGEIimIPqIEYXJLBgDDBQkq");
Log.d("eHmanCypBTfEBZkJn", "FmHCBiMsEIbkvNDcPQwhSRhFTwlGAGqA");
Log.d("TqoVCnRNWabHeQBCJFdSWBoInFKZdafdeDnsGPeQA", "nTZjbnUnzEtrMHPN");
Log.e("dxmVfFsReNULqLzafJCOdAnORUrCGmpXcjldBgtq", "laFlJYaEBTIXoNqJtJvFyuLZVnjpobBCbBAPbpNXP");
    }

    /**
     * Writes two info entries followed by three debug entries.
     */
    private void logMetrics() {
Log.i("yoOzBz", "DIETKZFnDvIXkNFDGXBJXjbGZcMVgIkvxo");
Log.i("iDmCixJQWoXmAHyjcJjkwJNKHH", "nIBLGJHyogeCJold");
Log.d("mJyBPTYpDrPfVfoGuKcXHjvctSFMgwQJjjGsfZCAZ", "qnBEOsxd");
Log.d("WiWYbEIvjFiSADipHVDYw", "TpigBfwfiKQECzPtAGQBZagWEYZcgNyNYAZspsIJH");
Log.d("HixArDtXgqrAqAhCWJJPZxWyFCKjuUVmwwZHbEFab", "TdPIuQsyiifCBLkgluyJSJDACSIJGmVDK");
    }

    /**
     * Writes a single error-priority entry. It is static, so it needs no instance.
     */
    public static void logFailure() {
// Tag and message are both constants, so every call produces the same entry.
Log.e("DBAIRlkooDJbIFguKgMAISjsUQ", "qqmRAGEKerBDCXyWXPWDeWhQFOPACuKMaBojlEMXe");
    }

    /**
     * Writes nine entries at four priorities, not verbose alone: four info, one debug, one error
     * and three verbose.
     */
    public void logVerbose() {
Log.i("HMNdqiJgfKFemDgvqQXbBOBXCOQViFCrY", "LBJFQfIzB");
Log.i("cGiVjdCRudBHzEA", "owZBjaNULSULAfAkmUKENohuKk");
Log.i("jGHyXinEmOIYnzUIBvnJFxIBBqLMfGfNdqbhJXTWD", "UpIThGxSAmHFDwGm");
Log.d("qGWSbqgYGBkhlMTvACFzLjAGuJupEkeCLybLKTsZr", "jHnpaXfENZVpTqypCCGJqDjIOJiyKDBuhmHWTGACL");
Log.e("rEMFIkEblAIJKHWHFOcdkWJBCUGF", "iBRXEjApGpZiKcDyYUPmqvzYiqmMURfycGyQuDrff");
Log.v("gAESpvoCweFzuHZCjEDPGGfkhRaQDRzFkB", "rJpRTQvbyklZsHQvNB");
Log.v("rIJHaWIkiRjsOKJXSXqcETTyiIiDCBTdsAFLuGuUd", "LsHMIlrkIUpPbeOXWmJEDwAXSdCxguFUrqJFIlZQw");
Log.i("wjTIDGvABuHTYQRHGwRSkTJIjgqCIHxiXBOEvFtFA", "RWrzBBIq");
Log.v("rZTSiB", "kYQFvenJuqbcAHqFe");
    }

    /**
     * Writes nine entries across all four priorities, with error the most frequent at four. It is
     * static, so it can be called on the class itself.
     */
    protected static void logTrace() {
Log.v("yFsNdHCbNUHwEVeQOatRh", "JgrkSBJnBGlBHJbWxKjIJvIzCrwsPJFJeduTZI");
Log.e("GfHfJBoLEFXtOoqWvIagLCKHIgEibxDrvDAWMCxtf", "aJGAqlspSfzwDlsExJljItHvPSbVDBhORYHAZHwFJ");
Log.e("MTftIBXgnaDeOZbLGVwpRWCvMFGkDJtdAcLuWA", "FOXBvcxLN");
Log.d("vTgfbCBzyWGrxWJGLkLMVESYtRcJDFJBfmDXBeKPS", "tH");
Log.i("JZAXhOjIdCESPAkjrVFBIIIfNjLxJqdEXroalEBTu", "VoTCAGIttqHSpEYdDDA");
Log.e("sLIjiVPsfinkTHJMKkARDQClAFbrFWQHuYHgEBPsr", "UFSDYifHBsJTWZSjuNzuUEndhzXegnRYjniDuGtnY");
Log.d("ATAxqsBzBRKkATaNLG", "GxprJiqVOogsERrAttDWrChStZQdEfAiCFK");
Log.e("BAzkrOIEPkOUrpaWuAAkVDzlCyCIixODbTScsFQEc", "jHzCJSBIHWdreDSG");
Log.v("WMeUPeBpIJ", "EFTRCvIAIPJMAVaJDnIXhBGRXxeyBX");
    }

    /**
     * Writes eight entries: two info, three error, one debug and two verbose, ending on an error.
     */
    private static void logState() {
Log.i("BdFWAPOJAbTCILcyurVSABmVAuXWFQEIjOlPIpaEJ", "qCmWGOEBArOdaKSzDJKMETMhosLeJYNCPELHXEXZC");
Log.i("l", "aCZmCECOufhDpdycRJuOVPQdHEQHPHAbbSlVXBwGS");
Log.e("LBlncAwcduyLwOlRmRzCdsGsOfXSDDJRQNdpWOTDY", "BxXOkSTrnAhwGmyXuehaAXncIYHYGKafRjEEVFnCm");
Log.e("WfILoeqEvbe", "sfIKEJK");
Log.d("lIOfsmnSrWsJiGesTzdOHyLDkRDMDNxCXzpVIBcsL", "uxFDVmodGyGYyZqFteeglUjrvVamsXmoTVGRQvKfJ");
Log.v("zQMwFjHHNBCDUQ", "FBqoRmDgzyEgsEBTIqARaneGNyvOFSnToWXsLpYRL");
Log.v("iGdDIFumEwEzwAOZ", "OSHBtGRD");
Log.e("zcAhX", "HxIujEpvcLtUYSgsWI");
    }

    /**
     * Writes eight entries weighted toward verbose, which has four, plus two debug and two info.
     */
    public static void logDebugStatus() {
Log.d("EshAxhLeJERtmFgFria", "cLLDhoSuvBTBnAlfriQIzCjOFBllndCBCrshyACBA");
Log.v("GcCBJjrNLAYjzdMIFtZEkbTQoapUBDhfYagIbBHyk", "FTGjNMBfSaAyEFSfhaWOoVegKXxLdPuB");
Log.v("GWYbNbLfJigJLhE", "WQrOMLnKxVjNMZlUzncIEQWdJhoGzfDOmraLJLoxX");
Log.v("PecYrECoHvlfMSIAB", "hMakiOCG");
Log.d("TGHqDbBRGoDFo", "b");
Log.i("GsLhweYwSgSleCcBddZqHixLVFEhJAiFaJmAKqmd", "enVwECHzGqKfLvaBBjobrRGKNvXHfKeBCXJcMoRWo");
Log.i("vXAqaJzgyxVlAoItgCOzgg", "UcvQtEVvRrtHaFMvpCMtVIgAhTuQeBEocjinCzFIM");
Log.v("PyobJcoJbQirNqGjkAMBGZzCIJKfNsFScF", "GBuNBfN");
    }

    /**
     * Writes two info-priority entries and nothing else.
     */
    protected void logIdle() {
Log.i("kQJWGHdAWlnXpiloQEB", "IAKnDdSlivHnNsNMFljDKAJhoyybDIYHvzMfZZDUV");
Log.i("MVqeeHjpwcBIm", "CIRCHFuJjdiIEHyaygyUsEEA");
    }

    /**
     * Writes one entry each at debug, error and verbose, in that order.
     */
    public static void logSummary() {
Log.d("AU", "kQYzJwrhBJeJqYUJSGOqGbSjfAw");
Log.e("FHQaFTVFFqIvXkXJONAollahIiOCjJCBubGAPeKaB", "OOmjKIUBQNmfJExAHTUBoWcEFGTGgVnHfBrCkRykd");
Log.v("BImT", "AxwYOhAZGzIEMnKaEWDCzGvEHd");
    }

    /**
     * Writes a single info entry.
     */
    public static void logNotice() {
Log.i("iiBCaxJSvPrTFEyRxgCyDIkYejvZA", "RCGjCmbbOvrI");
    }

    /**
     * Writes four entries: one debug, one error, then two verbose.
     */
    protected void logWarning() {
Log.d("KuJOgfefOtgNjSyEChJUcHVvDEPFIGBrsENoCJHEd", "EvhbWCIBbHqAUwyTQAIpewjRxFZJcl");
Log.e("HxKHSwDvFMYfktAFEfbzqcqcRWCAedjgKHSBaBVls", "cPdPLVIHxCEXBAlJAKMDiiUhDGB");
Log.v("AIbsrIXDwEsSFdKvyLOuXWcwHPeBJPdJbJaFCjQTy", "UXChMEghP");
Log.v("kJAiEBVHEekYLWJrdUDzDdQDwejUKUlUtcmUFdpZG", "jFDbUqlrGEdjDmSBfXzbyEo");
    }

    /**
     * Writes seven entries that open and close at error priority, with one verbose, one debug and
     * three info lines between them.
     */
    private void logErrors() {
Log.e("ICwlnAaqwCHWiNUtmuqArFiqrSWEIDlMMCEcbdfIi", "wVGbUvppCpMSHrrFIDgXFaHoXUmCu");
Log.v("p", "jAJNFWzNMYxwNURkARAavoLLDinAnl");
Log.d("ERyjzJpiAbCXztI", "CylEPGAWUUAIuiIDCwLXImDkpUIeIg");
Log.i("vqdyOUAXlwfBLoomKFCsRAJCnSxrFTq", "dNXTECfswYAdLGJRBRGbveDe");
Log.i("ECEvaQFCYDpcZRIicIuFvJWWNaw", "nRTCOcUQuRusgGGMShDUlNEmaHlyLskmBO");
Log.i("OJtjDVdUjuQFGgDaRbAnwbzFaRzlQOxTHK", "fUHJIMFHKOCJXYEbloSEdHtAGlhONGhQkBZSFJyp");
Log.e("H", "JvhXJGDKDCgfGkEazeqrdbLrzFDCQaZr");
    }

    /**
     * Writes eight entries: three info, three verbose, one error and a final debug.
     */
    private void logRetries() {
Log.i("AbZuxLLOGRKVmHOxtBVYXOCWSIGKPBLJYvxoekwGC", "uqbt");
Log.i("ZZkHLBMNOxNIlEGPnyWKexZeKxdxFOsaCFiiXkogZ", "GTTqElearDmETXfXFSwaJTnYfkQGGNFAfEYglRXeJ");
Log.i("KkSaoEOUPrMExJAFlxzUyqGMBbGFIOicK", "gYRZpd");
Log.v("ROVMfDyrlYRjmybYJCFOKDIVCavpruhFSCYh", "GedVbJJBoIGaTGbjvAIrdVUOHFvGEBVoCdApXOwXK");
Log.e("kZnMKBN", "bDRFnrxyOJJmfpGsAxpJKaCaLKsLXCpovEuNaOBIH");
Log.v("AMJIFyKKYFDFlRxKCQXpynwARAf", "uFBRWJKFxgAKWgIHtsIHVCNKQGMsCjUJDt");
Log.v("AAcoHANEBWKjGpQHbFTaiITdFBEpxJxxUYESVj", "lPOehleiuJEDjFjenvaCFVIlCHNAIaCJmmAwkqDeg");
Log.d("CvXmDklcqBMCSGXpKUCeGBdXNoSMHeE", "wQXricJppkMBNU");
    }

    /**
     * Writes one entry at each priority, in the order error, verbose, info, debug.
     */
    private static void logDiagnostics() {
Log.e("QtEBDGfsPJuGWxGIHzRGNoFBp", "DlByzCsJFigRfUXmOAjEbliELBuARaOpNFhKIFLiE");
Log.v("nLVoViSIiwFSd", "KPJFCJSMzAYEEJGrLzzSCdaRlJGFlxsqCOCALkCEx");
Log.i("dTqGEboeMIKhkhGbQgDYhZIZlqCICjyWAVoApFapJ", "qqjLSKRDeCVIXNCI");
Log.d("ewHgBDEonAKUHSJwEFzQEWBZpJxmaAHgtAXyoswCH", "QsmApqwsAgbllpTDXndpOE");
    }

    /**
     * Writes seven entries: two debug, three verbose and two info.
     */
    private static void logCheckpoint() {
Log.d("C", "GbyJrJmCEuRwIavAOAggk");
Log.d("LZFTNGjuJgyAvqBH", "AzHeBMsYILVOvtjDnCWBkjEENEoHxNvuEmHMulIbn");
Log.v("OZDhbIJSEdHXkjPhwQkTJbrvhrsYwymeIIfkZFsCt", "qOUqxNTJiQXOAfZpPGFFDNrrAJMHBJGrvPnhDmiGm");
Log.v("KGzYhABTmbdHgueqCJht", "wsaCFEhDPqXJAPWsCIFaVSRoohVJCsDPCxIfPyoKA");
Log.i("GDOUkM", "QBUEDMvMlvyIkIfJrJMzyYZISCqeccQC");
Log.v("lvWpjRFBjjDxaSXFAYlJbddFBeefqfIShr", "biStkbGlu");
Log.i("vhZIDKpEUliEsLFFZyIUiLvZgPAduBxIJQVLclWP", "dbGmHqKBaYnaFHtHvZPJcqxV");
    }

    /**
     * Writes seven entries: one debug, three verbose and three info.
     */
    protected void logSync() {
Log.d("BTHbTEIPdprrDIQegCGGNJzNEAwXsPnFBAJtkfVtP", "krDXRhODesDLiKAJQEh");
Log.v("xFgxQwLAFbTDEjyQp", "AzXwCNrIssUWguubfJILiitmHpZHNPFBOwhrsyNJr");
Log.v("Imj", "FdRUequzHOBCKEDHngGPXxKZGuEBAUCGdQSveIBdR");
Log.i("DiJsllSMsbKgLSUdYnlpDrJEWCGCVVQpHSIU", "LjaCXSfICEDiFxgeOZiLxtgsZHQxVEtfGZwibelHB");
Log.v("OzkHClhgIPWBWW", "ACoISPAhfbSocqPJrFhaEnZEzhEDBQeAi");
Log.i("EAyvBnpugFAvAGTPWwoIVKmPUSGAzJK", "JlQRyfJUvCxXqGiKmMJ");
Log.i("Fd", "TlQgftlSyZpvQYrUUtDwVljKW");
    }

    /**
     * Writes eight entries, half of them at error priority, along with two verbose, one info and
     * one debug.
     */
    public static void logSession() {
Log.v("TGITTdJAhWZBkAjChDCVDIdmJExcAlSBgCvtBIPNF", "cTYpSSLhjnvXFduvLCwKBoUFGkPRsLnOlF");
Log.v("gGxGFtrYQFqyrkFQciNSItkC", "YvlLGGx");
Log.i("GGEnUNOKxEeZFlJGLMD", "SDDDjOICDlItaHlqEHRPxRSbZlDNwRVmOcrygdJQE");
Log.e("vFJUWuYuEjUjzFlFyXkVdORhDPHEQLzZsxEdBgqcU", "olIafaCHTUzmcrmFddYwoXvTjPYfGNDKnTzqfrvGT");
Log.e("ZEzBXZHzPRnphjNIBlYaDPEsDyzHCHCuZAjOgC", "RHUjtWAeMKHlxCwGVFCKRIiYybGjnAgABZNDBAXLN");
Log.e("yofUjODUwcjbkEerBnwBfmZEefFG", "ZNVLQXvBvFgKO");
Log.d("ieIkrfzRGAPhcBRQfIeHJAfTRJEJJbECCNhCYZRk", "dJAZisAHafCEDfUtVTQzfthhFjxJHwqbKAxPGLBgc");
Log.e("DBSYKFMTjaIpEB", "QJjtERFsOTFVOIypzUDUHJ");
    }

    /**
     * Writes five entries that alternate between error and info, three of them info.
     */
    private void logConnect() {
Log.e("RklCEeXONtIsKOanEUWjlwDTwAwKUNTSJIrBMDJCj", "DcPWgHMrIMJFbwmGAJdGDfSETUsruZtGlNdAUICGD");
Log.i("GcgEHnQflQGWBqiKPTQ", "LAvubZIdZRUwCtFGWEaLxGIIUclzlXdBAYFJFuFu");
Log.i("oJLIeGTjWtpEgDHPnvsmuvekdToZIOhoIWsEevx", "ByyLLFXKXHXTRBLn");
Log.e("EPinZJFuUrAeUEfcLmnxgBPjrDOguKEYLJHecovND", "VqiTgKRRfBHMGELSPNIdBzOiJFJGsaMznopOAObSj");
Log.i("rwBCFFnFYDnCrFMZGwMfuJoANHehJhWxRrznXBJTF", "hyQTGLPmIqIplNJlaEMpBcZl");
    }

    /**
     * Writes eight entries: one debug, three info, three error and one verbose.
     */
    protected void logRequest() {
Log.d("nxWYBbukZFzGCklLvAJjtFCHkJcYeZEIcgc", "gSwRgaeJtIovYvdPIxBNGeuIUuymgXgFFGxDKtJ");
Log.i("ryafEQtiCTRSBOsQwVREglZfQBrvQPHHBcA", "ykL");
Log.i("FMybklNLOWJsXYaeumETIG", "DEkJnxsIXiYxFBpNDiItXQvLh");
Log.i("pMcCpqDEd", "CGbuluEtYcAaUVJlCxaLreAqOEbHj");
Log.e("LyxbYBSxjBR", "lHIBMfaKsCpIJRP");
Log.v("zGFWfbelboOPdSQWWEwcnCIdlnCAASMXn", "VxWQEUByZFCzeqLUjAOJqHmuzJgXCpNgU");
Log.e("CogEEcCPeIACrtoHfMUwWELAwPhvCGewgHxlOliHI", "BGSvObiHndJYjzbn");
Log.e("DyXuwRDYmITpeBerjLicFAFxhKkdEDriYJFcdhxvZ", "FVtOMcXaGvkHdFByCPAXDhhGxiZXgPEHTnOYzJF");
    }

    /**
     * Writes three entries, all verbose, so none of them appear once the logcat filter is set
     * above verbose.
     */
    public static void logConfig() {
Log.v("xeEPZCSCHHPeGFHZvDHqKDvIDjaFSKstKVETLHuda", "DrTNfWZIDi");
Log.v("jrsCAHuUUnvGDAzzQDCiJEHlzap", "YY");
Log.v("BJFOAeJCAnuFWMcXPCfWbGwjBGlFOHXKclINNjDdv", "FfTwsGZyhDVjwAAXCTIiOJSHsmKUfVQbEbQs");
    }

    /**
     * Writes nine entries, mostly debug: five debug, three info and one error.
     */
    public void logProgress() {
Log.d("ARJkJlwyfaUrEAgPvcsaBIvQDMCgcLCdLCIuvEzIx", "vEAJEzHXMvnAZWamGVvEwwI");
Log.d("cAAIBsJGKLykBRJ", "DARAXjjHMBJDKut");
Log.i("aNrhBRHBOkBzAiQoYPDXHrKrcmtiGRsuJqImWCBIG", "KUeKcBiAfFXSqhCAErDPcHWEWNGsLDQwvsxuQAUHV");
Log.d("IyBAWrAKcpvjBPEnLcqrgcCwEZCDkRkCFFYmy", "AWjGHMInUoqQXDHFGHykDJRhcgusGuASiC");
Log.d("GhOMbLEdxGaKKZcAxItYbuFRImthyMlkephOKkSCJ", "bivxsfrkRiRGKDlBIZeoAjR");
Log.d("DZjTLgKeUgZEaxfRxZCuBIrrKVqEJIVUsbYCCdIGf", "lDtZaRDsGYRfbvzRPtLyDkFVamfGdpUFPmraKkQPY");
Log.e("FJlBQEphSikkmzYtJaHvDyT", "HyEvEaoIBtQNmdUCPILbAIlOwHllHQFBARGxclIKX");
Log.i("qKwDqwdCOSIxEAkDpNFcAXSphGfMXIPrjNHCjCWFI", "HqEXGFJPflGdGcTz");
Log.i("lfqcLwiGM", "QfXqBWmxrrLIGwIgBVnQkLGICXUXcHExq");
    }

    /**
     * Writes three info entries followed by one error entry.
     */
    private void logInfoBatch() {
Log.i("TNJBDbzqfGAFViBMvIBMRCHMhviXJBiRUkPtOuI", "emUwJUYTECptZhBqTqrATRkiZNGePeaAOcIDFJMar");
Log.i("d", "LBvDONodGKamkGhvYhMqwIJHaFuVefFWAFeOLLfye");
Log.i("AIphoDmxYgAxgUPtHbVoXFmThXKXEJSJcHEBq", "hzbvAVksohSjmvlOBrKkBGkvEpZJdAuDeOHLMqeVG");
Log.e("ZjsxGHWUXhdrGHwRDELNlDIgHKkJtHFAYeMCaJOWG", "REJWzaiEggYPTZeipOCYTfVIFfVvLJfCOBDHN");
    }

    /**
     * Writes a single info entry; it is static and protected.
     */
    protected static void logFlush() {
Log.i("PAwQz", "BniQHpMQYHEZHrFQXZIcFhwFMrBiOGUnGA");
    }

    /**
     * Writes five entries: three info and two verbose.
     */
    public void logEvents() {
Log.i("MOfqcddlGJTjpMmNxvJqFxBc", "rgQidrBIXHbczYYZiBAkhewtCMhCiIELmZAOEGtCu");
Log.v("WJTkssl", "oBHBgDEKdJBGEIRmzLuFPDIInCI");
Log.v("a", "EXx");
Log.i("DqNMoCEylFscUfEyiLJaFCDLYBCXKAERzXIeHMftN", "RJQmGo");
Log.i("ntoIlITa", "BHlHJSjhwJukfAEgeEWBLVBDnklGejGKHLXi");
    }

    /**
     * Writes three entries in the order info, debug, info.
     */
    public static void logStats() {
Log.i("haIkgIJtxAQmgFVVDBilWHPcEIWufPXeqmDYTTQaK", "rDvaHjMAJFv");
Log.d("kDhEHDFdCBNuDUHzMGKyiUhLAbEaFXwkBDhaKCADN", "FeAbJDdeNJRqAZMLWwupJVcCduHIog");
Log.i("KZRaBJNGsLgfkRmd", "MrqDDFAuqstPfzlcsIVSyGweVIoHDgLYBLbAzmzWR");
    }

    /**
     * Writes three entries in the order debug, verbose, debug.
     */
    public static void logShort() {
Log.d("IpDWIzcnTnYnjJDIIJRhmCJgIMwcpeyJRrGcDIZiH", "PYRgsWarHntsPbWr");
Log.v("mFSvBJgEvAZSECQnCegyUeJGZINRTqMheFcEEPLMN", "qpuiBwReTsQPRTmzyXjGcvADuGSNXkGhtzAylAIAz");
Log.d("v", "XyFMGMFONpqvMxxFYgMkCzgWcD");
    }

    /**
     * Writes seven entries: three debug, two info and two error.
     */
    public static void logMixed() {
Log.d("QFBEeQAKyDbtHPsuObOTPDPWBMJnuWvZeVpAFCqaI", "xJwZlwC");
Log.i("jEwNrQavb", "GGGCG");
Log.d("hAGHJJDaGGQHFZElrijOsknRVgDCAjn", "JiurMnDNJxBeQeAETBnkKenUqFI");
Log.d("YQIQCXfQIBmoLhrHvCkHTIEibozWANJzY", "hJOCAjZcLBKCCFdIbY");
Log.e("nYwlAigVdyWpOoNklJGQRNpdyGbcunDFJMSMqTSEJ", "ICDHYsiufFQDsBoE");
Log.i("xgFwEVcmByFRAtzGiCyKsUEqizcIr", "hAiz");
Log.e("EvIkBolKleEdAAwAfSAkhOJMrqhaCopLDtcerDJkS", "plSvNXXuLwBbysNLJCBmTrCpHzAWGORBfhJAFafWB");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected static void logPing() {
Log.v("HLIBqimTDIIKaTEUXyGGZgVmTTcusloIHSLKARJlo", "NyoRigbChvKtnLMhGNFDYNAhkEaOJWkBaDJJlo");
Log.d("JQyIExpSYQGJqEyNRhTxRAKLnNQSDrWLRXZmgbFVi", "sIECATafCjAzBGjjOwBzXsnIgMGEBMBykmCfzbAWY");
    }

    /**
     * Writes seven entries: three error, two info and two debug.
     */
    private void logAudit() {
Log.e("EKDDMkmQzDBImFEOCqHXFJDnMCsDEipGVlFKcDvjC", "A");
Log.i("AfudEcLrTEhpYJrBujCHVywfnpMj", "LBtWHpFOHeJAYCVueecccJiUKShMgBwBnLjyBHwIW");
Log.e("vEeTYihfdGdI", "kHpoEDIgZADmreFcGwLpCmntGosrHQfGGXABRuPrH");
Log.d("vJPGhXgHbwHRKDhZfBaplxdTRCyAkWbHYQhnAGheo", "gvGsbbskrTCIKhloPKiTXsEAJkGnaEZXQSwHOFbSD");
Log.e("HlpmJefLGsgrqruTDIXZAIlOEGflsGCvhXlsAYFCy", "qIcE");
Log.i("wDAVcDnrJGEoBIYczpCTFRnyiZjAPbkXOnHgGmFQj", "PSGLyAsnuDBiQLCoLmrMKPIpJHgJJIGBHBXBHntZh");
Log.d("mpUvQAqXxXcDcDxNbVVZxBJoPFYEfBCCBieHAHGKV", "A");
    }

    /**
     * Writes seven entries: three info, one verbose, two error and one debug.
     */
    protected void logResume() {
Log.i("IioYXEFvS", "yZQhKxolFDDxcSBeO");
Log.v("MMhbBKCVzDIwSFnq", "lcNQCWGKXCGimjB");
Log.e("HxDBBvLziFxTHHkWkrJnaoqmhmhfkqRNrVfmorBAK", "GjIvffdJAqDZcWZlJAVGsYEPcEFDGAHWJgM");
Log.e("ZkJUeidUylJVAEbjjxhGJdUdoAOGHCXipYHIsCGjk", "HfsDGupPmDJshUGPldLwRPWIpkIvIJtvDWChVJZlH");
Log.d("kiRAMKhImjMHaGDpheUjxFgElasQBDe", "xpbUEoFHuovswqWMlwBRRFICGVRHQIDGTGHkkAccK");
Log.i("aFPdYudNXdlxRqbjTltLoVyJduhwqINYCHFFECm", "gVEwEFvBDAlqHJrBMXjFAAzFFFdZtO");
Log.i("JDhgkHpabJJZTHdeuDyPJzOTFatJMmntCarDrjEuH", "quzRZFIylCXITOKHPWdFJBNsLIBJGMTsHdxnH");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logMark() {
Log.v("eTiegzFM", "DYaFBFzJLthCwBKxcCgJZAHnZB");
    }

    /**
     * Writes a single info entry; it is private and static.
     */
    private static void logStop() {
Log.i("HDinEAIGLwKtEjIEMMIzuITxqPpynThPSGcZfCBzC", "KmLsCBDIwiGk");
    }

    /**
     * Writes five entries: four info and one debug.
     */
    private static void logRefresh() {
Log.i("xjAuGtjARwAcfIqGWZJQGBIaNAiRxSORdwQiePFes", "LrqGfAEKXpFemMWHJQKjNMpfmGiNHMbqkgJoNKGoU");
Log.i("CRaEQbXCIcAPfMoOKYJAgbgWJhoOCiaNJxwcKEXQI", "dKxrhQUzsrwcRac");
Log.d("DdGVhCnEMmTBIdAmHpArIccHnMCUPOPrkaBrdFtcY", "jJJGxABHGF");
Log.i("AHQJnVYJGrIqAePKRvHYPZijIFclhhQz", "xAQlzavToGlVNmJARorArnIbzFcJEBZ");
Log.i("CmhFDVWYCRykCsIBqjczIUxorLOTJIUKUtigQlQEf", "ZqfxIFGmGAbSQrbFxTpWUDCDKGDuUDCp");
    }

    /**
     * Writes nine entries, mostly verbose: two error and two debug come first, then five verbose.
     */
    public static void logVerboseBatch() {
Log.e("vWgiWUqhOpBccGXLIMGDcEsjuPO", "mmhELcegdNVZrIJjWervILEHjBOJpXCsyQNCvsmIl");
Log.d("IqkUsIkCHFaGJDwKKkeBTFtouUppvWTlHL", "mLHOuhHCHtaAcCMHUfBGXsZQjDCAtEWcCJfy");
Log.e("VwctqBTRqJILWZhHFlQJcgC", "VvQApOVLfatfYSTAvwRuGgkwEICfIKhATvFkBqxHg");
Log.d("mhMvpHCEdxsAJzEhUJOEFoYIHxhHKweFC", "qPkWFglCODeBvluKgTAtFAAmrFAIZHQOxvtFFzJCQ");
Log.v("O", "LIdWSOcrlcLqSCeeeDvyq");
Log.v("fcMUGTuSVtYAfBwbZCUJaFRDmSneRHyOJHrDB", "McIpAODLiTq");
Log.v("kIFrErXDAhCviSjpnlIqAl", "eDplWLGBCGmevqwZaYFrnIVFCBla");
Log.v("PpQEdDVUakikSoHTCnqOmQuHKNYxOzSNgGzZMySle", "PAjEHWENuonJaBlGhCigcbFwJdEkPFrGzyXAPAHEz");
Log.v("FyHVPB", "IHGnUVggCAEEMEtQBzOhWuDjRsCIhDfcXDEmYCbuR");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    public static void logPair() {
Log.d("eYfoNSgavyGtKiIIDHULA", "NJJoirDwFxIIZBdGXbPKCrYQuHeNtCRXwdOQFFApl");
Log.v("IzcxcPxfNoHgFhqHefRRPDbGvHoTILtKOBTJgwcLo", "L");
    }

    /**
     * Writes a single error entry through Log.e.
     */
    public static void logFatal() {
Log.e("ZTlzhYKvjiHofgctZIEyLTlCHJoIYcUhYAaFsHOZP", "ZeroEFtgvikpCDDqXdOLwaoDDwIEDRYkxFkAIJXSe");
    }

    /**
     * Writes eight entries: five debug, one verbose and two error.
     */
    public void logDetails() {
Log.d("JBBfiRDafixNGGITkLiXVpKuGSIvDNHjIJJHGShdX", "DTgPPhwIlHtMbkIXzWPoQtvGIoHhJmB");
Log.d("ixlDCy", "LWloCRyLXCLuOaz");
Log.d("UDLHaQQFHIIYApVAeQwJEE", "hYoFhBXCHXFC");
Log.v("GIJhOXBAIFfjmsGTYhlFlGRdmhBfBCYNeHTcjBBAz", "OdImTBpzyLo");
Log.d("BZAkCHHxKfpgDaPNIkJaCsxzIGkMaOkGMtuoXJRXw", "mrEqBAjJtUGr");
Log.e("xYXBbxrzfBDwFaDDXzUJhzyirygAOcGXrdIMZDIRc", "G");
Log.d("sFScEkFBCfZFwCerkvEBdIJebNqGurmMMsPgpCFCJ", "mGTBnG");
Log.e("iYNRkO", "rfxDsxuHTAJTLJMUqzGdwbPEEvHdeAJJnsaYcFXlh");
    }

    /**
     * Writes a single error entry; it is an instance method but reads nothing from the instance.
     */
    public void logAlert() {
Log.e("VNIIRWDgFmLEUCloKByoZTqCapiEGBJTIyRWXmjwc", "aedKbB");
    }

    /**
     * Writes six entries: three error, two info and one debug.
     */
    public static void logErrorBatch() {
Log.e("JFIyD", "ItCYKGlsygLBGwqWC");
Log.e("TfFBJHxAAJEqTICmYVhqIIiT", "qwpONRhDeuSGIEIxtpsyNCcwAUmlleKkGZiXDTpxY");
Log.i("JCEzIWOZFjBIHEjWcoDYJPQtDzFatPaISHLqApGZv", "GCpySwyeKGnTZYzIdvduJEFUDmsSaLaKBVPhfEwhJ");
Log.i("ak", "FQKDABnKiaGFGuGUeuBYOMNiBDGKccGHaBDWSGcTc");
Log.d("HDTwnlIqKPFDOJADaHHrJH", "hzyJODO");
Log.e("WLPGb", "mBWMtmgzmwDMCJCMJoZDBISWOIDCPUsGbjnpwksoq");
    }

    /**
     * Writes five entries: one error, two info and two debug.
     */
    public void logOverview() {
Log.e("cKNWadcmUDYGhonAkcCFLFBdtGTS", "bAIbiMghGZiAETsEHHciUJlHACtfDOUMFDyoqEAkg");
Log.i("YD", "NeJKjCAnwhIjBDmmtXmiUCIRzrttCsgnJZAHuLinZ");
Log.i("EOvBkZeAYlN", "iJRlYBEih");
Log.d("NmUDEBS", "IAqKaJALOpIABEDxtFbpgAfsLTccGraYRknKDt");
Log.d("hNtSCEvEdbliQyEXEGFJBlwDdRGLGcwQCIQFuTD", "IsCBaASUBsLqZztBVAfWpkhbFYYXGaHCEBVOw");
    }

    /**
     * Writes two entries, error then debug.
     */
    private void logCleanup() {
Log.e("NHDylXPeyfTHBZcZjK", "TuakZvjErfXRjrawNWFBaCmzBvgsaGjAfZjHBoqOb");
Log.d("ApBaEOBGyUEEwRyymITXBOLarDvUGHLFS", "WDIwpFHBIIQAuFSGHSVTzGtqSgBtJJKINHJkEHLJt");
    }

    /**
     * This method and the ones after it return at once, without reading or changing any field and
     * without writing to the log.
     */
    private void resetBuffers() {}

    protected static void flushBuffers() {}

    private static void clearCache() {}

    private void releaseHandles() {}

    /**
     * This is the only public method of the trailing group. It takes no arguments and returns
     * without doing anything.
     */
    public void onIdle() {}
}
