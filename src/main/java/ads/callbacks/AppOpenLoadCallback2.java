/*
 * Receives the result of a Google Mobile Ads app-open load and hands it to the owning
 * AdMobManager. On success it stores the ad and its load time in epoch milliseconds in the
 * manager's second-ad fields, logs, and calls onPopupClosed with the tag. On failure it logs the
 * message and calls onShown with the error code as text plus the message.
 */
package ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {
    final AdMobManager manager;

    AppOpenLoadCallback2(AdMobManager ads) {
        this.manager = ads;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleAdLoaded(appOpenAd);
    }

    public void handleAdLoaded(AppOpenAd ad) {
        this.manager.secondAppOpenAd = ad;
        this.manager.secondLoadTime = new Date().getTime();
        AppLogger.logError(this.manager.className, this.manager.getAdTag() + StringCipher.encrypt(""));
        this.manager.onPopupClosed(this.manager.getAdTag());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logError(this.manager.className, this.manager.getAdTag() + StringCipher.encrypt("") + loadAdError.getMessage());
        this.manager.onShown("" + loadAdError.getCode(), loadAdError.getMessage());
    }
}
