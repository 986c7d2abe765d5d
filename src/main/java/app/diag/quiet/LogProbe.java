/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug or verbose
 * priority, one group per method. No method takes arguments, returns a value or depends on
 * another, so they can be called in any order and repeat the same entries on every call.
 */
package app.diag.quiet;

import android.util.Log;

/**
 * Log probe utility.
 */
public class LogProbe {

    /**
     * Static fields are shared by every instance and start at Java defaults: false, zero, or the
     * zero char.
     */
    protected static boolean enabled;
    protected static long lastFlushTime;
    protected static int bufferLimit;
    protected static int retryLimit;
    protected static short batchSize;
    public static short flags;
    public static byte retryCount;
    public static int pendingCount;
    public static double ratio;
    public static char separator;
    public static boolean verbose;

    /**
     * Each new object gets its own counter and priority, both starting at zero; the private static
     * fields around them are still shared across all instances.
     */
    private int counter;
    private static double sampleRate;
    private static int queueSize;
    private static char prefixChar;
    private static char suffixChar;
    private static int threshold;
    public byte priority;

    /**
     * Has an empty body, so calling it has no effect unless a subclass overrides it.
     */
    protected void placeholder() {
        // empty
    }

    /**
     * Writes five entries in source order: error, info, info, error, verbose; the int each Log
     * call returns is discarded.
     */
    protected void emitStartupLogs() {
        Log.e("VIJInwyXVqBhKHf", "ARVKQbgggggvCyvoJfsTJASZIsSxdKEHZTcJBTC");
        Log.i("GNjEE", "PuJBjXXuzHEdsqBSvQcFSWAqHFGGAIJvaqhDDmvEw");
        Log.i("XCGzMTOHSnlYXiOEFCAcFzaZ", "YkyzELMJPL");
        Log.e("gaD", "HfHuNNFUtuTmAGLqoKAgIPuiCGdyWhYHDXhCJHeUw");
        Log.v("aLJnpIkpGUjuJjJFX", "acBJBfFdzDBaJUhSPDgtBloMyGzcJCEjCfYtLf");
    }

    /**
     * Static, so it runs without an instance; it writes three info entries, one error entry and
     * one verbose entry.
     */
    protected static void emitBatchLogs() {
        Log.i("IbHCI", "DR");
        Log.e("GyPlXgkElTFB", "tHKCcgBODovt");
        Log.i("rLXJJqQrONuoFEVCQqPJRUpFPiryJGDCdGkcDpiPa", "cVrfPq");
        Log.i("GEQdcdSmdqD", "lAskAlquwzBHUcWGRlRJPUUGdArbEjfXJIpCAiQHx");
        Log.v("XaFDJVTcVnEiGJBClJFyDDkiYRAsNIkgAnCHVkQaL", "MYmaqLRjADYAdmSthmXOuGmfJvGUDGRwYGIcMwvAK");
    }

    /**
     * Writes two error entries, one info entry and one debug entry, in that interleaved order.
     */
    public void emitMetricLogs() {
        Log.e("iIJqTbSGJbbChKFQFGHrISmUrVsNhZxs", "muvPsEexHYYCMOEeKFDIGmjHOzkfqMGGSCrJPKMCA");
        Log.i("wHGMqBGhbbEJIHWECEHQVDeyUZztIHPSQFEKW", "BtZPjXKFgDIgZFmGpHABqZVotAbUHvdmjpqBSqh");
        Log.e("zaGBQFdMmDntGqIZPECAkZmCYzLIHtqndsBSEYQEU", "nDzIlHDgXphCEwbYaRnRAtyyIDHanIEIgeTphlYmc");
        Log.d("xOFGHuVChSbNIBCqDHHLKEdwRtyJotxZCvDplHkEl", "fGQDHxHeJtHFuUdtbFQAYGkPJQKearVnBaMCSWqEF");
    }

    /**
     * Private and static, so only code inside this class can trigger these two entries, one debug
     * and one verbose.
     */
    private static void emitTraceLogs() {
        Log.d("VBzuitJoIHtqeGYpGHDipVuHJHjKfUocWsBT", "BNmrNwSYaAMKoeJlBWDDXFFXPNqufrbHwnJkrYZvs");
        Log.v("sJCQrORgwWtnhEZDXWV", "zDvWkJQxmDGIDcBluOlmdBkQTAIWEf");
    }

    /**
     * Despite the warning-sounding name, its single entry is written at info priority.
     */
    public void emitWarnings() {
        Log.i("INpcw", "dfTdnCjADCdSFmtTajQVonwfSYxzjuFTwYeglODG");
    }

    /**
     * Writes five entries: info, debug, debug, info, then error.
     */
    private void emitQueued() {
        Log.i("LpJyfVGrPdKDqPxNFVqFqSWqaNhHo", "BMndEIGGePCZsBIUnSakHUhynFICEEPfEvTobYuGD");
        Log.d("ppYJ", "JDWaCwwDFgvmLzwSWeSuzyXBDeyDIFJhsfAGQJgj");
        Log.d("OgGqvBKFB", "nsOOETTnADSGKErkpTCJTGrsXsoEykMNTPVBwld");
        Log.i("yHYwlxXHmypUcqPdFSzBBHhUtnjWLPVSL", "LHJl");
        Log.e("JNGFN", "KZCxZJtEqgPOLIiLBhVtJpJasBOmPZuHaviYCeyeW");
    }
}
