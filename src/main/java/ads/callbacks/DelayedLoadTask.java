package ads.callbacks;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class DelayedLoadTask implements Runnable {
    final AdNetworkBase owner;

    DelayedLoadTask(AdNetworkBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.enabled) {
            AppLogger.logError(AdNetworkBase.TAG, StringCipher.encrypt(""));
            this.owner.loadWithTag(this.owner.getAdTag());
            this.owner.loadFirstAppOpen();
            return;
        }
        AppLogger.logInfo(AdNetworkBase.TAG, this.owner.getAdTag() + StringCipher.encrypt("") + this.owner.initialized);
    }
}
