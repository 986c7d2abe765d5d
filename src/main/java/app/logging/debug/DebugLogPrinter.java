/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using a
 * set of static and instance methods that each emit their own sequence of entries at mixed
 * priorities. The methods take no arguments, return nothing and share no data with one another.
 * Each call therefore repeats the same output no matter the order of calls or the field values.
 * The static methods run without an instance, while the instance methods need a printer object
 * even though their output does not depend on it.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogPrinter {

    private static int errorLimit;

    protected static int retryCount;

    protected static long reserveTime;

    protected static double scaleFactor;

    public static double loadFactor;

    protected byte priorityLevel;

    public boolean verboseEnabled;

    private static long lastFlushTime;

    private int lineCount;

    private static long startTimeNanos;

    protected short shortCode;

    public long deadlineMillis;

    protected static long sampleWindowMillis;

    protected float gainLevel;

    public boolean debugEnabled;

    protected double ratio;

    private byte flags;

    public char separatorChar;

    public float threshold;

    private double weight;

    /**
     * Emits six entries in the order error, verbose, info, debug, info, info. Each Log call
     * returns the number of bytes written, and the code discards that value, so a failed write
     * goes unnoticed here.
     */
    protected static void logStartupMessages() {
        Log.e("HHCDxvmGfmWEsCyuQqAUPBaIdmFdFaMAlxOBnwQjg", "oIJMxBikahBvBBkBBSSwzJBRpHjrjqUoHHQKbLFGI");
        Log.v("lTaaYuZsERFunDDFgyGTkjdpxxdmPcgGCkOXEE", "ipVkXoFrXPU");
        Log.i("ufbwCrFrWuzyAFNRVUqeCZDlIJpbQnZEK", "yXEjEHfRmECgJipCuBTHDFiDhHzVHLAkxrYJGJusO");
        Log.d("TCpoYExuHzpktSlICWIwcpDJJQFnKMtpAqGasdZUW", "PYLCCcCzJfMBoRNioCyAGKyVBMDxIUP");
        Log.i("pTxpIaLPFKTpEDLkBArCPPrIRyHLPurf", "JEEsDHLZlHqdpLWclqz");
        Log.i("uRgHvqwFZWdHLAxTwxCBGhKaMGgqgW", "EFH");
    }


    /**
     * Both entries are at debug priority. It is an instance method, but it produces the same two
     * lines for every object.
     */
    public void logDebugMessages() {
        Log.d("pHPlBvXRPZxHKCRVIAljJBxQYkGbhvkou", "LKKEKSpYGFmkryMCqKLeRbrpwYATOmNvLIATy");
        Log.d("mObGzOyPoCJXQHvWxeaxtoIBACLcqbXYHDnBBCpWG", "WgBTWUZErSzfbUXvlbdUdzajEuaJbkjhirccgxGmH");
    }


    /**
     * Only the first entry is at verbose priority. The rest follow at debug, info and then error
     * twice, so a logcat filter set to warning or above still shows the last two.
     */
    protected void logVerboseMessages() {
        Log.v("IaAjSGcXmRCzuBGnWEWCsgMBkKxrGGxNQgYzYIdgF", "GPPEuxeBRchqdLxHLjJHQZ");
        Log.d("sfVGYhHBpuoJXDbFUpXjFzBuWEGiFDKLegDEQds", "hHdHBxwWvgJHFHzY");
        Log.i("fCbAuHGZEkcGMKIohyFFEfdvAnDdHlZFthwgLTTJG", "WHWEzfgiodAVLUFYpliGdfgdKYwLFsiZYyqoUASTB");
        Log.e("PGwgoOVjyGzjismorUoDFAHN", "AOPwUBhWRaiCEnWxnPNLpyHekXQYlllkIJmmL");
        Log.e("mBOnyPTCfEOngXfIdARFBMKlGeJFybPiZCefPuGPF", "ifHAAuhBmIiCnDTeGtYyCJMgJCLCPGOVGAGuAis");
    }


    /**
     * Being private and static, it can be reached only from inside this class, and it mixes error,
     * verbose, debug and info entries rather than errors alone.
     */
    private static void logErrorMessages() {
        Log.e("WiHhJWEmnaSCbsXzKnwIrbKVHoAY", "HEjHhJDEIoHukzkzQnBhGXapesuD");
        Log.v("IZfHC", "xMYrjqWAbvmhD");
        Log.d("aWSwnjFHYHDUODcLDJQANzIwTlSarODm", "bcfJEiJpurMBrIWMTEZDoo");
        Log.e("CBUG", "Q");
        Log.i("WKZPhCDawcUXSQXb", "CGEkuAwSXfGojUvbtWOCyKnWAdAkFUSAAuBOHvHXI");
    }


    /**
     * Emits four entries in the order debug, error, info, verbose, so the priorities differ from
     * one line to the next.
     */
    protected static void logInfoMessages() {
        Log.d("ZGAGrDIezbnrSEafRIuW", "CyBCdsnxgkKzKRgBmDGDcaDBxJkyIJrKMRYQFwytV");
        Log.e("FbIcBDFVUnDjeuGCwScxFaLNuIHUEnIDpBBHZJnmO", "KJWtsXASuHAObQzFuiHKWsolrEgpFkxsQv");
        Log.i("WECUBeIAjgbTUHjEeMQNUDCCowHQFYQOxXDpEbQZl", "RsKyFJMHoAQiApw");
        Log.v("AZEHRHEExuQGFEpAHSZBlDqmHEMALhIA", "D");
    }


    private static void logTraceMessages() {
        Log.v("vFXbTfDrGwBnlHrVTPLsaTiMlFwFHstaoLowBBKBw", "fhFAVDVwAFJAJCMeZj");
        Log.i("ohBoBpW", "CDajmNiABjDhYmgfB");
        Log.v("JJItILdbHvRdQ", "DlHAieAADvpBf");
        Log.i("esCFKzCfmoPmfvJvHTZYAnCW", "yjlRBelVDudzbSNcBDGjajBZ");
    }


    /**
     * All five entries alternate between debug and verbose priority, so none of them is at warning
     * priority or above.
     */
    private void logWarningMessages() {
        Log.d("CDlyQUSGpXLrRdECnCWCDMHItpruKOMHpyTWgABZz", "fQRQGEevdHjxZpzZzOycRVlHiwr");
        Log.v("sUkzPEnvcUhGlENTfHFnHa", "PWgGWexHjcHRWaMFJiHGObxWGLJ");
        Log.d("kxEGBZLxAFUIpCkEkWLGJWME", "PWNTQJECmAlx");
        Log.v("IFsuTBJXGfJDQNEoFFxKaEBM", "YbuCJfJZEHhhWjwjtdptuqIAAnqclezvELADFbrUy");
        Log.d("ApUByzDDcEHNywcmYAIvVmnWvo", "a");
    }


    /**
     * Emits a single verbose entry. A logcat view filtered above verbose hides it, although the
     * write itself still happens.
     */
    public static void logCheckpoint() {
        Log.v("fZWLGDDGYfNh", "DFCdyYtbJaQYBfvbOjGVvofxDBChX");
    }


    /**
     * Three of its six entries are at error priority, with info and debug lines between them.
     */
    protected void logErrorBatch() {
        Log.e("WGYJHvHnbVdJjuB", "BjCIheIpjAiPnuYRlcETECiBSJpmsPCljEJEWBiiG");
        Log.e("zHhuWKAHVfCgehnGliCXARpwjGiBSsIIjXRsIiJRt", "eLEknWjEDCWdxRcpaNrguDcFAGkvLmYFLBCctwGiR");
        Log.i("QBKQAoPbsLXGFUbuIrDGCsEKajPakUeYwxgAIEFOW", "WCED");
        Log.i("dDuDxyh", "aoHnjaFZdZNYPOGnwIZwQEFLctWAtvfgsBA");
        Log.d("EGWHdEtFGnGmyzOb", "npDbYE");
        Log.e("LQMkfJ", "YkFBJALWKFQfJcYAFupGcPsMuFAQA");
    }


    private void logInfoBatch() {
        Log.v("HWlWFIISXHmXl", "XySavZBtCJNMdCDsCOSIBVuAMEBvrnpFgDlKTBFXj");
        Log.d("EkAFuBNkrMcVioGzdxCFg", "lGYQLVVJNzdmAzohwGlGszyKGEzfbtKvBVwVzGmOR");
        Log.i("jkHXhWIbkunYBsbAEHtstRNrbWwLuFRrejNMYAnfX", "UPb");
    }


    /**
     * The body is empty, so a call returns at once and has no side effect.
     */
    public static void placeholderHook() {
    }


    protected static void reserveHook() {
    }

}
