/*
 * Receives the outcome of loading a rewarded ad and passes it to the AdMobManager controller. A
 * loaded ad is stored on the controller and wired to its rewardedCallback, while a failure clears
 * the stored ad. In both cases the controller is told the result, and an ad event that includes
 * rewardLoadDuration and a message built from adConfig.sdkVersion is posted.
 */
package ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Admob reward ad load callback handler.
 */
class AdmobRewardLoadCallback extends RewardedAdLoadCallback {

    final AdMobManager controller;

    AdmobRewardLoadCallback(AdMobManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        handleLoadedAd(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        AppLogger.logWarning(controller.className, adError.getMessage());
        // Nulling the field means the controller no longer holds an ad from an earlier successful
        // load once this load has failed.
        controller.rewardedAd = null;
        controller.onRefreshFailed(
                controller.getAdTag(),
                adError.getCode());
        evePreprocessorReg.postAdEvent(
                StringCipher.decrypt(""),
                StringCipher.decrypt("") + controller.rewardLoadDuration +
                        StringCipher.decrypt("") +
                        evePreprocessorReg.formatMessage(
                                controller.getAdTag(),
                                StringCipher.decrypt(""),
                                StringCipher.decrypt(""),
                                controller.adConfig.sdkVersion));
    }

    public void handleLoadedAd(RewardedAd ad) {
        controller.rewardedAd = ad;
        // This call reads the field assigned on the line above, so the assignment must come first.
        // The callback is attached before onRefreshDone runs, so it is already in place when the
        // controller is notified.
        controller.rewardedAd.setFullScreenContentCallback(
                controller.rewardedCallback);
        controller.onRefreshDone(controller.getAdTag());
        evePreprocessorReg.postAdEvent(
                StringCipher.decrypt(""),
                StringCipher.decrypt("") + controller.rewardLoadDuration +
                        StringCipher.decrypt("") +
                        evePreprocessorReg.formatMessage(
                                controller.getAdTag(),
                                StringCipher.decrypt(""),
                                StringCipher.decrypt(""),
                                controller.adConfig.sdkVersion));
    }
}
