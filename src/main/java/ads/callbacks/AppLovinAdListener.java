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
        maxPresenter.onLoadSuccess(maxPresenter.getAdTag());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + maxPresenter.adUnitId + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(maxPresenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), maxPresenter.adConfig.interstitialPlacementId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        maxPresenter.onLoadFailure(maxPresenter.getAdTag(), error.getCode());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "" + error.getCode() + StringCipher.encrypt("") + maxPresenter.adUnitId);
        AppLogger.logError(maxPresenter.logTag, StringCipher.encrypt("") + adUnitId + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logError(maxPresenter.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(maxPresenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), maxPresenter.adConfig.interstitialPlacementId));
        maxPresenter.onInterstitialShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logError(maxPresenter.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        maxPresenter.onInterstitialClosed();
        maxPresenter.prepareNextInterstitial();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(maxPresenter.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(maxPresenter.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), maxPresenter.adConfig.interstitialPlacementId));
        maxPresenter.onInterstitialClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AppLogger.logError(maxPresenter.logTag, StringCipher.encrypt("") + error.getAdLoadFailureInfo());
        maxPresenter.onInterstitialError();
    }

}
