package ads.callbacks;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Requests a banner load once the owner is ready, otherwise only logs the state.
 */
class ReloadTask implements Runnable {
    final BannerAdBase owner;

    ReloadTask(BannerAdBase adapter) {
        this.owner = adapter;
    }

    public void run() {
        if (this.owner.isReady) {
            this.owner.requestBannerLoad(this.owner.getAdTag());
            this.owner.isBannerVisible();
        } else {
            AppLogger.logInfo(BannerAdBase.TAG, this.owner.getAdTag() + StringCipher.encrypt("") + this.owner.isReady);
        }
    }
}
