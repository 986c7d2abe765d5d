/*
 * Receives AppLovin MAX banner view callbacks and relays them to the owning MaxAdsProvider. Load
 * results go to the provider's onLoadSucceeded or onLoadFailed with its ad tag, and a display sets
 * its bannerLoaded flag. Most events are also logged under the provider's logTag and posted
 * through evePreprocessorReg.postAdEvent. Expand and collapse events are ignored.
 */
package ads.callbacks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Forwards AppLovin MAX banner events to the owning provider.
 */
class MaxBannerListener implements MaxAdViewAdListener {
    final MaxAdsProvider owner;

    MaxBannerListener(MaxAdsProvider adapter) {
        this.owner = adapter;
    }

    public void onAdClicked(MaxAd maxAd) {
        AppLogger.logInfo(this.owner.logTag, StringCipher.encrypt(""));
    }

    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        AppLogger.logInfo(this.owner.logTag, StringCipher.encrypt("") + error.getAdLoadFailureInfo());
    }

    public void onAdDisplayed(MaxAd maxAd) {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(this.owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.bundleId));
        AppLogger.logInfo(this.owner.logTag, StringCipher.encrypt(""));
        // A successful display sets bannerLoaded, not a successful load, so code reading that flag
        // sees the banner as ready only after it has been shown.
        this.owner.bannerLoaded = true;
    }

    public void onAdHidden(MaxAd maxAd) {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), (String)null);
    }

    public void onAdExpanded(MaxAd maxAd) {
    }

    public void onAdCollapsed(MaxAd maxAd) {
    }

    public void onAdLoadFailed(String adUnitId, MaxError error) {
        AppLogger.logError(this.owner.logTag, StringCipher.encrypt("") + adUnitId + error.getAdLoadFailureInfo());
        // The MAX error code goes to the provider's failure handler and is also posted with the
        // provider's bannerLoadDuration appended.
        this.owner.onLoadFailed(this.owner.getAdTag(), error.getCode());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), String.valueOf(error.getCode()) + StringCipher.encrypt("") + this.owner.bannerLoadDuration);
    }

    public void onAdLoaded(MaxAd maxAd) {
        AppLogger.logError(this.owner.logTag, StringCipher.encrypt(""));
        // The provider is told of the success before the event is posted, so its load-state update
        // comes first.
        this.owner.onLoadSucceeded(this.owner.getAdTag());
        AppLogger.logInfo(this.owner.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + this.owner.bannerLoadDuration + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(this.owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.bundleId));
    }
}
