/*
 * Runnable that, if its BannerAdBase is initialized, marks the complete timer for the ad tag and
 * calls onPauseAbs. Otherwise it only logs the tag and the flag.
 */
package ads.callbacks;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class ShowIfReadyTask implements Runnable {
    final BannerAdBase owner;

    ShowIfReadyTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // initialized is read when run executes, not when the task is built, so a delayed post
        // sees the latest value.
        if (owner.initialized) {
            AppLogger.logDebug(BannerAdBase.TAG, StringCipher.encrypt(""));
            owner.markCompleteTimer(owner.getAdTag());
            owner.onPauseAbs();
        } else {
            AppLogger.logInfo(BannerAdBase.TAG,
                    owner.getAdTag() + StringCipher.encrypt("") + owner.initialized);
        }
    }
}
