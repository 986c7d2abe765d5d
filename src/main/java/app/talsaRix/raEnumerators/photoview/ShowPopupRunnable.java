/*
 * When run, shows the LoadingPopup's popup centred on the anchor view's window, but only if the
 * popup's visible flag is set at that moment; otherwise it only logs.
 */
package app.talsaRix.raEnumerators.photoview;

import android.view.Gravity;
import android.view.View;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class ShowPopupRunnable implements Runnable {
    final LoadingPopup activity;
    final View anchor;

    ShowPopupRunnable(LoadingPopup instance, View anchorInstance) {
        activity = instance;
        anchor = anchorInstance;
    }

    @Override
    public void run() {
        // Because the flag is read at run time, clearing visible before this runs prevents the
        // show.
        if (activity.visible) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            activity.popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }
}
