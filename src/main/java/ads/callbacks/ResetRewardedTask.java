/*
 * Runnable that logs its MaxAdsProvider's rewarded ad. If that ad exists, it marks the refresh
 * timer for the ad tag and then starts a new load.
 */
package ads.callbacks;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class ResetRewardedTask implements Runnable {
    final MaxAdsProvider owner;

    ResetRewardedTask(MaxAdsProvider owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(owner.logTag, StringCipher.encrypt(""));
        AppLogger.logInfo(owner.logTag, StringCipher.encrypt("") + String.valueOf(owner.rewardedAd));
        // When no rewarded ad exists yet, both the timer mark and the load are skipped and running
        // this only logs.
        if (owner.rewardedAd != null) {
            owner.markRefreshTimer(owner.getAdTag());
            owner.rewardedAd.loadAd();
        }
    }
}
