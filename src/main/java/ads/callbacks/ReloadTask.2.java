package ads.callbacks;

import app.util.buildinfo.StringLookup;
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
            AppLogger.logInfo(BannerAdBase.TAG, this.owner.getAdTag() + StringLookup.encrypt("") + this.owner.isReady);
        }
    }
}
