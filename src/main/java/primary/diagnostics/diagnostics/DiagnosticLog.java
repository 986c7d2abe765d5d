/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods at debug, info, verbose and error priority. None of the logging
 * methods reads or changes a field, so they can be called in any order. Static ones need no
 * instance. Within one method, the entries go out in the order the calls are written.
 */
package primary.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Static, so one value is shared by every instance and can be read without one; Java starts it
     * at 0.0f until it is assigned.
     */
    public static float scaleFactor;
    /**
     * Defaults to false until assigned, like the other static boolean below.
     */
    public static boolean debugEnabled;

    protected float offsetValue;

    public long sequenceId;
    private short shortCounter;

    public double ratio;
    public double elapsedSeconds;

    public long totalBytes;
    protected long startOffset;

    protected short protectedShort;
    private short mode;
    private char marker;
    private static char separator;
    private float threshold;

    public short flags;

    private static boolean enabled;
    protected float weight;

    private int lineCount;

    public static byte levelByte;
    public static byte priorityByte;
    private static byte sampleByte;
    private static byte spareByte;

    protected static float bufferScale;

    /**
     * Emits one debug-priority entry; being private, only code inside this class can trigger it.
     */
    private void logDebugMessage() {
        Log.d("jApmzLNluFzwXKGuRqZxIGBhFgMoIf", "haFNcfkonKMMyCCVF");
    }

    /**
     * Logs an info entry and then a verbose one; devices often filter verbose output by log level,
     * so the second line may not show in logcat.
     */
    protected static void logStartupMessages() {
        Log.i("vgGdCTeyTuidQWnYyfLV", "dobbYZSrQQCBPIjDhKnEiDwzuHssIdbFKSZQWHswe");
        Log.v("lZg", "qqBuOHqOsCCLyRIDAfXwhJamI");
    }

    /**
     * Seven entries in a fixed order that mixes error, debug, info and verbose priorities, so a
     * filter on priority can hide some of them and leave the rest.
     */
    public static void logSessionStart() {
        Log.e("AUsBWRFogGPiXRUTLHdtEJlOmVJFbwMFrFuElGJQB", "UesjGGDCNOcLDEUwRroFFCBRFwFtLnQHOBZCxgYGh");
        Log.d("ROvsTXWafZRDimeX", "OpMEnUhApwSY");
        Log.d("znhNmCiPKcJKKIcyDAGNolAUKxpfmGVnDCsgxIGbA", "jTDmSwY");
        Log.i("vHntPEA", "qKUwRLFHAIVqMCfnVuEtFGEQuPJfnYk");
        Log.i("FlbJfksvMwBHJBBvkDFCnJeDNxFDEbFhmKhLBzsRi", "tJYsECgYxWWnWNLhfCDCjDyGB");
        Log.e("nWYGrFtkiKQBCnAwSxIFIUHoKOGPzKiHbWEODDqsG", "FSaBWGMdSpiSUBIqJDHSiJnmHAEEeMBExzFzEhdtq");
        Log.v("vIbpJIDfGClGJHfJgEtcRGboBJIJQuRZKxREDWBma", "KVTElmZqvAEzCxCVUCmvzpLCI");
    }

    /**
     * Static, so callers need no instance; it writes five info entries, two error entries and a
     * closing verbose one.
     */
    public static void logStatusInfo() {
        Log.i("xOLOmvBgczhRfgxCSAsMvHEDjfBGRqgwEJEuAEowT", "KEUzqkEVTTMXIPeB");
        Log.i("GJz", "hzVxEJFpIbedbKMcffhTtzxlFAjD");
        Log.e("pCzLU", "rnoTWYCgJycZBgnZGlQECHohFpGmbzwOEkUIkPsru");
        Log.e("pJRND", "EfAFIKDwYtFBHiEfMDWCNcRGFHgLPUFoTFFDJH");
        Log.i("IdCnGGFOBkAdEhUzfOlbHzsmLHnX", "JpKMY");
        Log.i("EbCEzzJFqPxggpMwkliVXQNyCDIBzpWfewJDNd", "ooKgrmBHtbxZWSDBYPwdIgCdbDltCNnbEfVtvICtY");
        Log.v("ClIJgfsnKwhtBAuvDCAjHqVFzWeZsBCjhQPeTxJDz", "vcECHnhtxnNPDNAESTtOAACHUETKiMhMDyYMEcYZI");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private void logInfoAndDebug() {
        Log.i("BOSENDkWqQAKajvyJjayHkuJJtdAW", "YtBPCVpnsGCsFjr");
        Log.d("FMQaggiVRGsQcso", "KNOQMnyeun");
    }

    /**
     * A single verbose entry, which may be dropped by the device's log-level filtering.
     */
    protected void logVerboseMessage() {
        Log.v("bGWkZHejOrWsd", "sqtirEesoTNJIuyCEWcRrqnAThyFDubazBULWCVpm");
    }

    /**
     * Nine entries spanning all four priorities used in this class, starting with two verbose
     * ones.
     */
    protected static void logTraceMessages() {
        Log.v("MJHjfEBpoffDbCATtxAe", "DoqAtsmJnwAUDwPRMBRogOJGuCC");
        Log.v("DORBmrZP", "DiJVTrndUF");
        Log.i("DnRxEhqCuGuEUPMPAUrPsruULyGQsjcjHCcSICNxG", "AclsPDtafyIfOoeCSYLYdqxoGyVIxWBBPADPBTepe");
        Log.v("OmvyvHQYaCgSnSJSklIpNtcczqzESgmBgARAJJElO", "aujCfztSorjZvKo");
        Log.e("Exghik", "EACxGiIRFpAFvdVeiJJjRDBumJFcBGDGyZM");
        Log.v("iuoFBHCDYOWWHBfBJfCPCmhLBGJZGWmJucGHbKGrY", "EMrsAXAyFIIHDqhNXQeDtYAJHqWViPzAHplOVggVs");
        Log.d("rPMEAuhFxNUvGVQvGKoPnfFaJgJrYWPX", "kvI");
        Log.e("BBeQoJuXODSsBIdPMKgDOCHRp", "FeJNcgSWfpH");
        Log.d("fTEJaAQOTLBEBQLJIxCDpLHOttmdy", "vRqKwaQwcIhqJPKHcNl");
    }

    /**
     * All three entries use error priority, the level least likely to be filtered out.
     */
    public static void logLevelReport() {
        Log.e("GJqblAfGfUJCTJxOcIYDzDRCaWY", "CJvGSbibDRTSUyHEDwOHVHhHbLBWm");
        Log.e("eDlEXFHFnfOJDOlVqCyvpIFdgjAP", "CHhFuyQULuKGOaAADJCziqZJefPlcb");
        Log.e("HHWQickCNtBkdjDlJuitmHrosrZCRoexBmAJyqWbT", "BOCMG");
    }

    /**
     * An instance method even though it touches no instance state; three of its five entries are
     * at error priority.
     */
    public void logErrorBatch() {
        Log.e("DnHCvIuuQPrCDQHdMJgvEipRXcHjDGDbhCBJgBHCh", "ozGSDgHRibHcqA");
        Log.e("CBrs", "ZRzQesEvjHMZnidRCYGyf");
        Log.v("T", "zECHbmGrAUFuHGCHwOFwAGEsGJtOeTCJGrvxGXoWQ");
        Log.i("x", "nDslzwoBOXtNhyYLWcDvmEACWTRfBGpEExadqEcsA");
        Log.e("gykeiQWALODyxGBBZUJVAEBKFMrEHFPdWDsRDHErJ", "pmJimVUTNEQAFEHDFMWAwKCAHgwolxKhdhczcHFpR");
    }

    /**
     * Six entries: one verbose, two error, two info and a final debug entry.
     */
    private void logMixedDetails() {
        Log.v("uImCLGAEwuivQnpHseRInxluWciWUeJmySSctios", "wZBaZ");
        Log.e("qYvaZadrbDIKyvBJESQuUDBnDARd", "xgTDoQAXsmfOUaDjgTbbFJBX");
        Log.i("DdZkogkwBAGCdmNJFHABTEBvDXJJOFYpKmzkAWggj", "CyJDkiMacRHOnUZITAQLsAPhNBPEyLaGFH");
        Log.i("CQJrsuxmFBDiKGFFDqPDEKKHoVQdJILMtDChNcawe", "GFkIimtJFtolqIVzeIinscFHXAcPWBneehpiLrZ");
        Log.e("BHHKiNzHQhEDpkd", "XsAIuxzDHWIjJRzBEGAcxYfuEjaYeOJTPQzyXmIBH");
        Log.d("xZLeDCDVCStChRfxBinrWzDpShIJUQCcTTgujQJYi", "L");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void placeholder() {
    }
}
