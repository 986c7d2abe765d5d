/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, verbose and error priorities. The three methods take no arguments and share no state, so
 * they can be called in any order, and each call always produces the same entries.
 */
package app.logging46;

import android.util.Log;

public class LogHelper {

    private static boolean debugEnabled;
    protected static int logLevelMask;
    private static char prefixChar;
    private static byte flagByte;
    public static char separatorChar;
    protected boolean verbose;
    public double scaleValue;
    protected double statusValue;
    private double timeoutValue;
    public static float scaleFactor;
    public float ratio;
    private float offsetValue;
    public char tagChar;

    /**
     * Needs an instance, unlike the two static methods, and writes one debug entry followed by one
     * info entry.
     */
    public void logStatus() {
        Log.d("UScHl", "gYHAEQIIXUkUllNDEoywlEDtGXEYwAnAIzkllWXCF");
        Log.i("PDWNJnIMWDEHZDPQpmHqYEFoHVQJJy", "ApfTrbEDgCkDMddFgpBlZrNhaKHZxrTtnoxyLMHza");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebug() {
        Log.d("jDzfyfhhMtwkEIorFveWujTaGwVjLqcbQaOydC", "mpkiYNTiCERI");
    }

    /**
     * Writes nine entries in call order: three debug, two verbose, three error and one info,
     * interleaved as listed below.
     */
    public static void logAllLevels() {
        Log.d("DBxDIXKJZykZwchpufQOwXtwUM", "GdYMsnCfDOzkVUlBFrKATluhHBIXPGftzaZtftBn");
        Log.v("VLxFRmiTPcJTHDKHhSdO", "qClgEmxJeyKXRqoDirMQmvVMzDcrRncUYpOwcJJcc");
        Log.e("dbByWpVZqVa", "pNtdESDREPHIpxWHDEHG");
        Log.i("HHRCsYhIFjf", "cLTOuLnuXBrGlwoXGDkDggAGzFSoqgCGyMi");
        Log.v("anvkAptvHJfcOUWZMILvff", "HMNLNCNzOEzm");
        Log.e("oEPXsACLIEAhTSpgHkhvdJztDyzAQBsqeFMSABeFr", "AxGsErIKWSExKfGpyMXCAsuChHjLrdEGgHoQZSIoj");
        Log.e("JZFpHxAZDFIMnklfhFrGHJtFEpCpjcHiFDm", "lGXIjWCvpoRQoffuc");
        Log.d("BApiIFQAIZJNnjKjCMqOXECIJOCiFtT", "NcGGPApmqwWGGKlLbXKtlEAaZPHSNNfHxkTpCp");
        Log.d("sdMZLZSDFCdsYHcQMIhnb", "aqPCSCYEDyxBLFEmaQnLsqGJWyFqpairSCGGwDJxk");
    }
}
