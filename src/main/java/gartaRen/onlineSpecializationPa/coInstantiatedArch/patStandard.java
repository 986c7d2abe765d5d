package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import sybeLia.talsaRix.raEnumerators.constructorLoad;

// The engine host's helpers: the current activity, the app context, a key-value store and the activity result listeners
public class patStandard {
    static Context context;
    static final List<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<PreferenceManager.OnActivityResultListener>();
    static boolean busy;
    static boolean running;

    static void init(ActivityHandle activity) {
        context = activity.getApplicationContext();
    }

    public static Activity getCurrentActivity() {
        return constructorLoad.getCurrentActivity();
    }

    public static Context getContext() {
        return context;
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void syQue(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String checBracket(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void lvalueGetterMiddleware(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void setActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Runs the task on the engine's thread
    static void runOnUiThread(Runnable task) {
        ActivityHandle.instance.enqueueTask(task);
    }

    static void setBusy(boolean value) {
        busy = value;
    }

    static void setRunning(boolean value) {
        running = value;
    }
}
