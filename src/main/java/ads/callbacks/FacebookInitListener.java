package ads.callbacks;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Facebook Audience Network SDK initialization listener.
 * Creates the interstitial ad once the AN SDK is ready.
 */
class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final AudienceNetworkAdManager adapter;

    FacebookInitListener(AudienceNetworkAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logInfo(adapter.logTag, StringCipher.encrypt(""));

        // Creates the interstitial ad when the AN SDK is initialized.
        if (adapter.interstitialAd == null) {
            adapter.interstitialAd = new InterstitialAd(
                    bandEvent.currentActivity.getApplicationContext(),
                    adapter.adConfig.appKey);

            adapter.interstitialLoadConfig = adapter.interstitialAd.buildLoadAdConfig()
                    .withAdListener(adapter.interstitialListener)
                    .build();
        }
    }
}
