/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priorities. None of the methods takes
 * arguments, reads a field or returns a value, so they share no state, can be called in any order
 * and any number of times, and their only effect is the log lines they write.
 */
package logging.primary;

import android.util.Log;

public class LogEmitter {

    public char tag;
    public long stamp;
    protected static float ratio;
    private short code;
    public static char marker;
    protected static boolean enabled;
    protected static short symbol;
    private static double scoreValue;

    /**
     * Being static, it can be called before any LogEmitter instance exists; both lines go out at
     * error priority, the highest this class uses.
     */
    public static void logStartup() {
        Log.e("dpAehFDRbplAAGGqdeB", "pRERcoheWrKKaY");
        Log.e("CfhAVseHJdSQwrICxgZBTRJ", "cKHGkkqcBSIgAVsAyvFmnAmtm");
    }

    /**
     * An instance method, yet it touches no instance state; its six calls write error, info,
     * verbose and debug lines in the order shown, and the int each Log call returns is dropped.
     */
    protected void logDetails() {
        Log.e("uIAYHCaAyDBRzvoipzt", "OgpPNXFrJAHEGaF");
        Log.e("UvBzoZeFJsEKrFJxtHdoCwFoDrxfDjpZzejRWYFkb", "zjzhxFId");
        Log.i("rERuhIlVWfK", "MAIc");
        Log.v("lGpCIvh", "wXdVJBOQMxHuvtYgBwMVbEwbDBPgCRTIFrJK");
        Log.d("tCIBBOEzyBlqGlPudDXewrFDIClqklwZFEvJpNKiG", "D");
        Log.d("tBAwifAJLq", "VDKhUMdFwIaNAiI");
    }

    protected static void logDebugTrace() {
        Log.d("pdexMKVAkpxleIidmTFGv", "RwyqquFWeSjVjqglHeIOgITXdJhXelCHmX");
    }

    /**
     * Despite the name, neither line is written at warning priority: one goes out as error and one
     * as info.
     */
    protected static void logWarnings() {
        Log.e("IBMsEUwFIIvVkHnDFGqFoWSJtcEUHzaGSCiLPJzxx", "KHKJHNHFECcAQEzDhMJzSOFMLATyinADozKeiIEXx");
        Log.i("DYDPEHJCRORHjIUTEdxdBrOhKwfCuAaCPNLOshkJn", "SNMSXDKmZhjxwEpsCPAoDgtCHJEibxEKBYdFzaswI");
    }

    public static void logInfoBatch() {
        Log.i("OaDFXrYpZPMecGpycKMjnvlMyYDjFEpFBdHDkpsQn", "NzYDWBqdZUcDtHmhivPEuFaWzBvQBQuyBwrqPddbt");
        Log.v("BbAPJrHZyZXRVsNjDOg", "xYnLDNqwlsnzaiCAxsfayorHlCzRjLHajJHr");
        Log.i("kDhpPWTj", "OnqGIJAhZyvDMnQYFgBACESvvatGIxenPAZvBOhKe");
    }

    public static void logVerbose() {
        Log.i("HOpNPtDCt", "KiPyVkoHDjfLAyQZHtwncC");
        Log.d("wvZePQKKLdpxBuS", "rJiOIfQyCKsOCzyhMoFfBOZBHFDGAJgNgGxIMxqTI");
        Log.v("BlMoOMDFhEHEDgKH", "qwwwRWHGj");
    }

    public void logMixedLevels() {
        Log.d("ERaooUOCJbsjiEHXTqLZAFgXKuacnPeYZuEHypebF", "A");
        Log.d("xQaWjHSplJFvGzTnwOhMAPl", "QvGCSiaXcJkcIpevfuDB");
        Log.i("EjalOilFdgLzZgxBDgBFsTjqHYZoE", "GkrpbMtuEmuzELgIAlHXcykOdBGpqAxBLBaeshCDJ");
        Log.v("MWKfbIuvIamRZXafbzFuUwW", "BLFzcxHpGruaoRSWsEIC");
        Log.i("vgukBLlBJrJBcVWYxYTSFRvgwwEErTDDcuAsqxZz", "osgCdHxzYIZroGrZM");
        Log.e("uCBiG", "yLwsfMXHFJSIAEuUc");
    }
}
