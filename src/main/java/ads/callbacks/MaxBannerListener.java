package ads.callbacks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import app.analytics.events.EventReporter;
import app.util.buildinfo.StringLookup;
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
        AppLogger.logInfo(this.owner.logTag, StringLookup.encrypt(""));
    }

    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        AppLogger.logInfo(this.owner.logTag, StringLookup.encrypt("") + error.getAdLoadFailureInfo());
    }

    public void onAdDisplayed(MaxAd maxAd) {
        EventReporter.postAdEvent(StringLookup.encrypt(""), EventReporter.formatMessage(this.owner.getAdTag(), StringLookup.encrypt(""), StringLookup.encrypt(""), owner.adConfig.bundleId));
        AppLogger.logInfo(this.owner.logTag, StringLookup.encrypt(""));
        this.owner.isBannerShowing = true;
    }

    public void onAdHidden(MaxAd maxAd) {
        EventReporter.postAdEvent(StringLookup.encrypt(""), (String)null);
    }

    public void onAdExpanded(MaxAd maxAd) {
    }

    public void onAdCollapsed(MaxAd maxAd) {
    }

    public void onAdLoadFailed(String adUnitId, MaxError error) {
        AppLogger.logError(this.owner.logTag, StringLookup.encrypt("") + adUnitId + error.getAdLoadFailureInfo());
        this.owner.markLoadFailed(this.owner.getAdTag(), error.getCode());
        EventReporter.postAdEvent(StringLookup.encrypt(""), String.valueOf(error.getCode()) + StringLookup.encrypt("") + this.owner.lastLoadDuration);
    }

    public void onAdLoaded(MaxAd maxAd) {
        AppLogger.logError(this.owner.logTag, StringLookup.encrypt(""));
        this.owner.markLoaded(this.owner.getAdTag());
        AppLogger.logInfo(this.owner.logTag, StringLookup.encrypt(""));
        EventReporter.postAdEvent(StringLookup.encrypt(""), StringLookup.encrypt("") + this.owner.lastLoadDuration + StringLookup.encrypt("") + EventReporter.formatMessage(this.owner.getAdTag(), StringLookup.encrypt(""), StringLookup.encrypt(""), owner.adConfig.bundleId));
    }
}
