/*
 * Static facade over one shared AdBannerManager that forwards init, resume, banner and ad calls
 * for the current activity. Each method makes the call directly when already on the main looper
 * and otherwise posts a task object through activity.runOnUiThread. Row and column arguments
 * arrive one-based and are shifted to zero-based before the direct calls to impl, while the posted
 * tasks receive the unshifted values.
 */
package app.sdk.admanager;

import android.app.Activity;
import android.os.Looper;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import java.util.Locale;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.checkedInheritance.ads.AdBannerManager;
import sybeLia.ordiIn.common.utils.AppLogger;

public class multRegisterFacility {

    private static final String TAG = multRegisterFacility.class.getName();

    private static boolean inited = false;

    /**
     * Created once at class load and shared by every static method and by getImpl callers such as
     * StartupTask.
     */
    static AdBannerManager impl = new AdBannerManager();

    public static AdBannerManager getImpl()
    {
        return impl;
    }


    public static void ranLifBracket() {
        AppLogger.logInfo(TAG, StringCipher.decrypt(""));
        Activity activity = patStandard.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            impl.init(activity);
        } else {
            activity.runOnUiThread(new ActivityHideTask(activity));
        }
    }

    public static void candidateOver() {
        AppLogger.logInfo(TAG, StringCipher.decrypt(""));
        Activity activity = patStandard.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            impl.resume(activity);
        } else {
            activity.runOnUiThread(new ActivityRemoveTask(activity));
        }
    }

    public static void clipboardPrinter() {
        AppLogger.logInfo(TAG, StringCipher.decrypt(""));
    }

    public static void scheMo() {
        AppLogger.logInfo(TAG, StringCipher.decrypt(""));
    }


    /**
     * s, w and top pass through unchanged; on the direct path row 1 and col 1 become 0 and 0,
     * while the posted DelayedCallTask gets the one-based values.
     */
    public static void instantiatedMa(int s, int w, boolean top, int row, int col, int width, int height) {
        AppLogger.logInfo(TAG, String.format(StringCipher.decrypt(""), s, w, row, col, width, height));
        Activity activity = patStandard.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            impl.showBanner(s, w, top, row-1, col-1, width, height);
        }
        else {
            activity.runOnUiThread(new DelayedCallTask(s, w, top, row, col, width, height));
        }
    }

    public static void exceptionBackwardNam(int row, int col) {
        // Locale.CHINA fixes how numbers are formatted in the log text, whatever the device
        // locale.
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""), row, col));
        Activity activity = patStandard.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Same call as showTextAt, but with empty text.
            impl.showAdWithDefaults(activity, row-1, col-1, "", false);
        }
        else {
            activity.runOnUiThread(new ActivityPositionTask(activity, row, col));
        }
    }

    public static void showTextAt(int row, int col, String str) {
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""), row, col, str));
        Activity activity = patStandard.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            impl.showAdWithDefaults(activity, row-1, col-1, str, false);
        }
        else {
            activity.runOnUiThread(new ActivityBannerTask(activity, row, col, str));
        }
    }


    /**
     * Dispatches through impl.dispatchAdEvent with a zero-based row and column; off the main
     * thread, an ActivityResizeTask carries the original values.
     */
    public static void hardFunctionCommon(int row, int col) {
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""), row, col));
        Activity activity = patStandard.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            impl.dispatchAdEvent(activity, row-1, col-1);
        }
        else {
            activity.runOnUiThread(new ActivityResizeTask(activity, row, col));
        }
    }

    /**
     * Unlike the other methods, this runs on the calling thread with no main-looper check,
     * converting row and col to zero-based, so (2, 3) queries (1, 2).
     */
    public static boolean equalHandle(int row, int col) {
        boolean ready = impl.isAdReady(row - 1, col -1);
        AppLogger.logInfo(TAG, StringCipher.decrypt("") + ready);
        return ready;
    }
}
