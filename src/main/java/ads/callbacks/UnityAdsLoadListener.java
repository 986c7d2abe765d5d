/*
 * Routes Unity Ads load results for an UnityInterstitialAdapter by placement id: one fixed id is
 * handled as the interstitial, another as the rewarded ad, and any other id is only logged as an
 * error. Successful loads notify the adapter, post an event carrying the recorded load duration,
 * and set a shared ready or reward flag; failed loads notify the adapter with code 0.
 */
package ads.callbacks;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;

class UnityAdsLoadListener implements IUnityAdsLoadListener {
    final UnityInterstitialAdapter owner;

    UnityAdsLoadListener(UnityInterstitialAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        AppLogger.logInfo(owner.logTag, StringCipher.encrypt("") + placementId);
        if (placementId.equals(StringCipher.encrypt(""))) {
            owner.onResumed(owner.getAdTag());
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.interstitialLoadDuration + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.appKey));
            // Static flag on bandEvent, so the ready state is visible beyond this adapter.
            bandEvent.isReady = true;

        } else if (placementId.equals(StringCipher.encrypt(""))) {
            owner.onRefreshDone(owner.getAdTag());
            // Set after onRefreshDone is called, so anything that call reads sees the previous
            // flag value.
            owner.rewardLoaded = true;
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.rewardLoadDuration + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.sdkVersion));

        } else {
            AppLogger.logError(owner.logTag, StringCipher.encrypt("") + placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        AppLogger.logError(owner.logTag, StringCipher.encrypt("") + placementId + StringCipher.encrypt("") + error + StringCipher.encrypt("") + message);
        if (placementId.equals(StringCipher.encrypt(""))) {
            // Interstitial failure; only the tag and 0 are passed on, while the error and message
            // go to the log alone.
            owner.onShowFailed(owner.getAdTag(), 0);

        } else if (placementId.equals(StringCipher.encrypt(""))) {
            owner.onRefreshFailed(owner.getAdTag(), 0);

        } else {
            AppLogger.logError(owner.logTag, StringCipher.encrypt("") + placementId);
        }
    }
}
