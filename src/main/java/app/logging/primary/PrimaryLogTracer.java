/*
 * Writes fixed sets of messages to the Android system log through android.util.Log, one batch per
 * method, each call with a constant tag and message. None of the methods takes arguments, returns
 * a value or touches the fields, so a call's only effect is its log lines, written in source
 * order. Static and instance methods differ only in whether a PrimaryLogTracer object is needed to
 * call them.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogTracer {

    /**
     * Static fields are shared across all instances and, like the instance fields, hold Java's
     * default value (zero, the null character or false) until something assigns them.
     */
    public static char separatorChar;
    public static double elapsedMillis;
    private char delimiter;
    private static double baseDelay;
    protected static char tagPrefix;
    private float gain;
    private char terminator;
    protected byte flags;
    public static float sampleRate;
    private float threshold;
    private byte priorityLevel;
    public static byte revision;
    private boolean flushed;
    protected int lineLimit;
    protected double jitter;
    public int depth;
    private boolean enabled;
    private int mode;
    protected float scale;
    public short lineCount;
    public static byte fileIndex;
    protected static double weight;
    private static short maxLines;
    private static short cycleLength;
    private static byte channelId;
    protected static double offsetSeconds;
    protected static short bufferSize;
    public static boolean verbose;

    /**
     * Emits five lines at DEBUG, VERBOSE and INFO priority; the int each Log call returns (bytes
     * written) is discarded.
     */
    protected static void logStartup() {
        Log.d("NbOCWfPYzYOFkduGLTTkTHWcbJBASrJEJzEpDTfAO", "YQnMqLRaDSfMUkuDOBOmRRW");
        Log.v("njNyxMJnwdIHGRusPtGlSKVOCRNAudICWzJNjKGi", "nBQUrDZCvaxGEdAecgdvzkMRQHDoTiKkfzFNGKBwO");
        Log.i("BFPrLSuZpoRPAfLGFEWFHLElSPExDbdFIUCYIqFxJ", "mmZysCuTJcpNXsJ");
        Log.d("Ifr", "jXlyOBwPLGRuxJwCrsJEfGGCAtisEQsOhomrwEYDF");
        Log.v("IDIQFVlOHRIJXFoeNUwmEYIGqoE", "FhzGpGdyFO");
    }

    /**
     * Despite its name, this batch of seven mixes INFO and VERBOSE lines with the DEBUG ones, in
     * the order d, i, i, d, i, v, v.
     */
    public static void logDebugBatch() {
        Log.d("lycgDvCexVfYgBE", "IBoBBCVrLEtMIXZwGKcPIHHKtzjGJWC");
        Log.i("uSgGuAgnyvGXIAlpMKROVXJodEMcZEFaI", "pLXDbzzDuWHsRpAMoGwIydBCTZpBMWjGobfFW");
        Log.i("SQlvhbLVEsAHSbeb", "wFsmJDCvkdFHaAhpYm");
        Log.d("hSyLIhLXdQNMpZNZADVEXJAHcoMTOBaEdJaFRPqTD", "UuIwUtCBGJG");
        Log.i("UmGWJbTtcVNDPDIggiSgAGYAFaEMZzIXXcJGyXzBv", "WJEEiGJ");
        Log.v("spSBLgaTlJnKiPNhTUvNfcAOEPuJrGb", "A");
        Log.v("RsMBGgcPywCdlOiZsrLQaPEJ", "hSFdQjWMaBPDPQZBRGPGFGDAeAPItavqAUFBduWGg");
    }

    /**
     * Only the first of these three lines is at ERROR priority; the next two are INFO and DEBUG.
     */
    public void logErrors() {
        Log.e("CHmmBwyAjVamKQFl", "AIEWhAVtDEeQqjRFa");
        Log.i("zSIeguZOIzfAvHidSRHQlTjdCGeHeFeybgIJCQizM", "LuSspPJpvJLRtMRCaHv");
        Log.d("seVDvHGbKJReOyuUHdzineLWSQbZClHXMsnafbGH", "iXZScsUDFGhJCrogcVHBCzEXxCrCxIGeWPbwTLtVy");
    }

    public static void logInfo() {
        Log.i("NShFHFEEGrJJlxzgJBnmROpozqQVqkKGiAOtwBcQz", "gHDgHSAVvDCTIaXkuaQWIySBrvViHTIrzMhIHCogu");
    }

    private static void logVerbose() {
        Log.d("nwpOeqFutpBHMCR", "rJgxLAv");
        Log.v("wACFxUsrJfABnIODgAACIaGfwD", "M");
    }

    /**
     * Two INFO lines followed by one DEBUG line, each with a constant tag.
     */
    public void logNotes() {
        Log.i("Xp", "D");
        Log.i("QgTKCNNDFGIRAnRKNEHUtHxgBdjyvOkd", "HIPMSGCJRoB");
        Log.d("Q", "N");
    }

    /**
     * Six lines covering VERBOSE, INFO, DEBUG and ERROR; a logcat filter set to ERROR would show
     * only the fifth.
     */
    protected void logMixed() {
        Log.v("BSBDXInxEGxmBBwJbjHsHGfI", "oEqNKPfIebUHeGZUmAJFyFNhnIFGOtdqHWAdtrWot");
        Log.v("iZFhHfuCCeIpGedwPbkENWKWDIVXPmyQiqARXHhLO", "RqoryHDyTFzuMkEoIRuHzhCYiHZblzHD");
        Log.i("lsENpHiHoCOZJNCSdlwICaiScCXPuD", "BsUmSuZrHNDZHFIDAxOCkgWEvBidknXWrYjxMUwmS");
        Log.d("KFHoerWtACAXAWPNKVwCJAAtHBZSjTGxRJibDlyGA", "YueaotNDTjeDcQgGRXZlcDBHFfcOoSZtzPvFMMxTd");
        Log.e("EhcsU", "UNDwUxwbeiCbvIxIDeUdFOJBdQUHPYZIFHClIbVDQ");
        Log.i("DolGZvoFXVYMCRFYEscHtqQGOWFBLtLpMIPFFkFIN", "ZdLMbQ");
    }

    public static void logError() {
        Log.e("fqhHUVLHtmVCArAAPCXZWhBUOUAcGkEOwJAgBqlbk", "OXcEZsLkRYgBGGFtisiRYdpBDQhKxEjCFSHHGOGLN");
    }

    /**
     * Despite the name, no DEBUG or WARN line is written: the five calls are INFO, ERROR, ERROR,
     * VERBOSE, INFO.
     */
    public void logAllLevels() {
        Log.i("CzXDZDdfRZaOnBiJOdfEGHsWrzJobOUvklFYIgCXt", "ysJlBJbqVhxIRngDQoBtoKEdqJTSJrJCDVcpCvEMt");
        Log.e("GiJLvDuoMHTADpBOhTLJYZZTqSJbKCgCrAJBklNBK", "VTzHAvEYDKkQ");
        Log.e("UPUbaUbIAzOJExRYuoXziWkVDDkflGwTeKFuKw", "ZO");
        Log.v("JuWWBaC", "CtMwirSBPaKbAgiKFmIl");
        Log.i("MlxIbUvSH", "imEFyRDVqcYmkNxMpFWLCJDMEwXIGpiIhpttYHxJP");
    }

    /**
     * Three of the five lines are at ERROR priority and come last, after one INFO and one DEBUG
     * line.
     */
    public static void logShutdown() {
        Log.i("xnQvwp", "hEAcgEEtVnCkFVAzpJnRBDLtoHIAOjrFIFcBiJ");
        Log.d("uTCEUBBjoWOtSFXBRPfnNyx", "HpIKDpwDiICBEBPtU");
        Log.e("tJeUCShhBXgFT", "HJyQqQcctXBAtPc");
        Log.e("nIFnFADLVfy", "adnjYmPJdOC");
        Log.e("OtAGmLxvniDsbSNTcAdAfOpEIZxfqjYGwReSeODEi", "JbSjY");
    }

    /**
     * No WARN-priority call (Log.w) appears here; the seven lines run from DEBUG to a final ERROR.
     */
    protected static void logWarnings() {
        Log.d("JyGWqNmxOMikrst", "B");
        Log.i("FAnTDqqjTtuqjExNgeITrlKanNlPiDQTyAmXhDewz", "IJWkROWJ");
        Log.d("oD", "ImSeoH");
        Log.i("NnSPiDkwWwhafzstwYGIBgEIBbZvqOhJfIXyCtrCl", "qiizmAZnMJYqSjyBjZJKHCZhHmc");
        Log.i("nWAHVwjyqNjnzcpLjpldEfYTHUs", "PGDVxBEBOJRHIQIAPIZYYAHO");
        Log.v("JFEbylFwVZdHQGocHuHbVlFLHGtTWYNHKnbuqZvEI", "lBIDtDavmTly");
        Log.e("VKid", "iDGdoFoTOweEBRABCaJnHAGCEyVDkqyHXCNKXaFnI");
    }

    protected void noOp() {}

}
