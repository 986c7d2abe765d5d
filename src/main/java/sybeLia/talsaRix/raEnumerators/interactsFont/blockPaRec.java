/*
 * Static entry points that start and stop a single shared LoadingPopup. Both methods fetch the
 * current activity from constructorLoad and post a task to its UI thread, and both do nothing when
 * no activity is current.
 */
package sybeLia.talsaRix.raEnumerators.interactsFont;

import android.app.Activity;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import app.talsaRix.raEnumerators.photoview.LoadingPopup;

public class blockPaRec
{


    static final String TAG = "blockPaRec";
    /**
     * Created lazily by PlayerStartTask and not cleared on dismissal, so the next start reuses it.
     */
    static LoadingPopup player;

    public static void startPlayer()
    {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PlayerStartTask(activity));
    }

    public static void stopPlayer()
    {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));

        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PlayerDismissTask());
    }


}
