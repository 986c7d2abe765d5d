/*
 * Writes a fixed group of Android system-log entries through android.util.Log. The one method
 * reads none of the class's fields, so its output never depends on instance or static state.
 */
package app.startup.support.log;

import android.util.Log;

/**
 * StartupLogger - 启动日志记录器（极简版）
 *
 * 功能：
 *   纯 Log 日志模式，输出一组固定的日志
 */
public class StartupLogger {

    protected static long StartupTimestamp;

    private int launchCount;

    private byte startState;
    public int retryCount;
    public byte startupMode;

    protected double loadProgress;
    protected short startupPriority;
    public short startupLevel;

    private long launchTimestamp;
    private byte launchFlags;
    private double startupWeight;

    protected static float startupDelay;
    public double progressRatio;
    protected static double baseRatio;
    public static float scaleFactor;

    /**
     * logStartupEvents - 记录启动事件日志
     */
    private void logStartupEvents() {
        // Emits four entries in a fixed order (info, error, info, info), each with a literal tag
        // and message, so every call writes the same four lines.
        Log.i("idSWXQsEhPJqGqFtQFLHvZQSgtFQwEYZEMdEoSjKO", "nylFlXFIoSZPxDyMy");

        Log.e("XGpiyBKDAkjnmNgTKBBfzCvfBDHJIfraBVFioJhuD", "lyyKlXyYVMoNLqIJQCtAsFABlWFlkcVRFlZFi");

        Log.i("AkAUtDRfaJeWSBgpkNkWLFoGzXeHEIACYdVXIpECI", "EIwmzGF");

        Log.i("xTFASiSGhBzRVjjDhFBYNTtRc", "GIEDvz");
    }
}
