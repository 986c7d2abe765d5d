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
            owner.onInterstitialLoaded(owner.getAdTag());
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.interstitialRefreshDuration + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.interstitialPlacementId));
            bandEvent.isReady = true;

        } else if (placementId.equals(StringCipher.encrypt(""))) {
            owner.onRewardedLoaded(owner.getAdTag());
            owner.isRewardPending = true;
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.lastRefreshDuration + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.rewardedPlacementId));

        } else {
            AppLogger.logError(owner.logTag, StringCipher.encrypt("") + placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        AppLogger.logError(owner.logTag, StringCipher.encrypt("") + placementId + StringCipher.encrypt("") + error + StringCipher.encrypt("") + message);
        if (placementId.equals(StringCipher.encrypt(""))) {
            owner.onInterstitialLoadFailed(owner.getAdTag(), 0);

        } else if (placementId.equals(StringCipher.encrypt(""))) {
            owner.onRewardedLoadFailed(owner.getAdTag(), 0);

        } else {
            AppLogger.logError(owner.logTag, StringCipher.encrypt("") + placementId);
        }
    }
}
