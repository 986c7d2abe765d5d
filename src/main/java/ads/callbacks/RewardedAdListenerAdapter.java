/*
 * Routes AppLovin MAX rewarded-ad callbacks into log lines, analytics events posted through
 * evePreprocessorReg.postAdEvent, and hook calls on the owning MaxAdsProvider. Each callback reads
 * the owner's logTag, getAdTag(), rewardLoadDuration and adConfig.sdkVersion, so the owner must be
 * fully set up before this adapter is registered with the SDK. Load results feed onRefreshDone or
 * onRefreshFailed, while display, hide, click, reward and failure callbacks drive the owner's
 * other hooks.
 */
package ads.callbacks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * A simple ad listener adapter for rewarded ad callbacks.
 */
class RewardedAdListenerAdapter implements MaxRewardedAdListener {
    /**
     * Shared provider whose state every callback reads and whose hooks it calls; set once in the
     * constructor.
     */
    final MaxAdsProvider owner;

     RewardedAdListenerAdapter(MaxAdsProvider owner) {
         this.owner = owner;
     }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        AppLogger.logError(owner.logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        AppLogger.logError(owner.logTag, StringCipher.decrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), null);
        // A granted reward leads into the owner's onRetryCheck path.
        owner.onRetryCheck();
    }
    //加载
    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        // The owner is told of the successful load before the event is built, so its state is
        // updated even if building the payload throws.
        owner.onRefreshDone(owner.getAdTag());
        // rewardLoadDuration is read as it stands when the callback fires and joined with a
        // formatted tag and SDK-version message.
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + owner.rewardLoadDuration + StringCipher.decrypt("")
                + evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.decrypt(""), StringCipher.decrypt(""), owner.adConfig.sdkVersion));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The error code goes to the owner and, as text, into the event payload along with the
        // same load duration.
        owner.onRefreshFailed(owner.getAdTag(), error.getCode());
        AppLogger.logError(owner.logTag, StringCipher.decrypt("") + adUnitId + error.getAdLoadFailureInfo());
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), String.valueOf(error.getCode()) + StringCipher.decrypt("") + owner.rewardLoadDuration);
    }
    //呈现
    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""),
                evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.decrypt(""), StringCipher.decrypt(""), owner.adConfig.sdkVersion));
        owner.onRewardEarned();
    }
    //隐藏着的
    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        owner.onRewardDone();
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), null);
    }
    //点击
    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        owner.onAdCloseHandler();
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""),
                evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.decrypt(""), StringCipher.decrypt(""), owner.adConfig.sdkVersion));
    }
    //显示失败
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AppLogger.logError(owner.logTag, StringCipher.decrypt("") + error.getAdLoadFailureInfo());
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), null);
        // A display failure takes the owner's default retry path rather than onRetryCheck.
        owner.onRetryDefault();
    }
}
