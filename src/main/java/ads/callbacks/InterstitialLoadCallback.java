package ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Admob interstitial load callback: keeps the ad with its show callback, or reports the failure.
 */
class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    final AdMobManager controller;

    InterstitialLoadCallback(AdMobManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        controller.interstitialAd = ad;
        ad.setFullScreenContentCallback(controller.interstitialCallback);
        controller.onResumed(controller.getAdTag());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        controller.interstitialAd = null;
        controller.onShowFailed(controller.getAdTag(), adError.getCode());
    }
}
