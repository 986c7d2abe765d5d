/*
 * Holds a set of static and per-object settings fields and one static method that writes a fixed
 * run of nine Android log entries at the verbose, debug, info and error levels. logAll neither
 * reads nor writes any field, so its output never depends on object state.
 */
package app.debug.logs;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by every instance and by logAll; maxEntries and limit have no
     * initializer and so start at zero.
     */
    private static int counter = 0;
    private static boolean enabled = false;
    protected static int maxEntries;
    private static byte modeFlag = 0x00;
    private static char separator = 0;
    private static int level = 0;
    public static float scale = 0.0f;
    protected static int retryCount = 0;
    protected static short sampleSize = 0;
    protected static int timeout = 0;
    public static double ratio = 0.0;

    protected static int limit;
    protected float factor = 0.0f;
    public long deadline = 0;
    public byte priority = 0x00;
    /**
     * The float literal widens to the double 0.0 without loss, so weight starts at exactly zero.
     */
    protected double weight = 0.0f;
    protected char altSeparator = 0;
    private byte tag = 0x00;
    protected char grade = 0;
    protected byte code = 0x00;
    public boolean active = false;
    private char pendingChar = 0;
    protected long offset = 0;
    private double delay = 0.0;
    public static boolean verbose = false;
    protected byte kind = 0x00;
    private byte flags = 0x00;
    protected double threshold = 0.0;

    /**
     * Static, so it runs without an instance; the nine calls write in the order listed, and the
     * byte count each Log call returns is discarded.
     */
    public static void logAll() {
        Log.v("GHngABtIUvd", "sFUcTIQJeNoXehAFKZqixYMlqCDUkExHgQcsJXXCb");
        Log.d("oFGPlVVzmWrfhFJxlFPEgYSoyaREprCGavqLUpJCH", "sHfCbDyBxXbEWBDOvKJCYjYpmInNkpWGFyDGMUiUc");
        Log.d("NBROFgLp", "dxKcsoDffKfa");
        Log.i("zafEaIcpxgxxNIRFhiDgmImyyzcrdDkJChAHhldHQ", "fakCCVxKZHhrCjXkUdLrDoeBIalGzAeLMZESTDWCN");
        Log.d("UbRbDaAvKFnHGcVCNyavBAzJVBBAxDMziMtGAnBOD", "KBCby");
        Log.v("HJsFL", "sHwRCCcUShXVypIeAJKCgyBGiCsDIFsXFPldcoTAx");
        Log.e("bYckikiyDaNlSSjjiCBUJGVqGnBa", "aAddBI");
        Log.i("EbGBRNVuKFkIclHwgBoZIeczaBH", "XOBSHQOvFCtTCIkCjJFAnHkMIWElMq");
        Log.i("mvvD", "iKDXVqkAf");
    }
}
