/*
 * Groups a set of static and per-instance fields with methods that each write a fixed run of
 * android.util.Log entries at mixed levels. The methods take no input and have no branches, so
 * every call writes the same entries in the same order. None of them reads or changes any field or
 * calls another method, so they can run in any order and from any thread without affecting one
 * another.
 */
package ads.debug;

import android.util.Log;

/**
 * 调试日志类，各方法只输出空的日志内容。
 */
public class DebugLog {

    protected static boolean enabled;

    public static long timestamp;

    protected static byte level;

    public static byte flags;

    public static float ratio;

    private static long lastTime;

    private static int counter;

    private static int index;

    protected short count;

    private long startTime;

    private boolean paused;

    private int retryCount;

    private long deadline;

    private double delay;

    public byte mode;

    public boolean visible;

    /**
     * 依次输出 info、debug、verbose 空日志。
     */
    public void logStartup() {
        // Three separate entries are written, so the levels stay in this order in the log output.
        Log.i("", "");
        Log.d("", "");
        Log.v("", "");
    }

    /**
     * 输出一组空的跟踪日志。
     */
    private static void logTrace() {
        // Being static, it needs no instance and cannot reach the instance fields. Its five
        // entries go out in this fixed order.
        Log.v("", "");
        Log.e("", "");
        Log.v("", "");
        Log.i("", "");
        Log.v("", "");
    }

    /**
     * 依次输出 error、debug、verbose 空日志。
     */
    public void logErrors() {
        Log.e("", "");
        Log.d("", "");
        Log.v("", "");
    }

    /**
     * 输出一组空的序列日志。
     */
    private void logSequence() {
        // This method writes nine entries in a straight line, so the level pattern is identical on
        // every call.
        Log.e("", "");
        Log.e("", "");
        Log.d("", "");
        Log.i("", "");
        Log.d("", "");
        Log.d("", "");
        Log.v("", "");
        Log.i("", "");
        Log.v("", "");
    }

    /**
     * 输出一组空的状态日志。
     */
    private void logStatus() {
        // This method writes eight entries and mixes in several error-level lines, so it shows up
        // under error filters as well.
        Log.i("", "");
        Log.e("", "");
        Log.e("", "");
        Log.d("", "");
        Log.e("", "");
        Log.i("", "");
        Log.i("", "");
        Log.i("", "");
    }

    /**
     * 空方法。
     */
    public void release() {
    }
}
