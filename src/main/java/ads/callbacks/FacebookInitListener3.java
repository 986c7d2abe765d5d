/*
 * Runs when the Audience Network SDK reports that initialization has finished and lazily creates
 * the rewarded video ad on the shared AudienceNetworkAdManager. It passes adConfig.sdkVersion as
 * the placement ID and prebuilds a load config bound to the manager's rewardedListener.
 */
package ads.callbacks;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Facebook SDK initialization listener for the rewarded ad manager.
 */
class FacebookInitListener3 implements AudienceNetworkAds.InitListener {

    final AudienceNetworkAdManager rewardController;
    final Activity activity;

    FacebookInitListener3(AudienceNetworkAdManager rewardController,
                          Activity activity) {
        this.rewardController = rewardController;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLogger.logInfo(rewardController.logTag,
                StringCipher.decrypt(""));

        try {
            // The InitResult is never inspected, and creation happens only when no ad exists yet,
            // so repeated init callbacks keep the first instance and its config.
            if (rewardController.rewardedVideoAd == null) {
                rewardController.rewardedVideoAd = new RewardedVideoAd(
                        activity,
                        rewardController.adConfig.sdkVersion);
                rewardController.rewardedLoadConfig =
                        rewardController.rewardedVideoAd.buildLoadAdConfig()
                                .withAdListener(rewardController.rewardedListener)
                                .build();
            }
        } catch (Exception e) {
            // Exceptions are only printed, not rethrown out of the SDK callback.
            e.printStackTrace();
        }
    }
}
