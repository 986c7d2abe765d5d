/*
 * Logs at error level, makes the activity's main and secondary views visible when they exist, and
 * unloads the placeholder view if there is one.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import lib.support.ui.ViewEvents;

final class ShowViewsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(ActivityHandle.TAG, StringCipher.encrypt(""));
        if (ActivityHandle.instance.mainView != null) {
            // 0 is View.VISIBLE.
            ActivityHandle.instance.mainView.setVisibility(0);
        }
        if (ActivityHandle.instance.secondaryView != null) {
            ActivityHandle.instance.secondaryView.setVisibility(0);
            // onViewShown is reported only when a secondary view exists and has just been made
            // visible.
            ViewEvents.onViewShown();
        }
        if (ActivityHandle.instance.placeholderView != null) {
            ActivityHandle.instance.placeholderView.unload();
        }
    }
}
