/*
 * Writes fixed diagnostic lines to the Android system log from an Activity. Each method makes a
 * set sequence of Log calls with literal tag and message strings at verbose, debug, info or error
 * priority; none takes arguments or returns a value. The methods share no state and do not call
 * one another, so they can run in any order and any number of times. Static methods need no
 * Activity instance, while the rest must be called on a live one. onCreate runs the framework's
 * setup first and then writes two lines of its own.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Being static, this flag is shared by every instance of the activity and by subclasses; it
     * starts false when the class loads.
     */
    protected static boolean ready = false;

    /**
     * Emits info, then two debug lines, all in call order; static, so it can run before any
     * instance exists.
     */
    protected static void logStartup() {
        Log.i("EMcgNZpueWLFhsarbHDeltTyEnCfOJsviTAKRBFZE", "MkMVNzBQHLPvKo");
        Log.d("AegIpuuVvuFHZTEJUzEzH", "dp");
        Log.d("lBCGeTdRWGegFSmSDyGIGpBdRJHAHEyAZTYEuvf", "ArtJzoztgHrYxnNDCICiLTzI");
    }

    /**
     * Private and static, so only code inside this class can trigger these eight lines; the
     * priorities run error, debug, debug, info, verbose, info, debug, debug.
     */
    private static void logSessionDetails() {
        Log.e("gDpyqgHDyckPDQBNxCABqTCZoDNeBFQxU", "HCIdDfBygApnNOFyeHMaEByaYVwWZ");
        // The one-letter tag here is also used by logDebugMarker, so filtering logcat by that tag
        // shows messages from both methods mixed together.
        Log.d("D", "OWJbnDFUFJNFWOWPohISuhKFuy");
        Log.d("CeFShEmfXWA", "iCgBnBcbtKSBPlCKQHWQJHjGGBTLmADV");
        Log.i("qBCjuhYAczCqjjFXuOJCmXAWGRF", "YCAHIMJJWClY");
        Log.v("uuVFKBMnhGdDmCPbDDQqkBbyx", "UzDJCzDVCrDHVFd");
        Log.i("xdSceTGjfgFGDABLAgFxJHSO", "bDzDtwmWBwPFwxfTnIVMEkSj");
        Log.d("DbIGkKYqmDDAQEbOEHvwELxXRSzAqltGZsxkgwIWr", "QCsNtnpIAexcYNIA");
        Log.d("CcDGHUZC", "hxs");
    }

    /**
     * Emits one error and one verbose line; a logcat filter at warning level, such as *:W, would
     * keep only the first.
     */
    protected void logWarnings() {
        Log.e("bfelAtmhvrJXYexGrkEPADEwEdCrWUFJ", "cGqSwTRTCKpFxQBfuPtGzGEpvHz");
        Log.v("Ks", "OJhzZCBruHfs");
    }

    /**
     * Eight lines at mixed priorities; being an instance method, it needs a created activity,
     * though it touches no instance state.
     */
    private void logSystemState() {
        Log.v("CtHKADQXwEctvbCBEHKXZdCFacJew", "BnSswOLXvSkNQfhnAJbwhHNhzQ");
        Log.e("Wjw", "FdsaIKbKP");
        Log.i("vtFYfDuYGiCxUpENkrefCRPdAuvJicWCdkJiKYbrm", "OxcFXpoCkCuORIErapQZMAiVIIAgVYripynNDDmEo");
        Log.e("KNTWhuMDDPKIHVDINCJDJFGnmjLnvYAYnrPxboyc", "lDGzmgeXeTmgDUaNWIe");
        Log.i("NXNELFACcNqdIDPsDIQCoaDTYEQsFSCH", "WDJYgeXJQYADoBVoAGxlPEdEMDOIqgJhIlzfDtBDe");
        Log.d("OJBkOupizeegEZpjXNCiI", "NnCIYCCDqCrNUURxeCgPFgfrXEJMVRAyGDwwdEgKR");
        Log.v("SnXXpPuGEpnnhUhbeynAJAGKYBSqRLFBpSpJHrAp", "iMdDaZkZDPmBYyLJHSZWueFdSINeSvwA");
        Log.d("hranHeZWNgTRHkzBFOnAwifdwVEnpOEFXJqOUTtug", "KhDcVBiXYcYbVqlDWBZdPEKnXBLqFNjuAsY");
    }

    /**
     * A single debug line, public so other classes can drop a marker into the log through an
     * activity reference.
     */
    public void logDebugMarker() {
        Log.d("D", "ndVldtrXLQHiKCFFGGNme");
    }

    /**
     * Five lines, two of them at error priority back to back, so those two stay adjacent under an
     * error-only filter.
     */
    protected void logEvents() {
        Log.i("BjkkyDDvReEFgAxTcjVuBawlEgSVXBRX", "nnYrysZmHMB");
        Log.v("zEmDFjExxn", "azDGMJNOSsQBvmTMxTRFxrGFAeprpjhrzGCudtCHD");
        Log.e("UtiPtiK", "KnUAHmLfcTMfLtvnDFGrVfSiwPzFJmeObstjPjghC");
        Log.e("KOejaaYCSQTJCtACPLxWEehNVVCFIMEEmxHBGifzQ", "vXdsHiTsdlpOLofHCAFGKEMOWiHJdDoxawJfJRlRE");
        Log.v("JBGmeBLAzDTZqlJPCFakYGQIskHqFIBRIIBTYAByS", "RFHRwapGZrIbBFDuXeZ");
    }

    /**
     * Public entry point that writes debug, error, info, debug, debug; every Log return value, the
     * count of bytes written, is discarded.
     */
    public void logBatch() {
        Log.d("RvOBhiFyFDBzNoZTCFygCJHaAGdALCDuKKaBO", "uBUPuuAHrZIAFcHJdhhQmAzIVuHjLhfzWwHUkGoEE");
        Log.e("k", "dHQaEnwVKtPsLDQiVdDUAoqtMHzAI");
        Log.i("UYJsqwwVDZTEFqHviPhqSXGVCJJYaUoGHbXkfBUzP", "XCIcmKHMEVV");
        Log.d("HIzDOZmG", "BfTHIVHuWEVJ");
        Log.d("AMGzEwFkbDWCAFdMGgWNSRrEEEwHeaILMaXWDuLJI", "EnEACzIAmejEDBocCxT");
    }

    /**
     * Only one error-priority line; no check of the log level is done, so the call always reaches
     * the logging system.
     */
    private void logError() {
        Log.e("PvnjcFYflFGeAMeKeFVCHRS", "gLGGJSVuuTyHwnGEhnVXVAYEEVkCxZqnAPKBtQAJe");
    }

    /**
     * Three debug lines around one error line; callable from subclasses or the same package
     * without an instance.
     */
    protected static void logCacheState() {
        Log.d("KVwQMLNYDTitoxlGDBjJYEIegdKQAAQIKHExUmWud", "UzoeFEiEIThKEzwYEhCXFaJ");
        Log.d("ioAHlNnVeUiV", "BMteWlhICZQRKhNCdnRewyiQDEzAAWMQWUGdIFneH");
        Log.e("DJmoEJGwDnVfGxFGMJCqehyJZGxoADGVDFOdSElNJ", "oPACZDCDGIFiGwEXEJJvGGcWCyBJRUbTZgyhylKWV");
        Log.d("ItHrroMtkBqIjqeFInPnCAgA", "zknhUwmDqEnAEAZxtNTXIQhOzIgBcUmEVnNGNguAI");
    }

    /**
     * The longest instance method, nine lines; under an info-level filter, the three info lines
     * and the single error line remain visible.
     */
    protected void logMiscInfo() {
        Log.v("czEpXNdHOgSUGIVBFYntiWtSx", "HgKXWxERfEsNEoJegqkHLHXtbtIhANCngdJyQLGLa");
        Log.v("AGIlEEtAUJaIbEmSG", "oJTDkACNkAepiDGhkviv");
        Log.d("qyE", "LyGCAHIzqEyacppJFNkCXcuspDVGsgFhBUSxFvGLd");
        Log.e("bXIIcESKAQcmXFDEMZqIMGDAlIzIvXFBoCHsTrIrD", "CpAepJlyARqYyhCB");
        Log.i("Bvq", "asDGsDBbRjyyULGqfBlzwPPiC");
        Log.d("jAVZBsTGwL", "fIWxEoQTZIyWTegdYmYWeECYUkvGBsnXayipsApON");
        Log.d("apXdALBgelJFnBghxWUBVHAucfDAYI", "dKDuaPfCpqsNDfjYzDJYIbHDrGxCCNTDIgDJR");
        Log.i("SplPnhTKMnGHrBjDAdwo", "LzsuwpM");
        Log.i("HJIdJaPaZEyuSgTnIMGYJVpzxBAWIHiCRJMUzoxmE", "QAaqYuIfnNWuPIuPDnlzJdLWUkXZs");
    }

    /**
     * Public and static, so any class can emit these five lines; two of them are at error
     * priority.
     */
    public static void logAuthEvents() {
        Log.i("kkRIWtMERCtZBdmjDmJEnTNm", "fLHZHWLuyBlruDQBVsIYDHVmSBiFRmSFdWJfTCIAu");
        Log.e("BDYRFJsCSPJXCGOcJufJuFRlVdILlAtLEAblHGInv", "HiecHwTCoCKIPJEWa");
        Log.e("AogDBlAyjBARDPBoGxgLBRUHXaPJJNUS", "UHJYEAMaxJAnzNcAGNZKuCLwRIIfhCqOwk");
        Log.i("RkIUhRqDWfymkvr", "IiLExBUOCsOZcfTSDrAOtrHCVABmkFkZmYDjXugQs");
        Log.v("NAEFgOAGqQqbHQkqFTTZYc", "PBXiUXzrhoEhHoQnLATBBMGFGzNaoCdDBCqfBVvbn");
    }

    /**
     * Seven lines whose priorities alternate between debug, info and one error, written strictly
     * in source order.
     */
    protected void logResources() {
        Log.d("xsupxqUsOXBbDLEb", "oRhORANIaLryHPUCUnfEXNbbaVpYkyYMxNJqFBGpz");
        Log.i("LRgkOJgAukQrGKBsdVgdaTBmjWFILjXJQaWgToxvl", "WDRfIUchtOiEhgIjCdPeEAbcmTFrTPGQALVSbHoVD");
        Log.i("OKVqnZESMIJgfEUZmQvXENxqZi", "QywnRGdXQcDcJe");
        Log.e("DsGaTiNJncjZnqNToDgHSHEFjHSQXFJHd", "i");
        Log.d("EY", "SqOdDzHADISeGPuLGXmhwBHhGQGCfBRLZq");
        Log.d("JPKFHoUrP", "owCUChBaXNSuWKuCDmaxmoZgIoGe");
        Log.i("DiSyIzlqBKRRH", "ALkProHAtkGCDNcEfOGFfSEhzzQJhyCHQABBhFOcG");
    }

    /**
     * Writes one verbose line; verbose output is usually hidden unless the log viewer is set to
     * show all priorities.
     */
    private static void logVerbose() {
        Log.v("fPhomhOskWiBLKhSNvBNoadfHkVvgOUdvAGfZIJlV", "IWqpUhGySSzFYSDkxlZGGJyESVgiQJJaADYbcFOLz");
    }

    /**
     * Three info lines followed by one error, giving the error the last position in this group.
     */
    public void logRecovery() {
        Log.i("ZlcngmNOfyShwSLDGLZwVAWdXKMXguzmeNdWdzHPL", "MrqEEDwIcDZIEbMuVJAcMdWnnGAEJIGSAB");
        Log.i("shBISdApLuuBTpmADQECEckJTJhB", "xPHRMwXJbPFTmdncJhkQW");
        Log.i("nIjtMBqgJMfGoIGODGSAAcJpvvNFLDrnAqIyLZltU", "sTJCLcedpUCwMFBskFTztcAGIJEwFUeMBEfCkNKeH");
        Log.e("aVGTQIOIghArbzlffibCtqNGzuxcZsmPCgwmrTbhE", "JAmITIaJLwEGoZCLsBhJWHyYBDbXFGjgLYTUsFGnF");
    }

    /**
     * Single verbose line, private to the instance.
     */
    private void logTrace() {
        Log.v("EqqqMf", "qDjVlJWOIWCcCqGgX");
    }

    /**
     * Mostly info output with one error and one verbose line between them; five calls in total.
     */
    protected void logInitInfo() {
        Log.i("jeRIDFTAEDFSsjkCgWxRuEALi", "RnIDsDXDAHfHEemyEBJxViPp");
        Log.i("sSwHLOfEbaXOmDjMRKPDDhBEVjJENSHIAETmgiztF", "GIVwSrDaWLiSDywQGXqjBEJviDImvEgNVnzPlBXVt");
        Log.e("yHQuDsKHdSXAXTneInPbiVDEomWbLCofiCXmAhxMl", "NFAGGEyqpKQHsQIWaWFHGKjvttyJzmpXJVDeVehDB");
        Log.v("W", "CXuXd");
        Log.i("khCYDbCjEAdCErzCM", "BjOjAGPWOFtPhE");
    }

    /**
     * Five calls, covering verbose, info, error, debug and info in turn.
     */
    protected void logSyncStatus() {
        Log.v("lZiWfYLIJAQAYdCwlWuMoBWzququfcHjCBWbjgFFx", "ICkXF");
        Log.i("nEcogDoVyOS", "bXivbzIvECEDVjoBvKRZvVIbHNSvgJMgqrCnphAdM");
        Log.e("FLFRBlLDoITBSEcEuAutXiZSPjPeIRGUJpJ", "NAeyBRQUmXtKaerQckDUyCighwZufMEaEGLOpwHDA");
        Log.d("VLEFNDZBGuaDAhATDIsAXFuJUf", "DqQJzRihMEJAommYimgtznVUrfUJrYDWDSeECAXsx");
        Log.i("hPDn", "x");
    }

    /**
     * Five lines at rising priority, verbose, two debug, info, error, so a stricter filter trims
     * from the front.
     */
    private static void logMetrics() {
        Log.v("QERTZwfCnCKjGKo", "vEkrJGDrjXmLVXElhGDU");
        Log.d("JrOEIaWLWipEjcxCKtDLoWdFofdajOZNF", "IlAEYoIdTVZYHmdSeEOJUELSqJe");
        Log.d("iZnhiLKFFFCNLtomKugCwictJhyIWa", "RJOtTuGDYzfXeDbFYHCvHPUOWSapCGGVAlyfSoVGN");
        Log.i("LsDPGjuGtDGHJJyfXqjGwAoFFGxFLrKXEhMG", "IInLYuGHdBgFvjGjFhsoGJwflxHWViXOoCfXIrUsE");
        Log.e("fXArMmApJgMFCVQJLoCJZzRrVfDBSJlFNVeCcbDkD", "DTulDyLGqETZnUNCABhoD");
    }

    /**
     * Two lines, info then debug, reachable statically from subclasses and the package.
     */
    protected static void logSetupDetails() {
        Log.i("TIDHFdDnnCJYuaITvC", "EnyJF");
        Log.d("K", "xgaOwFsFXjZHbIDDTTaewXihCRDudOtlH");
    }

    /**
     * Eight lines, ending in the only error-priority call of the method.
     */
    private static void logCheckpoints() {
        Log.v("bNnFLjGQTQGSGeWx", "XeazcnAHmmacBFAtUxZMebeaXVPuSFQZPITqu");
        Log.i("OVZb", "gzCWFezzIGCcTIzTYFJamwGAmBqwdVGEaeuIx");
        Log.d("OWjMrrCXSNzZUVaUBHRGiGbuuNgBGccuWHCMI", "rweAxdTJTbcwnmJDJBRyJtdeldeJJsJTItZ");
        Log.i("MznUkCQUuBlWzhThADhQhtIBHXJuDcGIUJikjpPBc", "BRqKiEBPHGkjwcALbCJIIrAOCAYiEyVjUGPF");
        Log.v("nChbSjHAOsfckCUqKGAkQynKZzPCJxJnyFQDQzFu", "iBCCuPBIAVeJCoLfWAJkBayHEE");
        Log.i("VWCTvAvjVGIJKVWNPVDiynySecxsGDiihOVHfkKbI", "FyxLdWMbDJJIjselEBQrCTPpr");
        Log.v("DIuIPxICbIcTFSYvPHEfpuEfKMVf", "DmCbzsEwYPLKFHatYFFcbmnrwCdNqrqD");
        Log.e("ICugqcBYMurtFDNVXECKZgFphedMMsHwfYXHBJ", "bqZWBJLIgBoeBwXJGkUDdHKXXYfHz");
    }

    /**
     * Nine lines, tied with logMiscInfo as the largest group; two are error priority and four are
     * verbose.
     */
    protected void logInputEvents() {
        Log.v("BXwevXtHqdVCDDHLkQHWqJoIIuUmeqmJLXsEAERcw", "fl");
        Log.v("FVJQaSpaJOPvtatHKfEVEaXIIKrEdiXLXNVeLMHLv", "sGyCVmrBwoINMKDHFYAsanaxXOIJCAGubGyDsFAqt");
        Log.e("NuphEEGBHTeFJpGaLINDzHlcQazetFOAlQVerdDyD", "QNacXTNdIJIlGkqSEmJDIadntd");
        Log.v("EacZQAGSJGLerGfcVImgtGPxEWKAHkDEqBerUTVFj", "HHayQcKLAPCIDXJwzcyRDBkqZjHcqXECEHJulSHEZ");
        Log.d("WaxachEUmenPaEBiZUazUtETCqPclJOGVLYbOTcOw", "ebKNOJBoSGIFPfMyUCvheItihskMvXXCAWUQJ");
        Log.d("A", "xBgTMyYANIHVTEWYAhVJczUItkFOFiDGCJIBAuT");
        Log.i("QeiEbSIrFvWG", "CTywCiKpUJDtZqX");
        Log.e("uNBwJqslvByByvOjbHXHAUoGSOZtjCDzh", "wShfdqOhjEJPaBbnFCfgO");
        Log.v("aqiVpNoeEKArUAJGJkTwCTzXUgBVudhIREvfltnWx", "IeFeNJAgzfGzgVbqYEyOqGohbfmFCqpi");
    }

    /**
     * Public static group of eight with three error lines; no instance is needed to emit it.
     */
    public static void logShutdown() {
        Log.e("qRRrVAECOjDlOBEbfcWVfreTkxr", "owIJbtTtvEHiPpGGl");
        Log.i("nyOEDNRCADnpUdwdqKIuIGpC", "wxZHIfUKhnrBnRAyltuADBJGuEgcAFMNDGdg");
        Log.v("FjyWFEvCvIVBATrydSG", "deJKGbAACwVIHbjIGPnQxwzuBEAFYXdbOIGMBvPzA");
        Log.e("DaHijCBOCGfImWNEFfXrznXEvcu", "BIdnCrpCECarAGXOXrcnKJSOYSxETFSBEJs");
        Log.v("wpGyUDpqoskPHYsRNYPajUGfIveHCksRcIrVcdpZO", "rtlb");
        Log.i("HYEXFVuqCmYRccAlCIVGNhmtOJDpKDhxEYVBBRpFB", "kGhvVGpGbHwxTIrYarzwJMrS");
        Log.i("tdIsDzBRrzJ", "NtGVcIoKzaOtCrtQIeKlDr");
        Log.e("BhPVIECcrZyqmjWuFkNAUHNGuPADVAwWAITLSaYgt", "ZmIEXRqHHzDlbQIZwqLGdJChSHVrULFBTJweoAFhK");
    }

    /**
     * Opens with two error lines, then info and verbose; callable from anywhere without an
     * instance.
     */
    public static void logErrorReport() {
        Log.e("UvIqeGCCRWjEHQQDEPLETdHuVVDCRcvGslyYJtyxR", "ZJWmBtcUDThICZHwSJDyCQsLCxvOBHGPPjHQNIkSI");
        Log.e("OJiolIUftQxfzZiHHEBCFWxGGvbpTESBRoKAynII", "eMpslMFaCJmUZadHOltFnQFBBZxDKOLotpCJtMkKL");
        Log.i("JlmjzFIJvdHOYIQmafHOCqhMBEpEGRPLg", "BJUyeDIScqiNsWJfkuomtNLoERK");
        Log.v("CgLOzufvJoe", "VwWHIvFSYoHiLEFcAGqCXDZNFPMweLIUAIvHYZDGv");
    }

    /**
     * One error line then one debug line; public, but it needs an activity instance.
     */
    public void logPauseState() {
        Log.e("awRldSHlbTeDEzYrACEGRFnXfdvbPoHbGNl", "yEblYDDSCqzUEnnWGAXIKfzCyDGD");
        Log.d("YTfJEMKKpCaPNBHDLDrFNPECDIUPBOmfYrCVIGAiE", "C");
    }

    /**
     * Seven lines, two at error priority, with the last call an error.
     */
    private static void logTeardown() {
        Log.d("QsDCaJbvMTNhuaDGxDCmDNoLn", "SoYzBRePbfUBqkIdRTt");
        Log.i("RARSkUglTojDDniJFDsCCJKfDl", "DPyILJjMxNGgfkumfE");
        Log.i("fcPCbLPVQvninIhjsI", "CIEFtaPTmMI");
        Log.i("qk", "NcR");
        Log.e("E", "UAAnHyLESmHDxaiJXfIDQKkfGEWMPAWvuGBhVnfF");
        Log.d("QqsLZwCBCMiJRayYeCCJJb", "CQlSCRDxoJvDTAJtZPNwrbuhdXEFXLeImmLJfOPlp");
        Log.e("e", "AYLfdmiMIlnoJGZTGBHuGHWGXHepREiqCjoCSckcU");
    }

    /**
     * Seven lines; private and static, so only code in this class can emit them.
     */
    private static void logNetworkDetails() {
        Log.v("mNLNIxtFZzJQMBREHFHvaJkRvAJkqhvrRsBGmlHXD", "DVCRJleIunlAISenbWxCnvgntlCRORFJlWXGQJBGD");
        Log.d("cPIVFGDHLgCQlIHKbtEtTMqABCBZdmdOKMDJBXaHH", "MFWChvPbDgDNzayCCnYBIHDNgupmbFLC");
        Log.i("RxFqDZnwZCIHzpCJGFBEIIyCZDRGChHoAriLLYpJ", "nDicsHjRD");
        Log.i("EDDijNiHcxBYXmZVUClTeRGBYDdIVIHEszmFYvgWd", "DYDDmBdFCxyLyAflFUhBePGVJcqGtzCcXaAAVDCgA");
        Log.i("GoJKkMgOtdoN", "AdkTprjjPDIhpNuGHCHyHHByAWMJpOI");
        Log.v("ZxDIbkWclGlXwmQZFZsRinoLILLXYEQuBoFssBJzf", "LETanWeToFy");
        Log.e("DfAcgASQTOAzybAHBIpwYQYnzybOpFDzDMlvwzIyz", "ikrqDtUlSdvDYFFiHYAuujJD");
    }

    /**
     * Eight lines, with verbose and debug making up most of them and a single error near the end.
     */
    public void logUiEvents() {
        Log.v("dFMpwrzAqDm", "PmDtSbIWSqfBpjCTihm");
        Log.d("xp", "SZaCafjvaFtZBlgAkhVr");
        Log.i("laWPwJBPTJotcBn", "rCRXLiDEJAUwpCZEVSZfTSmHrFSmIEeFdjGrAunmK");
        Log.d("qOilwWHkfaAIXUMQZjPLTHxfIAFIrShwsLjanJpMz", "skxOwsVDJvzBSTaCmKnzWoFkJTmBArMkD");
        Log.v("ZmOHGJRTLtSKJpuwDBHNKlfsCXWAUiwBb", "CbDGEMNHvUQwjNxALokApwncXkehVpjTwC");
        Log.v("IoGLkDASAqNuHDfOPDlRqNwBQFCALXlZsAtkHAkGz", "pr");
        Log.e("CcY", "FeAAoYEMIpvAPAA");
        Log.d("iFjbzDegEvFXGSMXTmPsXUBG", "Iy");
    }

    /**
     * Starts and ends with error lines, with verbose and debug between them.
     */
    public void logPermissions() {
        Log.e("ZkuTIngxyAvqfOEgHNmGjAsGPIbuMygGDPqwinUE", "RUjkgaYbxqKjARHGSnNpLKBzdC");
        Log.v("aZHDSMePoSoCdClzFICdhjWUJAYpkmZSICpIyqB", "AZAEIYBVYqHDEdTAChdf");
        Log.d("GqrwazePhBZLlGTjFJFtAlwvSJBSx", "HFegCkXNtDGJfjL");
        Log.e("AodnAXkQxKsPUjcb", "TBo");
    }

    /**
     * Six lines, ending in an error after info and debug output.
     */
    protected void logLifecycle() {
        Log.v("LxlFjdqJoqlEnewsQHlVMMKELhuqEFl", "Ab");
        Log.i("FdPrIZZGBxzDGEOfClwBRuhJkeCxvMR", "hVvQZGqvlXefYHFyFBxIHDMrPRPtkEbkryYzloCL");
        Log.i("GbUlYvXGWwOoEGHQEADTOzNJLUewdUiwvgkKAUAIE", "WcMswSOtBKfKJpEuecKgpHLqnNKDHAjVUgIuBvvi");
        Log.d("HCDkHDqpCAtPeNVlyZJMKXGTSthGChDyOFZojoCAU", "scFEewHzWfbsDIgVKOSGbJTYjziJi");
        Log.d("XeUBipuRmFNWJJEoBVbUwpIHZ", "qlVACAVIhtzIDPvF");
        Log.e("ntDAqFmSpJCEJkVOaIILaSrrNbGRSRAQYCvDGezEx", "DqIDziIBqmDJQDdOnzmgHIzwqnUElyfLFW");
    }

    /**
     * Public static group of six, with no error-priority call among them.
     */
    public static void logAnalytics() {
        Log.i("dFFMYQJroxwpHAIAjd", "PtIGXvRAJMwN");
        Log.i("uFKTSGfzDFquNOanuvYxhbNCFfGwQqmQjfjFFHqOk", "aNBzvSmKnVKZYjzelHBVHxRKcEoIPrCnBxEBrHFIT");
        Log.d("NMJNphKCwIKDEJUcaoIBueKuyNajUF", "FIqrrBBMJHDHfDwnPpElWmlTJpBYDMeDtDdgZHjhF");
        Log.i("XViATUY", "sfevSnUJpGJF");
        Log.v("ApkmHbEGmoJCjaMKdCVfGwAJIXOBLeRynYfEOPRaZ", "pSoSCFUDubBxDGNBKKRWLC");
        Log.v("BmdxwHICIEBBPrMRSETkpRGHQNZepUrXwyDqxAqTf", "MKJAAHAClNYUwrIosTHTsSBuFIBMmQCiVJwOecGMD");
    }

    /**
     * Opens with an error line, followed by verbose and info output.
     */
    protected void logFlushState() {
        Log.e("tDYLBwNuiyQDUbQAAmDANSZAPzK", "RDtEQsBOrtHCUEoWQIwomHxByI");
        Log.v("FVNYExyXP", "TWpRagdPDWFGCJBGiBjVDLcEEFfgLvVKDSBlJQNRk");
        Log.i("TtXTkYpArXIKJGkmtqmOyKAJnFHuvVlMKwLidGPQb", "ylAOGRrCzAcNGtQCWDJCMgHsjakBRwyCIdBRGGJzg");
        Log.i("CzCaWAjfCnGxiSfoGTqtADXlSH", "RvSviSPFIaeDDoSjCf");
        Log.v("MpHpxkCErYFGlMCBlRuzfvahrEIDBpLFHOGnRBpNZ", "MQUhyxXTVGPsIWcIOfJJsiDElmCOAaExuOMADglDz");
    }

    /**
     * Two lines, debug then info, private to the class.
     */
    private static void logBootInfo() {
        Log.d("ZqRi", "moAMpNXpyVIDgOKKTAaEZkkAode");
        Log.i("NAoIAGKbMGeDbUDzbvtXtEZAyJpaRgJICPadmEVeA", "KBEGSMguXXcRlmPoeUQegnBqKQVeCVKAE");
    }

    /**
     * Eight lines on an instance, two at error priority and four at info.
     */
    private void logAudioState() {
        Log.e("mtzBHzGGydNXDzdjkxMLcgigOirdChrkqqHWFFlcF", "bsNTysOatpMTDYuAiDFccqpZDyevJrZomLJG");
        Log.v("fpDVHCluHncVOJUE", "HfIiEopsjBMBjVsKRQAgHQZIIGLHFRHzxwwbEijDh");
        Log.i("DATExoeFCSm", "OdVPfUTlHDDSwHOBIKJNqyBteHjgaSGcqRvPHfcly");
        Log.i("jKxDxS", "CJuMRHFBAJldvqViFEAtrCAkXHBmySFnF");
        Log.v("GoDqWyQgMCgiCEaEpHCDFIeWaGOkCtzyHauWjAYNc", "jDEeFgrUkZRKxHDAvtDWFIJJoFgCDDmGumTAyr");
        Log.i("WQEjBxQCft", "iwIisfIoLaHPEqBwACgHCdBcMGZrKDt");
        Log.e("iAyDDfKbfzGtiRHJHKFAqaMBfsqHDbdsEDCFCaeFt", "hIDCSazXhPwkStGnwAmlRw");
        Log.i("pyFJHGfZBiujQBsdIskIzrNjxIPPDPBai", "bSHRDiJkmrSeTYHBJJUthtfUYsDQqIxBQca");
    }

    /**
     * Three lines at info, verbose and debug.
     */
    private static void logSensorInfo() {
        Log.i("oBwkuIiFrdLpDJEdbeIsEAaSEHACQiKSpZqUSCDBP", "XNnJwTDdMbV");
        Log.v("yeaZHEKFBOGjNcgdbxXCqnNvzDEuoDSyfdnEDOlAy", "zqIfnJQaBAYFUWBrrxbbYpVLuHIPDLIrGPJQArvJI");
        Log.d("lAxWAzhpFcbXPnHhavGlDkScIGy", "bLWuxktsjHfsBlQDAZkQUozTIENEXYMvWMCxFjrTO");
    }

    /**
     * A single info line, callable statically from subclasses.
     */
    protected static void logFrameStats() {
        Log.i("OBRYtyaSupoFmEN", "DHTEmIoEQFrEABqSzsTUeZEvDewOolFL");
    }

    /**
     * Four lines stepping through debug, info, error and verbose, one at each of the four
     * priorities used in the class.
     */
    public static void logBatteryState() {
        Log.d("qdoFlEWlDIiRoxTWGprogwaAnenmWfaYzKuioJfAC", "DgaFey");
        Log.i("CqPAWSXC", "JWvKGCHHDEEqGWECGesOHinBOqIWUCmtyoBHAxopM");
        Log.e("WJPHhnIufFiGEaBHGDHX", "WPktWJTXqPpxeOAcisOqtIJByONpjxSXQHzhKDzZP");
        Log.v("vzNJXIiPJZTTIWDtEDszPoLIgcSurGdHwMxVBtZUY", "cIPGbXVDYBTggeMFZZTiMJHlcJKwmuedpRyPFDKDN");
    }

    /**
     * A single error line, protected and static.
     */
    protected static void logSummary() {
        Log.e("FgDfFHHLyaZuhFIEidAOzmXINVLjoMJzCJdGlUNOG", "ICqydmwbmrAzBgLGqEcTZI");
    }

    /**
     * Eight lines, half of them debug and two of them error.
     */
    protected void logCrashHints() {
        Log.d("BToZcMzJwJArFEiVDDpxmIJdBZdCjjENZDSCueIE", "FTJNfNwyAYrwhTHJRZ");
        Log.v("iCfoZJfPuUCVrUaSkOnqIEIwVDzjJtFlAbbIDzCvH", "xeFkADLzLPemmZuSvlJRIRJqurSAQbkBDUBUYzAHJ");
        Log.i("BsoATLQTbKkGlGAFHsMFDtnUIYAraKrZTdMFyZLid", "dhWNCRHLNkjlgFiFGlhFjuiHtJNPkJpYCKPozazjp");
        Log.d("VAzICyouJGuSihuJDnCFaiFImWEghWCIAMUEBbFHF", "IfezIJbmbCDnOQoi");
        Log.d("usMGqVaJzqzwQ", "mUdEDZLXljJkEODDlDRIQKglKICEIXIluJUI");
        Log.e("ykiAXwIGGELCiDrRXBWxeTJLmUDvUBOSZKmlCOLyz", "afsmKWenNTQNChXLxgGSntHMhfPAo");
        Log.d("HMygfMQNRFtRDbhxFIMddpFXOmBNllHrbyHDPXyGf", "KJYVhIiyDd");
        Log.e("woEOJTeuyJIMSHZbxlCCaRECic", "DFqxgUvsTbtEBJpfeVS");
    }

    /**
     * One error-priority line, public and static, so every call is emitted at the highest priority
     * used here.
     */
    public static void logHeartbeat() {
        Log.e("XMwDIMJDSOL", "ZzGYxZfvIY");
    }

    /**
     * Eight lines, five of them at error priority, the most error calls of any method.
     */
    protected void logCheckpointsExtra() {
        Log.v("zaEqCbBEVTuX", "vOIIBCTpXfFAuefxNBWszjpMRDVgQAMHHHJCkdIbP");
        Log.e("OBGDAuLaXAefcXuFFAHDNFmQJLFPpG", "utMJBVYflFoPpPFBH");
        Log.i("jKIABHAGB", "JzDqHIwxrjJEXDOVXCJQBAemGWJJCcFzSOcdyzbiX");
        Log.e("FGYyGAuzBxydstySy", "doWAvMXRAvEIAwDTfzEdIUxMhlGlgdpIHwxvm");
        Log.v("zqitAJTTGYMWNPfjVHoVAFsVwpdFGEHLGHkNfbDkA", "JZHJuSnAvCvJnqwOHupFwHfUAKdmCaJgCILBDzTdC");
        Log.e("tiaQJRGMjsj", "JIhNysjpt");
        Log.e("SQZDjIf", "nDfCDOBsUOssmhP");
        Log.e("ZyBiCEytChYmCDzNCjEHEkXGBvGeBMBCGxDXDLdTr", "TAgocjlMLGrPHYKyxm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException, and it must come before anything that depends
        // on the activity's initial setup.
        super.onCreate(savedInstanceState);
        // Writes an info line then a debug line each time the activity is created, including after
        // a recreation such as a configuration change, when savedInstanceState is non-null.
        Log.i("ioaQTwKKPPGEeNELQoJKCJCjFvGJxg", "GJbyAygORhEEFAXJKcGCVgFPOqGrysOHdKyUaqFUj");
        Log.d("WtaHqIIqIbXhgFAeaZVSFRnEvWmBSLMCQABEhbmts", "HEIEpdBDxGKISFmEmFHaBGDGBJRJYzrOFakwtUp");
    }

    private static void resetState() {}

    protected static void releaseResources() {}

    protected void clearListeners() {}
}
