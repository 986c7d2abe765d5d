/*
 * Runnable that acts for a BannerAdBase only once it is initialized: it then logs, marks the close
 * timer with the owner's tag and calls onFillAbs. Before initialization a run only logs the state,
 * and this task schedules no retry.
 */
package ads.callbacks;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class DelayedLoadTask implements Runnable {
    final BannerAdBase owner;

    DelayedLoadTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.initialized) {
            AppLogger.logError(BannerAdBase.TAG, StringCipher.encrypt(""));
            this.owner.markCloseTimer(this.owner.getAdTag());
            this.owner.onFillAbs();
            return;
        }
        AppLogger.logInfo(BannerAdBase.TAG, this.owner.getAdTag() + StringCipher.encrypt("") + this.owner.initialized);
    }
}
