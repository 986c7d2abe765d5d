/*
 * Static entry points that forward lifecycle events to one shared AdScheduler. initialize and
 * resume call the scheduler directly when already on the main looper, and otherwise post a
 * runnable to the current activity. pause and stop only log. Startup is scheduled on the UI thread
 * after a delay read from remote config. Readiness comes either from the multRegisterFacility
 * implementation or from the scheduler, depending on a remote boolean flag.
 */
package app.sdk.admanager;

import android.app.Activity;
import android.os.Looper;

import sybeLia.talsaRix.raEnumerators.constructorLoad;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.checkedInheritance.ads.AdScheduler;
import sybeLia.ordiIn.common.utils.AppLogger;

import app.resources.RemoteConfig;

public class AdBridge {

    /**
     * Package-visible so the runnables in this package, such as RefreshCallbackTask, reach the
     * same scheduler instance.
     */
    static AdScheduler delegate = new AdScheduler();
    private static final String TAG = AdBridge.class.getName();

    public static void initialize() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        Activity activity = constructorLoad.getCurrentActivity();
        // The off-thread path needs a non-null current activity, since the call is posted through
        // it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.init(activity);
        }
        else {
            activity.runOnUiThread(new ActivityRunnable(activity));
        }
    }

    public static void resume() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        Activity activity = constructorLoad.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.onResumeDelayed(activity);
        }
        else {
            activity.runOnUiThread(new ActivityCallTask(activity));
        }
    }

    public static void pause() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }

    public static void stop() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }

    // Remote config holds the delay in seconds; falls back to one second if it is not a number.
    public static long getDelayMillis() {
        float delaySeconds;
        try {
            String value = RemoteConfig.getCachedOrDefault(
                    StringCipher.encrypt(""),
                    StringCipher.encrypt("")
            );
            delaySeconds = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            delaySeconds = 1.0F;
        }
        // The float is truncated after scaling. For example, 2.5 gives 2500 ms and 0.0015 gives 1
        // ms.
        return (long) (delaySeconds * 1000.0F);
    }

    public static void scheduleStartup() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        long delayMillis = getDelayMillis();
        // When immediateStart is set, the configured delay is skipped and the startup task runs as
        // soon as the UI thread gets to it.
        long delay = bandEvent.immediateStart ? 0L : delayMillis;
        bandEvent.runOnUiDelayed(new StartupTask(), delay);
    }

    public static boolean isAdReady() {
        String value = RemoteConfig.getCachedOrDefault(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // Any value other than a case-insensitive "true", including null, selects the scheduler
        // path.
        boolean useOverlay = Boolean.parseBoolean(value);
        if (useOverlay) {
            return multRegisterFacility.getImpl().isAdReady(-1001, 2);
        } else {
            boolean ready = delegate.isReadyToShow();
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + ready);
            return ready;
        }
    }
}
