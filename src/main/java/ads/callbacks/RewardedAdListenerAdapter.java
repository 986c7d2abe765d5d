package ads.callbacks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import sdk.analytics.events.EventReporter;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * A simple ad listener adapter for rewarded ad callbacks.
 */
class RewardedAdListenerAdapter implements MaxRewardedAdListener {
    final RewardedAdController owner;

     RewardedAdListenerAdapter(RewardedAdController owner) {
         this.owner = owner;
     }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        AppLogger.logError(owner.logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        EventReporter.postAdEvent(StringCipher.decrypt(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        AppLogger.logError(owner.logTag, StringCipher.decrypt(""));
        EventReporter.postAdEvent(StringCipher.decrypt(""), null);
        owner.notifyUserRewarded();
    }
    //加载
    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        owner.notifyAdLoaded(owner.getAdTag());
        EventReporter.postAdEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + owner.lastRefreshDuration + StringCipher.decrypt("")
                + EventReporter.formatMessage(owner.getAdTag(), StringCipher.decrypt(""), StringCipher.decrypt(""), owner.adConfig.label));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        owner.notifyLoadFailed(owner.getAdTag(), error.getCode());
        AppLogger.logError(owner.logTag, StringCipher.decrypt("") + adUnitId + error.getAdLoadFailureInfo());
        EventReporter.postAdEvent(StringCipher.decrypt(""), String.valueOf(error.getCode()) + StringCipher.decrypt("") + owner.lastRefreshDuration);
    }
    //呈现
    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        EventReporter.postAdEvent(StringCipher.decrypt(""),
                EventReporter.formatMessage(owner.getAdTag(), StringCipher.decrypt(""), StringCipher.decrypt(""), owner.adConfig.label));
        owner.onRewardEarned();
    }
    //隐藏着的
    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        owner.notifyAdHidden();
        EventReporter.postAdEvent(StringCipher.decrypt(""), null);
    }
    //点击
    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.decrypt(""));
        owner.onAdCloseHandler();
        EventReporter.postAdEvent(StringCipher.decrypt(""),
                EventReporter.formatMessage(owner.getAdTag(), StringCipher.decrypt(""), StringCipher.decrypt(""), owner.adConfig.label));
    }
    //显示失败
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AppLogger.logError(owner.logTag, StringCipher.decrypt("") + error.getAdLoadFailureInfo());
        EventReporter.postAdEvent(StringCipher.decrypt(""), null);
        owner.notifyDisplayFailed();
    }
}
