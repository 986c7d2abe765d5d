/*
 * An Android Activity that shows no content, plus a set of methods that each write a fixed run of
 * tag and message pairs to the Android log at verbose, debug, info or error priority. No method
 * reads or writes a field or calls another method, so the logging methods can run in any order, as
 * often as wanted, and each call writes the same lines again. The static ones can run before any
 * activity instance exists; the others need the activity object.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and outlive an activity
     * recreated in the same process; each starts at the Java default of 0, false or the null char
     * until something assigns it.
     */
    private static int threadLimit;
    protected static boolean tracingEnabled;
    protected static double sampleRatio;
    /**
     * Instance fields start at their defaults in each new activity object and are lost when the
     * system recreates the activity, since onCreate restores none of them from the bundle.
     */
    private double loadFactor;
    private static short shortState;
    private static boolean verboseEnabled;
    public static long startTime;
    public float thresholdValue;
    public static char separatorChar;
    public double elapsedSeconds;
    public boolean syncPending;
    public static float weightScale;
    private float offsetX;
    public static float scaleFactor;
    private double idleTimeout;
    public short sequenceId;
    private int eventCount;
    public byte channelIndex;
    private float progressRatio;
    public byte colorCode;
    protected static byte flagMask;
    protected static float baseWeight;
    protected boolean networkReady;
    protected static boolean debugMode;
    protected static int retryCount;

    /**
     * Writes five lines: two at debug priority, then three at error. No Log.isLoggable check
     * guards them, so every call runs even when a logcat filter hides the low-priority lines.
     */
    public static void logStartupInfo() {
        Log.d("MZsMSHxFewEqHMrjBqjDL", "mJhBVuZvKBUaQKlegePtviYVvbfgCD");
        Log.d("AbgBKBkrEcAFvXffACf", "HHeCgCCIOLFiIkSktAKPIDJsROCgcjEICJFsPzdTh");
        Log.e("CBiVfwExaLowGQRXCsfgCWaXxGPTtyNATArLBOnDJ", "VmCVaCltHEedSPFFwmkCZZHBHAuCeRGHBEUy");
        Log.e("EznkWumAFHrCGyBihIPDxAiWAMpOzIH", "IAcxyQbIaGtn");
        Log.e("zVCbRTbfGaQCYwNHKdnVdHjCEAD", "H");
    }

    /**
     * Writes seven lines in order: five at info, one at error and one at verbose.
     */
    public void logInfoMessages() {
        Log.i("BHAFngtROTNTATkOGpbIvrMAyVJGkpzJ", "r");
        Log.i("reYA", "QIuABMfIgfGmWfkUwZqChcQBGgFdRFhAHCFgDPj");
        Log.i("k", "sDaoVDEDYBAnPRZLgyVeZqsreDuEuLULAixHyTgIL");
        Log.i("HjcAheuBbhiMCIb", "hQEHIVXJpvfkRtEKJlQiSXeBFcIBDRtvVQNw");
        Log.i("HnwVQzBAFxhjSCX", "BPpDnpAAHRoPDvZEyetHrxQhPLDkD");
        Log.e("WGBDsevlEDzJgCCRGcqOoCJzXmRlYoLohrEVjYqqZ", "NFBlILVLoalZBCJjBqkNPKDRHAiXGCBKZQbolCiIK");
        Log.v("Pzmamx", "AIHFDfNrDPkDqGbJgkQkAbdTZjUEFIJhAoCxBLDyg");
    }

    /**
     * Writes eight lines that mix priorities: three info, two verbose, two debug and one error.
     */
    public void logDiagnostics() {
        Log.i("GvEAKFqRyGAfENkqdCXwYTACElG", "ESJDBxyQENPWDOAFJcUgGGIYsHxDEkRuPnBIBuSIl");
        Log.i("FkQxyuIGyV", "fxpzSESKDUFvcNwMsjIZHRxEMcwymbAlfdOaxICIx");
        Log.v("e", "ER");
        Log.v("LhUEkFEGXaSVJpoB", "MiQMnJxYPTyGYRPEKP");
        Log.d("CFNwZZOADdnxkEPktvlxuCnjpmbUKvgJAJmAOF", "rLKlMeRgdcDCAlpefxU");
        Log.i("EDBTvwFzkQYhHOBkGtxemHTfhahgisKW", "czPxnjBStVouLVSwhAsdSKIxGcZsNeVMLrnaVrBHK");
        Log.e("WHrGByJvHuBKCLQtmKhAfTE", "iPSTsOVsKntPsFWAXGaMAtadrFIvZDkQqWxMNxjq");
        Log.d("qJqVxBIGqUFJHVnBQuBuhfWoRcYUtIIEpVphDPZzF", "DUIgjmFXSIszehEhbsxXQspmDqPV");
    }

    /**
     * The body is empty, so calling it here has no effect; a subclass can override it because it
     * is protected.
     */
    protected void onIdle() {
    }

    /**
     * Static; writes six lines, one each at info, error and debug, then three at verbose.
     */
    private static void logTrace() {
        Log.i("JBDEPeBwMGcJJETGAfyafjDydOPMvBzKHLC", "tNCogkUgrUgc");
        Log.e("XVdKGjgfFGPqQkdpPHOYfwfvQyBZXDEnbUYzftPhy", "GElNKrwXAUEBAVievGzgDf");
        Log.d("eKXvcDJRURrGkEqJvCHzNbQHIcYHrHdJIKGXTFMEE", "WkwXothAZlOpSwYjCxIaTZEDtBKNV");
        Log.v("nOlYyqJGmh", "VnvHKtIXACfttgEYwCcQtBzHUolgEKAc");
        Log.v("cYzjfNtIPHFx", "XJFVAPlOJNDJBgUBE");
        Log.v("JdHCmDCfxGDaHInJFnNWxMsdWcwKmobOQkdDO", "TgyGQKJfEhZeIC");
    }

    /**
     * Writes nine lines: two error, two verbose, two info and three debug.
     */
    private void logSession() {
        Log.e("vfACpObyECyFFBEvPBGDyDQOGInuJbelMIOmLUoIn", "CMHoLTSYZiPCvGGGCyebyxfFaBQFSqIRjDxaxeahz");
        Log.v("vHIbPKDrMWCHJazDuvIjlOLKAyhIq", "HDcQQjDABoydGZXZYBvBJJJFJbnA");
        Log.i("VZAFHTGILCYlAaxABDhIjAqbBqtUWomimfGVTB", "hFrCwjesKAuBLGJyB");
        Log.v("raINoBkdtCEDRAWmSZBeG", "EaNVfWFlVvK");
        Log.d("kJRnFVuWjFYhgCmgaETPgtHXaIIpOkiXibtG", "UkVZtUHDBCFAJSGYH");
        Log.e("RjYtIiFoRWKWaYxDQEzifCQRRkZd", "DIBFQprW");
        Log.d("GxUMuubDuSrGJhACeLVZmxFGItJFY", "AehJozauEHCKUzssxyrCZxIEWatnGQt");
        Log.d("NQIsBD", "DtiBBkAqqvkHjrPP");
        Log.i("xokcuAwwIJFhmIlsSJlCYbswjsWiitMhtEJjAD", "ZZKJddjcDNmG");
    }

    /**
     * Has an empty body, so it leaves every static field at its current value.
     */
    private static void resetState() {
    }

    /**
     * Writes a single info line per call.
     */
    protected void logHeartbeat() {
        Log.i("bJfeUEXUvIJxXVLdSiHkIgSCAvnDJDCwUBxFGTN", "DZCAnPyeCAyPCSIJdfxOSTCbGtOLiJ");
    }

    /**
     * Despite the name, only five of its nine lines are verbose; three are debug and one is info.
     */
    private void logVerbose() {
        Log.v("qwNnjBO", "WSSIDCQjGrRXYBtCdHZmH");
        Log.v("mBoYTuXKHj", "JzHsRChKYHSBUCqWOpMsNW");
        Log.d("aGtunvqtaExjsFBsAlGhzwFsIHUA", "XAdBHyFYFnztDYYexoBHjUHBjrUzVfXOZMhEEayyL");
        Log.i("KMAcSWtjCdFvmgGvIvqFKNEVs", "nsuTfLFkeQbOGwo");
        Log.v("GCczJnrpCIJhFbPI", "O");
        Log.d("VB", "NXBzZIswrroSxpFIudsFXSmpHQjrVSqseBXRwNz");
        Log.d("FBDFZWPqcuvIopixw", "qfjiROSTYbBPXGzNDEKLe");
        Log.v("CKEYaLltujUdpMqBjCBLXsOjFmRwFUMVDmHqsFLEY", "PJ");
        Log.v("RJOUvgRGCxVkvGGCLKfQJMIYaYtcTdfdMmwsMVRRn", "vqIncTvkDFlYBNjA");
    }

    /**
     * Static; writes one verbose line.
     */
    protected static void logNotice() {
        Log.v("bcPijwuzUebGVEujwDpfnaeqJBhHsKUDeXLPoRxhP", "eqdFHmEkAIeUDkuJAMahQZFtuF");
    }

    /**
     * Has an empty body and does not read or change weightScale or baseWeight.
     */
    public static void applyWeight() {
    }

    /**
     * Writes five lines: two debug, two error and one verbose.
     */
    private void logErrors() {
        Log.d("IVNFecISPJOkpoBqZJWOzrdl", "D");
        Log.e("UUUGVvZATUFmsZjezwXFFWIVAGAqWBvELixy", "qFQSmTpgCMnDybTQbXArtlYtdZAKhFFXfMCHnqBnX");
        Log.d("XMGReIBJrmCREhvlOFxvGhNyGbKAwFVuBcX", "XPIhOdjLCDPx");
        Log.e("JIfHyHrEQGlkQYwflDFeCuYJPCYdAFXzHMAFQTDIf", "VdYCDHFCtmyrAIsvOwZUBcJL");
        Log.v("uBzBzEMEKWAOPqnD", "s");
    }

    /**
     * Has an empty body; it releases nothing and changes no field.
     */
    public static void tearDown() {
    }

    /**
     * Writes three info lines.
     */
    private void logStatus() {
        Log.i("gCnNDC", "FWaUuzgZjQGZPrBCgHSWsvFrcPsHDQAjBQxrBQIUB");
        Log.i("BTIVxiBMfGYgmXUHHCEHozdDsdIVUfrivDImzHgKm", "BIYuvxHBRoIgkApzthJDwcEfsblGmVmBOCQPHvWEC");
        Log.i("PUJuhPfAXJGOJibaAmQFJFqNXRgJshUSWGnMRHYdS", "eKeJMfMZttMnAdPQEXhJnGMbBWHDWq");
    }

    /**
     * Static; writes seven lines: two info, one debug, three error and one verbose.
     */
    private static void logMetrics() {
        Log.i("FEJxpKEcEviVfqR", "dJcXPQrgieEADeXIGkcGwyAkADGipxmGxobZbxdeA");
        Log.d("EWXu", "lJRDgVfMVaZopTdALFjHStYlYPqACyJjDJWHuHddp");
        Log.i("fBBEoBm", "AveJpHWGCQZVzvDYBtZGOUGHqGmN");
        Log.e("YYCSiAXqMtIAxNDtANtEU", "DMcArfgYyHBNWGV");
        Log.e("pjaFTAhjwYUEsAPhIwkoBFReEvawkwlFpAQIFvEaE", "bzrFRGBZTGnFOMRryvkmgBIFWQIR");
        Log.v("MkHxHkCLlWCAbhH", "KBdvHrCIPIBQAUHM");
        Log.e("HCosbiMEDIZ", "OvHynUHMbRzOfqLXCsFCPpOoIHJHAwGTXHeGcJWti");
    }

    /**
     * Static; writes seven lines: three debug, one error and three info.
     */
    private static void logEvents() {
        Log.d("ZkJQHmhuG", "mcnycqobzfADLAcRjaBrOFHMqELyF");
        Log.e("RcYAhEAmglDEkJDpyHBGsnhQXCpAgkAvVhQaiiJSC", "kCHzItuU");
        Log.i("FooTVFrjMCvwqEmSelNPtIaniZEGJVKmdCZHdJLWl", "rwoEpHOgsbZrFJLITPfwdbkQICfwPdXIIhnCVQHgg");
        Log.i("JuAmNcMWJS", "hvDNFyLSLbsBFzvuAAgvLAYgKyIQOPiRntmbcBvRd");
        Log.d("KtPGBmXEBeIeTYOkkOcEzdFMHAvGIL", "xGSFwngXApXFDFIQcDBgoOS");
        Log.i("QpVlALioYGiiQHMhUJIwuFUwPQd", "EFwLJFeLQGtFPEBFYtZI");
        Log.d("LIcWIxADEYBsFGJsuPlbVjAOaCjfHpFthKXCrStDM", "MuJ");
    }

    /**
     * Static; writes five lines: three at error and two at info.
     */
    private static void logFailures() {
        Log.e("lDxloGmvbXCpnMreEGQuuFQvDAVxAQBDFGeE", "VMwaCWbePwAFGFIYvtChMVHsCJYGDDcJalQhbisuR");
        Log.e("hVQCvRqnRMyzKnFZaDZIJLpmGftaHxYJbUUHkJjvk", "VGyNlRBoiGqgoaFsGFmuLPdXRUMWaVGDajujefUuR");
        Log.i("CGDbeJVBKDbIaOqxxELrvXSrewE", "aGgDFozvYgxDDAEPHmsIBKaJKfn");
        Log.e("sQAODBJsLJItOwNoBmA", "QJwsTHbRF");
        Log.i("CODvljJkeaZIpCrcCVvwXTUOfpJEITGtUbyFDcFFG", "E");
    }

    /**
     * Writes seven lines: one verbose, three debug, two error and one info.
     */
    protected void logSummary() {
        Log.v("GiBCVlYcLqkEovERFEgHGhCiKGBCNVIHUEmIFkfjm", "IVtnkSBDTlIUCVZMEXHAEpgjTiwhyrpyeBdkSBbIq");
        Log.d("KsHWrHIHqgsSPGmEXgHPHi", "qiPlmoEQgdkFAfwsPJUmGwFELNfkCEuDIBmWlRWBo");
        Log.e("BMgkurYHEYDA", "GEUFjenH");
        Log.d("CgzMKATGJIimAwPYPBjbDeAYHwDyP", "EDGQbLsDzepBGFCH");
        Log.e("hXYs", "ABnofSciFuqHGvnxBIqSTVEotCCDuhIgpznWBb");
        Log.d("vDneFyFMDinWhRnBScmuYLgXxcKBBX", "pFsdxJryJAYWYKwB");
        Log.i("DrWWuqQNHfyHB", "MyEFoGGAKIOHIriOJozYr");
    }

    /**
     * Writes three lines, one each at verbose, debug and error.
     */
    private void logCleanup() {
        Log.v("VZWxBcHKyCCHXiwJAUV", "CmpGFIpAAAeLCGBHvUHcfyIlObspURNBkLWYzmHGt");
        Log.d("sxceXgkrYMlSEQVIbXGMHNnYtoEUsBi", "ZEGB");
        Log.e("SRgU", "kDRmVAfmBZTqggYAtqDIQkPIvXFvAMyercZzbjwgY");
    }

    /**
     * Writes six lines: three info and one each at verbose, debug and error.
     */
    private void logState() {
        Log.i("EuMGAYDY", "NyPzzTYzFDuD");
        Log.i("eGHNMEyEdPDuCThTDYZAwLzlomjIjLFgJFAWNrYQT", "nwbBKEuDuqzkz");
        Log.v("QJcuJjAXrPfVBHBLdFBdQaFEtVWqEMgwIJZaHhXvw", "EZJKazrRJPgHFokUWUkgGtFFgMaLpNOzrFF");
        Log.d("uCQYSakGmAVtUVTjjrHEnLBqwUIGgvGHZDxvkDCMs", "imIIEAfEkIWEjFhbxHOIHeCnceYhCkiPRhnICCPW");
        Log.i("syhwgYJqNAEjtFcIhRceICjFvDRInnSoiLzHbUaRI", "XsDMHOzkSTLAYQICEGMtrx");
        Log.e("wreZYCMLNyWtVJInRoKENlF", "MZjVhxDrAFQnDEDkUVaZFApvVk");
    }

    /**
     * Static; writes six lines: one verbose, one error, two debug and two info.
     */
    public static void logConfig() {
        Log.v("HFQDEtJqxEuGBB", "oEhDiuJEvyiDfIVZCsIPgbHkXsUTbPBKeHyHLPYNJ");
        Log.e("TIFyYDyRnHCuECrJGFCmBHkUGqtkOpJqeIWUzUtAN", "NHVBSHKwljkAmUsgCBxHMirhUq");
        Log.d("sBuFFqfaHmLGYxnFFbWkNKSBKGJXEagHiCDVlWton", "LEOGGgdJklbfInptPVbaBGQYLncdtTxUCsAZAFowd");
        Log.d("eRSdDGJFEgfnBIXzJASSHIowUCMEmDBfAWGEIZNbs", "qEEgQouEjIJDhpscyKXORpHEtEAwxOZCZYFEE");
        Log.i("BdSejCrYaFiRJB", "FkrxCQuaKmlDjWRixdSjIOHfCsAOxqfMdyMEECXTc");
        Log.i("ibzDEDjsRiVOAGDaidAcwoqGTs", "uftsdFGNEKPJHJhLSKZVRCxGyLWQGJmMGFZrtOCbh");
    }

    /**
     * Static; writes three lines: two info, then one debug.
     */
    public static void logNetwork() {
        Log.i("tATxDCvQEgoEtMNjBBIksuTVOIhEIweFnGL", "DYurqY");
        Log.i("pyerEprBiTzMXxDDPogShlIpOZFFomkegQDBeykgo", "CmGAoHDPdnaurVDefeIDBDIBGJwiTkVxRBSM");
        Log.d("kJsXPZxOAsmMKwVlnTSOJQaAWlrPANCj", "QRSRxOTBIelJFiBScIuPKCIaHTWYzCjAqBaGU");
    }

    /**
     * Writes four lines that alternate between debug and error.
     */
    public void logSync() {
        Log.d("YFfDCGgldUoQBgMdCtbJnPjXDzcEHNDvAGCfMOPVD", "VMQWWL");
        Log.e("wAcdPsGBRwLcRIvxkBISpFKcQSteGpYYuyGAGDzi", "vGNquWfxASDZdbDEvINIVHxdkpVFCPXzDZjDBAHGi");
        Log.d("EhCpwSHcxDwCzPvFkHdKlCJawChdmKIo", "AIBZBiApJEegVTNOnXlCnHjWjiNIQCKboMIeMeKJB");
        Log.e("iCulFebwnKGNNuZTOJHgstUrbJbXvtYTFOpqBzXwF", "VvPoWwYJtbFYDFYFLFPwZ");
    }

    /**
     * No content view is set, so the window shows nothing. None of the logging methods is called
     * during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: skipping it makes the framework throw
        // SuperNotCalledException. The bundle is null on a first launch and otherwise carries the
        // framework's saved view state.
        super.onCreate(savedInstanceState);
    }
}
