/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set sequence of entries. The methods take no
 * arguments and share no state, so they can be called in any order and any number of times. Each
 * call appends its entries in source order, and the int that every Log call returns is discarded.
 */
package app.telemetry;

import android.util.Log;

public class LogProbe {

    protected byte flags;

    /**
     * Writes six entries covering all four priorities, in the order verbose, info, error, debug,
     * info, error; a logcat filter at info level shows four of them.
     */
    public void logStartup() {
        Log.v("ljcjuAYFFCmMDkznCbCy", "Te");
        Log.i("IYHJJZVaczkLEazEqxAcdqCpvpCuyeYjuHJqHCrZI", "TpElpzLzLlIIKwL");
        Log.e("c", "CwpTS");
        Log.d("GyYDTUDyianIqIIaezSJXViAzynXXTjJaE", "bSVYAVWjbgXFmtKRShmJtlxpCkDJGeEkOTKIpzfEV");
        Log.i("wjwJJZIwMIwFJIGAzCCaHdZHnAHwnARHOZHKKHmlD", "JBPp");
        Log.e("WCXZrErpXfbfpKDWFhTNqhKKnoNFFArGCBUZNu", "HgOFVVApWGkFDyIhCDQ");
    }

    /**
     * Writes exactly one info-level entry.
     */
    protected static void logInfoPayload() {
        Log.i("vDdJmxAGLPEEkvExFGGniPSnHNhGlCbpeMdcFQZkg", "PbVPNKJiCctHVPCYGOHOBIEXcRbyTeeLyFaSwxCfn");
    }

    /**
     * Writes exactly one entry, at error priority, so it stays visible under the strictest of the
     * four levels used here.
     */
    public static void logErrorOnly() {
        Log.e("uFUXwYCWIuhZmXDWAotGNLHEDFxQVOZkt", "iJZysCzRzWMDgAP");
    }

    /**
     * Writes six entries: three at info, and one each at debug, error and verbose.
     */
    protected static void logMixedBatch() {
        Log.i("TDHv", "dKgZBJCdeozUAHvXQRyvRJpnCCfJjfZNyBl");
        Log.i("BFGZpFrFbKPsxyZBsOeTYCBSFAQcibBDJPLpqFc", "IfCZLstuoiQeynQwJjXDFiHrNgnaCustsLCwaEEfa");
        Log.d("fJNEukOBDofVJlBFCMBRCAXCUTflHKYqVcAkerSeX", "AXOTAKDJLHWElmCRvoLHvzHHlOvbGUuAHmYgYtsc");
        Log.e("epQIFcfiwzFHHDmKYRzVdvFDrPCCkDlDmAyJQCKCE", "GyECNqIJSATksbFsvZyFAZkPvR");
        Log.i("fv", "rnIqWDOHQBFSnbvQPCEiQqWaBZrPJNiwuEGGGCEBa");
        Log.v("mvyDJDIGRdHfBFyESVSRitcLFAEECHJMQBH", "BppFBMeJVoVwbABWoHDRIGHRGGGeyDaHBIDaTFTHB");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private void logSetupErrors() {
        Log.e("HABI", "KzbzgXGWvUNLFNWDBEIa");
        Log.i("ixgKhTpxBAQwSFaQtJqTIlMHXAqDG", "AkYDyYbMiGGmFEq");
    }

    /**
     * The first of these six entries is at error priority although the rest are verbose, debug and
     * info, so an error-only logcat filter still shows one line per call.
     */
    protected static void logVerboseBatch() {
        Log.e("mFtOPqAFbxXUEMQAmOJDEtpdGDHKP", "XnhjEDI");
        Log.v("kowGEBdFTiLDwVhHsbIBHTfeOSc", "OkBbaoIzDojRwFmFWragxlFGFHsJuNyZvMQiFLmvm");
        Log.d("GlALFpctTwwovtgwiEcBCIHeNHtNCDwrgHGvdDFol", "RhHzyxptngztQQKdgbGGevTcVLIpjrROhksoBSjOE");
        Log.i("lzFDYmbxzDGSYJJAUFZOCl", "TXWoTwDGXcSPmm");
        Log.v("oyKGLDdPVhcFNeECbbEzfOkocT", "ILKPJcPCfudBPERDJUbKUvaueExGIGzxfardhJNHC");
        Log.d("QsRSFfdHFFLZRMnqoFGluOXbIvazQ", "BEWRErHKjZlQuQGQIJEldbmyWB");
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    private static void logInfoErrors() {
        Log.i("D", "BTErUzjQftlPeAEHpOGcVzckCymGCYWOVpHCXHAUU");
        Log.e("vOGGKaUyUjTHUOnJshNkavCzbDHwCFeChtaGAXIXG", "odlgMMkRRSNEMMRIOKOUyQ");
        Log.d("jgTjvyJcICUJCEIhVnAjqtGDdiYzKuHvghafIVhQE", "NHFUDebkstghoEjFeHpnsoOiAnhBLvSEl");
        Log.v("k", "RT");
        Log.e("IEhvAqSvyrHgCtlFEWJQPQeBFmXnRtbwoLUZgIMpH", "YlOEUBskUuXIHIGPwYEXYMYlIWrsCjJpEWuagBNpt");
    }

    /**
     * Writes seven entries, mostly debug and info; under an info filter the three info entries
     * remain.
     */
    public static void logDebugBatch() {
        Log.d("DHtwpPAXEEfQNpQZP", "UBjDeEyYlFfWGpgQkBKHBEJ");
        Log.i("zECSvaHABftBrlsTwZHJffMmXBGfEGocqn", "cFwSgFGM");
        Log.i("DkasviyUOzbtH", "GpbqpMoHyIOoBFlUqzEcVFdEEtGBNJREeBcGJrKXb");
        Log.d("McsxhHQFCpuPgKcsnkNaByJBHtsDEAgoVDHxjqirm", "SgUKEZIHqFueIfeUXIHHGkLw");
        Log.i("HH", "iLwjYLGkGdCIGrIXDGJVDLQTHXCEKxAeuoKandJNY");
        Log.v("HAFPlIpjsBJkVmhcEtBGTvEKelbYBJBpEDREYoIQF", "cHqSaxeQsIyNHCEqyJJHCSdEwACyCCHHKkfcJbdEd");
        Log.d("AIpIgNATZmPGkDqYi", "UCbpLWNEKDEBmzcoUXIcHAHZGDiRhlLHAZVMZmdGi");
    }

    /**
     * Writes exactly one debug-level entry.
     */
    protected void logDebugPayload() {
        Log.d("xAwJERDbhKElEerPqGOGqLVBhyz", "sQnuIBADAAOIvIJTlLFsaFmVlykaAOFHjiKvdFLKx");
    }

    private static void noOpInit() {}

    private void noOpTeardown() {}

    private void noOpCleanup() {}

    private static double ratio;

}
