/*
 * Receives banner lifecycle callbacks from the IronSource SDK and passes them to an
 * IronSourceAdapter, logging each through AppLogger and posting most of them through
 * evePreprocessorReg.postAdEvent. Load outcomes go back to the adapter through onLoadSucceeded or
 * onLoadFailed with its tag. Load events carry the adapter's bannerLoadDuration, and loaded,
 * clicked and presented events add a message built from the tag and the placement name. The
 * listener keeps only its adapter reference, so every value it reports is read from the adapter.
 */
package ads.callbacks;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Forwards IronSource banner callbacks to the owning adapter and reports them as ad events.
 */
class BannerEventListener implements BannerListener {
    /**
     * The adapter whose tag, log tag, load duration and config each callback reads; it is set once
     * at construction.
     */
    final IronSourceAdapter parent;

    BannerEventListener(IronSourceAdapter adapter) {
        this.parent = adapter;
    }

    @Override
    public void onBannerAdLoaded() {
        AppLogger.logError(parent.logTag, StringCipher.encrypt(""));
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The adapter is told of success before the event is posted, so it is notified even if
        // building or posting the event throws.
        parent.onLoadSucceeded(parent.getAdTag());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + parent.bannerLoadDuration + StringCipher.encrypt("")
                + evePreprocessorReg.formatMessage(parent.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), parent.adConfig.placementName));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        AppLogger.logError(parent.logTag, StringCipher.encrypt(""));
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + ironSourceError.getErrorMessage());

        // An exception from the adapter or the event post is printed, not thrown back into the SDK
        // callback; if onLoadFailed throws, the event post is skipped.
        try {
            parent.onLoadFailed(parent.getAdTag(), ironSourceError.getErrorCode());
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), ironSourceError.getErrorCode() + StringCipher.encrypt("") + parent.bannerLoadDuration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                evePreprocessorReg.formatMessage(parent.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), parent.adConfig.placementName));
    }

    @Override
    public void onBannerAdScreenPresented() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                evePreprocessorReg.formatMessage(parent.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), parent.adConfig.placementName));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // Dismissal posts a null message, unlike click and presentation.
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // Leaving the application is only logged; no ad event is posted.
        AppLogger.logInfo(parent.logTag, StringCipher.encrypt(""));
    }
}
