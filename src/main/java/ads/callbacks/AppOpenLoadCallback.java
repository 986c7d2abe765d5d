/*
 * Receives the result of loading an AdMob app-open ad and reports it to the AdMobManager given at
 * construction. On success it stores the ad with its load time; on failure it forwards the error
 * code and message.
 */
package ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdMobManager owner;

    AppOpenLoadCallback(AdMobManager manager) {
        super();
        this.owner = manager;
    }

    @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
    public void onAdLoaded(AppOpenAd ad) {
        handleLoaded(ad);
    }

    public void handleLoaded(AppOpenAd ad) {
        // The ad and its load time (epoch milliseconds) are stored before onPopupHidden runs, so
        // the manager already holds them when it is notified.
        owner.firstAppOpenAd = ad;
        owner.firstLoadTime = new Date().getTime();
        AppLogger.logInfo(owner.className, owner.getAdTag() + StringCipher.encrypt(""));
        owner.onPopupHidden(owner.getAdTag());
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logInfo(owner.className, owner.getAdTag() + StringCipher.encrypt("") + loadAdError.getMessage());
        owner.onReady(loadAdError.getCode() + "", loadAdError.getMessage());
    }
}
