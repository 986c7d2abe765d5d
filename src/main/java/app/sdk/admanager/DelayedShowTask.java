package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

/**
 * Marks a delayed show and stops every unit, or finishes the candidate when showing is not possible.
 */
final class DelayedShowTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (!AdManager.showEnabled && !ShowController.isAnyActive()) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            ShowScheduler.finishCandidate();
            return;
        }
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        ShowScheduler.delayedShow = true;
        try {
            for (BannerAdBase unit : AdManager.modules.values()) {
                AppLogger.logInfo(ShowScheduler.TAG, unit.getAdTag() + StringCipher.encrypt(""));
                unit.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
        }
    }
}
