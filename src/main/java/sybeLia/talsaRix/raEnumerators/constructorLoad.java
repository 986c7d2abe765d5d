package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;

import app.core.common.manager.AppManager;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * The engine bridge's shared state: the current activity, the engine's task runner, the ready flag,
 * the vibration pattern being recorded and played, and the debug display.
 */
public class constructorLoad {
    public static final String TAG = "constructorLoad";

    /** Set once the engine's view is up. */
    public static boolean ready;

    /** Sub-path of the external storage shared between the apps of one maker. */
    public static String sharedDirSuffix = File.separator;

    /** The engine's thread, when the host hands one in; else tasks run on the main thread. */
    public static TaskRunner runner;

    // vibration pattern: recorded by RecordTimesTask, played by the vibrate tasks
    static ArrayList<Long> pendingList;
    static boolean playing;
    static long pendingTime;
    static Runnable pendingRunnable;
    static Handler uiHandler;
    static long intervalMillis;
    static int mode;
    static long startTime;

    private static Handler mainHandler;

    /** The activity on top of AppManager's stack, which the activity lifecycle callbacks fill. */
    public static Activity getCurrentActivity() {
        return AppManager.getInstance().currentActivity();
    }

    public static void post(Runnable task) {
        if (runner != null) {
            runner.post(task);
            return;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }

    /** A line that the engine logs at the given android.util.Log level. */
    public static void mechanismScheme(String scheme, int level) {
        Log.println(level, TAG, scheme);
    }

    public static void showText(String text) {
        AppLogger.logInfo(TAG, text);
    }

    public static void showTitled(String title, String text) {
        AppLogger.logInfo(TAG, title + " " + text);
    }

    public static void showTitledFor(String title, String text, int value) {
        AppLogger.logInfo(TAG, title + " " + text + " " + value);
    }
}
