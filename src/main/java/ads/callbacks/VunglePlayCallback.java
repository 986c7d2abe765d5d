/*
 * Routes Vungle PlayAdCallback events for two placements to a VungleBannerAdapter. Each handler
 * compares the placement id with adConfig.sdkVersion and adConfig.appKey. A match on the first
 * drives onRewardEarned, onRewardDone, onAdCloseHandler or onRetryDefault; a match on the second
 * drives onFullScreen, onRelease, onCloseView or onRetryResume. Matched events are logged under
 * the adapter's logTag and posted through evePreprocessorReg. Unmatched placements are ignored,
 * except that onError always checks the exception code.
 */
package ads.callbacks;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class VunglePlayCallback implements PlayAdCallback {

    final VungleBannerAdapter presenter;

    VunglePlayCallback(VungleBannerAdapter presenter) {
        this.presenter = presenter;
    }

    /**
     * The three-argument end callback does nothing; end-of-ad handling happens in the
     * single-argument onAdEnd.
     */
    @Override
    public void onAdEnd(String placement, boolean completed, boolean isCTAClicked) {
    }

    @Override
    public void creativeId(String creativeId) {
        // Only logs the creative id; no event is posted and no adapter hook runs.
        AppLogger.logError(presenter.logTag, StringCipher.encrypt("") + creativeId);
    }

    @Override
    public void onAdStart(String placementId) {
        // placementId must be non-null because equals is called on it. The two checks are separate
        // ifs, not else-if, so if both config values equal the placement, both branches run,
        // sdkVersion's first.
        if (placementId.equals(presenter.adConfig.sdkVersion)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(presenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), presenter.adConfig.sdkVersion));
            presenter.onRewardEarned();
        }
        if (placementId.equals(presenter.adConfig.appKey)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(presenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), presenter.adConfig.appKey));
            presenter.onFullScreen();
        }
    }

    @Override
    public void onAdEnd(String placementId) {
        // For the sdkVersion placement, onRewardDone runs before onDetachFinish; for the appKey
        // placement, onRelease runs before onFinishDetach, as in the AppLovin hidden path. Both
        // post a null payload.
        if (placementId.equals(presenter.adConfig.sdkVersion)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
            presenter.onRewardDone();
            presenter.onDetachFinish();
        }
        if (placementId.equals(presenter.adConfig.appKey)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
            presenter.onRelease();
            presenter.onFinishDetach();
        }
    }

    @Override
    public void onAdClick(String placementId) {
        // A click calls onAdCloseHandler for the sdkVersion placement and onCloseView for the
        // appKey one, after the click event is posted.
        if (placementId.equals(presenter.adConfig.sdkVersion)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(presenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), presenter.adConfig.sdkVersion));
            presenter.onAdCloseHandler();
        }
        if (placementId.equals(presenter.adConfig.appKey)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(presenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), presenter.adConfig.appKey));
            presenter.onCloseView();
        }
    }

    @Override
    public void onAdRewarded(String placementId) {
        // A reward only logs and posts an event carrying the matched config value; the adapter's
        // reward hook runs from onAdStart instead.
        if (placementId.equals(presenter.adConfig.sdkVersion)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(presenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), presenter.adConfig.sdkVersion));
        }
        if (placementId.equals(presenter.adConfig.appKey)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(presenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), presenter.adConfig.appKey));
        }
    }

    @Override
    public void onAdLeftApplication(String placementId) {
        // Leaving the application is logged and posted with a null payload for either placement,
        // and no adapter hook runs.
        if (placementId.equals(presenter.adConfig.sdkVersion)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        }
        if (placementId.equals(presenter.adConfig.appKey)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        }
    }

    @Override
    public void onError(String placementId, VungleException throwable) {
        if (placementId.equals(presenter.adConfig.sdkVersion)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            // The exception code, as decimal text, is the event payload; the sdkVersion placement
            // then retries through onRetryDefault and the appKey one through onRetryResume.
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "" + throwable.getExceptionCode());
            presenter.onRetryDefault();
        }
        if (placementId.equals(presenter.adConfig.appKey)) {
            AppLogger.logError(presenter.logTag, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "" + throwable.getExceptionCode());
            presenter.onRetryResume();
        }
        try {
            // Regardless of any placement match, exception code 9 makes the adapter run initAdSdk
            // again; a ClassCastException thrown inside is logged as a warning and not rethrown.
            if (throwable.getExceptionCode() == 9) {
                presenter.initAdSdk();
            }
        } catch (ClassCastException e) {
            AppLogger.logWarning(presenter.logTag, e.getMessage());
        }
    }

    /**
     * Viewed notifications are ignored.
     */
    @Override
    public void onAdViewed(String s) {
    }


}
