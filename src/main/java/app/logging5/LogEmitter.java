/*
 * Groups fixed log lines into methods that each write a set number of tag and message pairs to the
 * Android log at debug, info, error or verbose priority. The static and instance fields hold
 * counters, times and settings, but none of the shown methods reads or writes them, so the logging
 * output does not depend on their values. No state passes between calls, so the methods can run in
 * any order.
 */
package app.logging5;

import android.util.Log;

public class LogEmitter {
    public static boolean enabled;
    public static long startTime;
    public long elapsedMillis;
    public static byte priority;
    public static short traceLevel;
    protected byte channelId;
    protected short sampleRate;
    protected boolean pending;
    protected static char separator;
    private static long lastFlushTime;
    private static long lastResetTime;
    protected double threshold;
    private static int maxEntries;
    protected static int bufferSize;
    /**
     * Writes six lines, mostly info and debug with one error; because it is static, it can run
     * before any instance exists.
     */
    protected static void logStartup() {
        Log.d("GNzAC", "ywFUYaBYNirhRoICFBaHmvrJLEJfVhVHEDFwtPGHD");
        Log.i("grPxzFvwDmlthBKEnBSJsqIvLEjstqQzrxwzPSuTg", "ACPTxG");
        Log.e("AMmbyetSdEzqHCEIkjfAbqrzitQGGINnFK", "iuHguLYGMEpFhdOJhDFFDAWDZQpnDAhoEPJPdsiGz");
        Log.i("vYfWcDzDZFXAfdTofPUcPqVNDKNGiEebGFUiGjjNl", "CKNAbZyFPHhyQkUpCYdnFyrKXUatqnMEfZFgdGLDK");
        Log.i("nlWGIltIFHBtKksIMDChwfHtENGkFhqqgwvIyBV", "B");
        Log.d("COwZgcJwUFEWRgSkaGUSMcXfRzEshzfHBzsBHeWLK", "OQmgqjkYoZiEhjsXEBzdGJMEEgCROaMMUkiRSIDGt");
    }
    public static short batchSize;
    /**
     * Despite the name, writes five lines at three priorities: two info, two debug and one error.
     */
    protected void logInfoMessages() {
        Log.i("dnBHCk", "yLEAsABHZFTAdUvJltBmbRhnnEFChuXuzItDlzObf");
        Log.e("OPWfvpyXHCrIJFXNrzpHkBJBZJYAapHJooQCxWbxs", "EEDORfLAUQWGPACxFE");
        Log.i("hIePBjbEgWyVYMrd", "rtPHFBJpNgTdGiZTGbPEMIjFgrKJVwrbOokO");
        Log.d("QLdBIHpsBEiW", "TcnSeAuaDgDZzECkStyHFAmhGHcRIYEjkElZLqqLD");
        Log.d("uzqUBIKTXXy", "JTlMQhGbHYhGQbAWwfgJgFKWfrBHjdNHSQXMDtVMx");
    }
    private double ratio;
    public static int retryCount;
    /**
     * Both lines use verbose priority.
     */
    protected void logVerboseMessages() {
        Log.v("eLGiqCKsmhtqNbtPorWtiXyAIABxywGCy", "iNkIanpckjnMJIFIlHAZCRmDghFnNJBBTCqnaGvDT");
        Log.v("CBVLbSYAUfvZGZRxfCxHFDjiKCKxZrbGXIqOqFyZa", "vAghvxrXgZayNwghrKAgmZopBOldLkCPYCPGVPjIO");
    }
    /**
     * Writes a single info line and is reachable only from inside this class.
     */
    private static void logStatus() {
        Log.i("gvFOLYkXCAOfWLtyeoTRsAFqwErwapzjBBzHhZFJa", "nZvttuEDRVnaWFoJAZJpoRKeyZmxjvxXEj");
    }
    /**
     * Writes two info lines around one debug line, always in that order.
     */
    protected void logSummary() {
        Log.i("hvgBMAnqcwRgSuebQJBXVBePLVGKqUIEClGpBmkMo", "BfCqDXvlAlDOEvMqGCCMJsChKWIiuERBbRCFYflLF");
        Log.d("ltEXtVRTqDHMXHGceGIIZ", "HIbCVCAlUIJfsIBmJsaVYljItFbmjDfwJeXhIjtYA");
        Log.i("gAFFQEHvuUBctDYGoE", "mOpdHHcqgQJCfiaBLxqGdxQmyCqHAAFDAIgJuQIBK");
    }
    public static boolean verbose;
}
