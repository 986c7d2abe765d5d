/*
 * Static state that fixes the activity's orientation to portrait or landscape and, while in
 * landscape, lets the accelerometer flip between the two landscape sides. initOrientation must run
 * first. It reads the saved flags, records the display size, applies the declared or restored
 * orientation, and builds the sensor listener wired to an OrientationHandler. startListening and
 * stopListening then register and unregister that listener. dispatchOrientationUpdate and
 * setRestored override the mode, and the saved rotation decides which landscape side
 * applyOrientation picks.
 */
package sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

public class lockLoad
{
    /**
     * Null until initOrientation runs, which must come before startListening and stopListening.
     */
    static AccelerometerListener listener;
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    private static int displayHeight;
    private static int displayWidth;
    public static boolean dispatched;
    /**
     * Display rotation saved when leaving landscape. It defaults to 0 (ROTATION_0), so the first
     * landscape apply picks SCREEN_ORIENTATION_LANDSCAPE.
     */
    static int rotation;
    /**
     * When true, isManifestLandscape returns restoredLandscape instead of reading the activity
     * info.
     */
    static boolean restored;
    static boolean restoredLandscape;
    static final String TAG = "lockLoad";


    public static void initOrientation(Activity activity, Bundle inBundle)
    {

        // On a fresh start the bundle is null, and restored keeps whatever value it already holds.
        if (inBundle != null)
        {
            restored = inBundle.getBoolean(StringCipher.encrypt(""));
            restoredLandscape = inBundle.getBoolean(StringCipher.encrypt(""));
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + restored);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + restoredLandscape);
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        displayHeight = metrics.heightPixels;
        displayWidth = metrics.widthPixels;
        // Must come after the restored flags are read, because isManifestLandscape consults them.
        boolean isLandscape = isManifestLandscape();
        applyOrientation(isLandscape);
        OrientationHandler privilegesManager = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringCipher.encrypt(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        listener = new AccelerometerListener(privilegesManager);
        listener.setEnabled(isLandscape);
    }

    public static void startListening(Activity activity)
    {
        sensorManager.registerListener(listener, accelerometer,  SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopListening(Activity activity)
    {
        AppLogger.logError(TAG, StringCipher.encrypt(""));
        // The rotation is saved while still in landscape so the same side can be reused later.
        int orient = activity.getRequestedOrientation();
        if (isLandscapeOrientation(orient))
        {
            rotation = ((WindowManager) activity.getSystemService(StringCipher.encrypt(""))).getDefaultDisplay().getRotation();
            AppLogger.logError(TAG, StringCipher.encrypt("") + rotation);
        }
        sensorManager.unregisterListener(listener);
    }

    public static void dispatchOrientationUpdate(boolean isLandscape)
    {
        // Set even when no activity is current and the update is dropped.
        dispatched = true;
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + isLandscape);
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new OrientationUpdateTask(isLandscape, activity));
    }

    public static boolean isManifestLandscape()
    {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) return false;
        // Restored state overrides the declared orientation. Because the activity check runs
        // first, the result is false without an activity even if restoredLandscape is true.
        if (restored) return restoredLandscape;
        boolean isLandscape = false;
        try {
            ComponentName cn = activity.getComponentName();
            ActivityInfo info = activity.getPackageManager().getActivityInfo(cn, PackageManager.GET_META_DATA);
            isLandscape = isLandscapeOrientation(info.screenOrientation);
        } catch (PackageManager.NameNotFoundException exception) {
            AppLogger.logError(TAG,StringCipher.encrypt("") + exception.getMessage());
        }
        return isLandscape;
    }

    public static void setRestored(boolean restored, boolean restoredLandscape)
    {
        lockLoad.restored = restored;
        lockLoad.restoredLandscape = restoredLandscape;
        AppLogger.logError(TAG, StringCipher.encrypt("") + lockLoad.restored);
        AppLogger.logError(TAG, StringCipher.encrypt("") + lockLoad.restoredLandscape);
    }

    public static void updateDisplaySize(int w, int h)
    {
        boolean manifestLandscape = isManifestLandscape();
        // Swaps so the size follows the declared mode; for example, 1080×1920 with a landscape
        // declaration becomes 1920×1080, and 1920×1080 with portrait becomes 1080×1920.
        if (w < h == manifestLandscape)
        {
            int t = w;
            w = h;
            h = t;
        }
        // Precondition: a current activity must exist here.
        int initialOrientation = constructorLoad.getCurrentActivity().getRequestedOrientation();
        boolean isLandscape = isLandscapeOrientation(initialOrientation);
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + isLandscape);
        displayWidth = w;
        displayHeight = h;
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + displayWidth + StringCipher.encrypt("") + displayHeight);
        // After the swap, the shape matches the declared mode, with a square counting as
        // landscape. So this re-applies that mode when the requested orientation disagrees with
        // it.
        if ((w >= h) != isLandscape) applyOrientation(manifestLandscape);
    }

    public static void applyOrientation(boolean isLandscape)
    {
        // Precondition: a current activity, since there is no null check.
        Activity activity = constructorLoad.getCurrentActivity();
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + rotation);
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + isLandscape);
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (isLandscape)
        {
            // ROTATION_0 or ROTATION_90 give LANDSCAPE, and any other rotation gives
            // REVERSE_LANDSCAPE. Portrait ignores rotation.
            orientation = rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90 ?
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }
        activity.setRequestedOrientation(orientation);
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + isLandscape);
    }

    /**
     * Set by initOrientation or updateDisplaySize, and 0 before either runs.
     */
    public static int getDisplayHeight()
    {
        return displayHeight;
    }

    public static int getDisplayWidth()
    {
        return displayWidth;
    }

    /**
     * Only these four landscape constants count. Every other value, including the unspecified
     * value and the free sensor modes, returns false.
     */
    public static boolean isLandscapeOrientation(int orientation)
    {
        switch (orientation)
        {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}
