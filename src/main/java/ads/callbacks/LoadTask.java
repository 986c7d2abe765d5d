package ads.callbacks;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Requests a banner load once the owner is ready, otherwise only logs the state.
 */
class LoadTask implements Runnable {
    final BannerAdBase owner;

    LoadTask(BannerAdBase adapter) {
        this.owner = adapter;
    }

    public void run() {
        if (this.owner.initialized) {
            this.owner.markReadyTimer(this.owner.getAdTag());
            this.owner.onInitAbs();
        } else {
            AppLogger.logInfo(BannerAdBase.TAG, this.owner.getAdTag() + StringCipher.encrypt("") + this.owner.initialized);
        }
    }
}
