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

    // The engine's calls: each hands its task to the UI thread, as DialogManager's do
    public static void runCommand(String command) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CommandTask(command));
    }

    public static void readClipboard() {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ClipboardReadTask(activity));
    }

    public static void copyText(String text) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CopyTextTask(activity, text));
    }

    /** Records one step of the vibration pattern: when it starts and how long it lasts. */
    public static void recordTimes(int time, int duration) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new RecordTimesTask(time, duration));
    }

    /** Plays the recorded pattern after the delay. */
    public static void vibrateDelay(boolean repeat, long delayMillis) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new VibrateDelayTask(activity, repeat, delayMillis));
    }

    /** Cancels what is vibrating and plays the recorded pattern now. */
    public static void vibrateCancel(boolean repeat) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new VibrateCancelTask(activity, repeat));
    }

    public static void vibrate(long duration) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new VibrateTask2(activity, duration));
    }

    /** Hands the line to mechanismScheme on the engine's thread, as the dialog's result is handed on. */
    public static void postMechanismScheme(String scheme, int level) {
        post(new MechanismTask(scheme, level));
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
