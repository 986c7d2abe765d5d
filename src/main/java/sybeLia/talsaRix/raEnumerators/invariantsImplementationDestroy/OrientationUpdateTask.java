/*
 * UI-thread runnable from lockLoad.dispatchOrientationUpdate. It records the landscape flag as
 * restored state, enables sensor switching only for landscape, and then applies the orientation.
 */
package sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy;

import android.app.Activity;
import android.view.WindowManager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class OrientationUpdateTask implements Runnable {
    final boolean landscape;
    final Activity activity;

    OrientationUpdateTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        lockLoad.restored = true;
        lockLoad.restoredLandscape = landscape;
        if (lockLoad.listener != null) lockLoad.listener.setEnabled(landscape);
        // When leaving a landscape request for portrait, the current display rotation is saved
        // first so that a later landscape apply keeps the same side.
        if (!landscape) {
            int orient = activity.getRequestedOrientation();
            if (lockLoad.isLandscapeOrientation(orient)) {
                lockLoad.rotation = ((WindowManager) activity.getSystemService(StringCipher.encrypt("")))
                        .getDefaultDisplay().getRotation();
                AppLogger.logError(lockLoad.TAG, StringCipher.encrypt("") + lockLoad.rotation);
            }
        }
        lockLoad.applyOrientation(landscape);
    }
}
