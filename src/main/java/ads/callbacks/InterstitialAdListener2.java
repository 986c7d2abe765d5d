package ads.callbacks;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import app.forRandom.siForm.evePreprocessorReg;
import app.ordiIn.buildinfo.StringLookup;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 作用：
 * Interstitial 广告监听器，用于处理广告加载、展示、点击、关闭等事件，并上报日志和转发事件给业务层。
 */
class InterstitialAdListener2 implements InterstitialListener {
    final IronSourceAdapter manager;

    InterstitialAdListener2(IronSourceAdapter adLoadManager) {
        this.manager = adLoadManager;
    }

    @Override
    public void onInterstitialAdReady() {
        AppLogger.logInfo(StringLookup.get(""), StringLookup.get(""));
        manager.onAdReady(manager.getAdTag()); // 标记当前广告已加载成功
        AppLogger.logInfo(manager.logTag, StringLookup.get(""));

        // 上报广告就绪事件
        evePreprocessorReg.postAdEvent(StringLookup.get(""), StringLookup.get("")
                + manager.logSuffix
                + StringLookup.get("")
                + evePreprocessorReg.formatMessage(
                manager.getAdTag(),
                StringLookup.get(""),
                StringLookup.get(""),
                manager.adConfig.adFormat));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        AppLogger.logInfo(StringLookup.get(""), StringLookup.get("") + error.getErrorMessage());
        try {
            AppLogger.logInfo(StringLookup.get(""), StringLookup.get("") + manager.showRetryCount);

            manager.onLoadFailed(manager.getAdTag(), error.getErrorCode());

            // 上报失败日志
            evePreprocessorReg.postAdEvent(StringLookup.get(""),
                    error.getErrorCode()
                            + StringLookup.get("")
                            + manager.logSuffix);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(StringLookup.get(""), StringLookup.get("") + manager.showRetryCount);
        }
        AppLogger.logInfo(manager.logTag, StringLookup.get("") + error.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        AppLogger.logInfo(StringLookup.get(""), StringLookup.get(""));
        AppLogger.logInfo(manager.logTag, StringLookup.get(""));
        evePreprocessorReg.postAdEvent(StringLookup.get(""),
                evePreprocessorReg.formatMessage(
                        manager.getAdTag(),
                        StringLookup.get(""),
                        StringLookup.get(""), manager.adConfig.adFormat));
        manager.onAdOpened(); // 回调业务代码：广告已打开
    }

    @Override
    public void onInterstitialAdClosed() {
        AppLogger.logInfo(StringLookup.get(""), StringLookup.get(""));
        AppLogger.logInfo(manager.logTag, StringLookup.get(""));
        manager.onAdClosed(); // 通知业务方广告已关闭
        evePreprocessorReg.postAdEvent(StringLookup.get(""), null);
        manager.scheduleReload(); // 广告关闭后重新加载
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        AppLogger.logInfo(StringLookup.get(""), StringLookup.get(""));
        evePreprocessorReg.postAdEvent(StringLookup.get(""), null);
        AppLogger.logInfo(manager.logTag, StringLookup.get(""));
        manager.onShowSucceeded(); // 回调业务代码广告显示成功
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        AppLogger.logInfo(StringLookup.get(""), StringLookup.get("")
                + error.getErrorMessage());
        AppLogger.logInfo(manager.logTag, StringLookup.get("")
                + error.getErrorMessage()
                + StringLookup.get("") + error.getErrorCode());

        AppLogger.logInfo(manager.logTag, StringLookup.get("")
                + IronSource.isInterstitialReady()
                + StringLookup.get("") + manager.isLoadPaused);

        evePreprocessorReg.postAdEvent(StringLookup.get(""), null);
        manager.onShowFailed(); // 通知业务逻辑展示失败
    }

    @Override
    public void onInterstitialAdClicked() {
        // 点击广告事件日志
        AppLogger.logInfo(StringLookup.get(""), StringLookup.get(""));
        AppLogger.logInfo(manager.logTag, StringLookup.get(""));

        evePreprocessorReg.postAdEvent(StringLookup.get(""),
                evePreprocessorReg.formatMessage(
                        manager.getAdTag(),
                        StringLookup.get(""),
                        StringLookup.get(""), manager.adConfig.adFormat));
        manager.onAdClicked(); // 通知业务方广告被点击
    }

}
