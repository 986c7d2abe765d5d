/*
 * Holds public, protected and static fields with no logic tied to them, plus a private static
 * routine that writes fixed tag and message pairs to the Android log.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    public float opacity;
    public boolean enabled;
    public boolean visible;
    public int sequence;
    public double weight;
    public static long baseDelay;
    public int slotIndex;
    public static short flagWord;

    protected long elapsedMillis;
    protected static short shortValue;
    protected static char levelCode;
    protected byte mode;
    protected static long lastUpdate;

    private static double scaleFactor;
    private boolean closed;
    private static float ratio;
    private static int counter;

    /**
     * The body is empty, so calling it changes none of the fields.
     */
    protected static void init() {
    }

    /**
     * Each call writes the same five entries in this order: two at error level, one verbose and
     * two debug.
     */
    private static void logDiagnostics() {
        Log.e("QIDPvo", "HFgHypYEBVIQN");
        Log.e("LjFkOUqZPVyZciFaEIBvEARlDHaLicPmcYmHFtdUr", "CRJQIguCVTnJFISegXMCYCDFDYYxiZJGWlj");
        Log.v("oNeGOiFGImJDARvpDDZAYUqDMSmITGWKDlro", "jCOQMxuEamrpxIDxbXFUCILBSkrCAqYOAF");
        Log.d("FCwEe", "rzChEjuPDKkAErsGczKeHqXIQxuXzbiMCmsaFFbZv");
        Log.d("TmGYSJkFSoCWMJIESvWCZvQSxCzLncjYhZjgbHs", "uVOyCIoBHRaIqClXS");
    }
}
