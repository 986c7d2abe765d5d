/*
 * Relays AppLovin MAX ad callbacks to a MaxAdsProvider, which is the only state the listener
 * holds. Each callback logs under the provider's logTag. Most also post an event through
 * evePreprocessorReg, built from the provider's ad tag, unit id or adConfig.appKey. Every callback
 * then calls one or more provider hooks.
 */
package ads.callbacks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class AppLovinAdListener implements MaxAdListener {

    final MaxAdsProvider maxPresenter;

    AppLovinAdListener(MaxAdsProvider simAdPresenter) {
        this.maxPresenter = simAdPresenter;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(maxPresenter.logTag, StringCipher.encrypt(""));
        // A successful load is reported to the provider through onResumed with its ad tag, before
        // the load event is posted.
        maxPresenter.onResumed(maxPresenter.getAdTag());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + maxPresenter.adUnitId + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(maxPresenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), maxPresenter.adConfig.appKey));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // A load failure reaches onShowFailed with the MAX error code, which also leads the posted
        // event text; the log uses the callback's adUnitId, while the event uses the provider's.
        maxPresenter.onShowFailed(maxPresenter.getAdTag(), error.getCode());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "" + error.getCode() + StringCipher.encrypt("") + maxPresenter.adUnitId);
        AppLogger.logError(maxPresenter.logTag, StringCipher.encrypt("") + adUnitId + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logError(maxPresenter.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(maxPresenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), maxPresenter.adConfig.appKey));
        maxPresenter.onFullScreen();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logError(maxPresenter.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        // Hiding the ad calls onRelease and then onFinishDetach; the posted event has a null
        // payload.
        maxPresenter.onRelease();
        maxPresenter.onFinishDetach();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(maxPresenter.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(maxPresenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), maxPresenter.adConfig.appKey));
        // A click ends with onCloseView, after the click event is posted.
        maxPresenter.onCloseView();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AppLogger.logError(maxPresenter.logTag, StringCipher.encrypt("") + error.getAdLoadFailureInfo());
        // A display failure posts no event and goes straight to onRetryResume.
        maxPresenter.onRetryResume();
    }

}
