package ads.callbacks;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Loads the fixed app-open slot once the owner is ready, otherwise only logs the state.
 */
class RetryTask implements Runnable {
    final BannerAdBase owner;

    RetryTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.initialized) {
            this.owner.markDismissTimer(this.owner.getAdTag());
            this.owner.onLoadFinishAbs();
            return;
        }
        AppLogger.logInfo(BannerAdBase.TAG, this.owner.getAdTag() + StringCipher.encrypt("") + this.owner.initialized);
    }
}
