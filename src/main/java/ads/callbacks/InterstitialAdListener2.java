/*
 * Receives IronSource interstitial callbacks and turns each one into a call on the shared
 * IronSourceAdapter, logging through AppLogger and posting an event through evePreprocessorReg.
 * The listener holds no state of its own. It reads the adapter's adUnitId, logTag, adConfig,
 * showRetryCount and interstitialLoaded fields directly, so adConfig must be set before the ready,
 * opened or clicked callbacks arrive. A close calls onRelease and then scheduleLoad, so every
 * closed ad leads straight to another load request.
 */
package ads.callbacks;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 作用：
 * Interstitial 广告监听器，用于处理广告加载、展示、点击、关闭等事件，并上报日志和转发事件给业务层。
 */
class InterstitialAdListener2 implements InterstitialListener {
    final IronSourceAdapter manager;

    /**
     * One listener is bound to one adapter for its whole life.
     */
    InterstitialAdListener2(IronSourceAdapter adLoadManager) {
        this.manager = adLoadManager;
    }

    @Override
    public void onInterstitialAdReady() {
        AppLogger.logInfo(StringCipher.get(""), StringCipher.get(""));
        // The adapter is notified with its current tag before the ready event is reported.
        manager.onResumed(manager.getAdTag()); // 标记当前广告已加载成功
        // The message posted next joins the unit ID with a formatted string built from the tag and
        // adConfig.adFormat.
        AppLogger.logInfo(manager.logTag, StringCipher.get(""));

        // 上报广告就绪事件
        evePreprocessorReg.postAdEvent(StringCipher.get(""), StringCipher.get("")
                + manager.adUnitId
                + StringCipher.get("")
                + evePreprocessorReg.formatMessage(
                manager.getAdTag(),
                StringCipher.get(""),
                StringCipher.get(""),
                manager.adConfig.adFormat));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        AppLogger.logInfo(StringCipher.get(""), StringCipher.get("") + error.getErrorMessage());
        // An exception from the adapter callback or the event post is printed and logged with the
        // retry count. The error-code log after this block runs in both cases.
        try {
            AppLogger.logInfo(StringCipher.get(""), StringCipher.get("") + manager.showRetryCount);

            // A load failure is passed on through onShowFailed together with the SDK error code.
            manager.onShowFailed(manager.getAdTag(), error.getErrorCode());

            // 上报失败日志
            evePreprocessorReg.postAdEvent(StringCipher.get(""),
                    error.getErrorCode()
                            + StringCipher.get("")
                            + manager.adUnitId);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(StringCipher.get(""), StringCipher.get("") + manager.showRetryCount);
        }
        AppLogger.logInfo(manager.logTag, StringCipher.get("") + error.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        AppLogger.logInfo(StringCipher.get(""), StringCipher.get(""));
        AppLogger.logInfo(manager.logTag, StringCipher.get(""));
        evePreprocessorReg.postAdEvent(StringCipher.get(""),
                evePreprocessorReg.formatMessage(
                        manager.getAdTag(),
                        StringCipher.get(""),
                        StringCipher.get(""), manager.adConfig.adFormat));
        // onFullScreen runs only after the opened event has been posted.
        manager.onFullScreen(); // 回调业务代码：广告已打开
    }

    @Override
    public void onInterstitialAdClosed() {
        AppLogger.logInfo(StringCipher.get(""), StringCipher.get(""));
        AppLogger.logInfo(manager.logTag, StringCipher.get(""));
        // The order here is onRelease first, then the event post with a null message, then
        // scheduleLoad. The adapter therefore handles the close before a new load is requested.
        manager.onRelease(); // 通知业务方广告已关闭
        evePreprocessorReg.postAdEvent(StringCipher.get(""), null);
        manager.scheduleLoad(); // 广告关闭后重新加载
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        AppLogger.logInfo(StringCipher.get(""), StringCipher.get(""));
        evePreprocessorReg.postAdEvent(StringCipher.get(""), null);
        AppLogger.logInfo(manager.logTag, StringCipher.get(""));
        // The click callback below also calls onCloseView, so the adapter cannot tell a show
        // success from a click through this call.
        manager.onCloseView(); // 回调业务代码广告显示成功
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        AppLogger.logInfo(StringCipher.get(""), StringCipher.get("")
                + error.getErrorMessage());
        AppLogger.logInfo(manager.logTag, StringCipher.get("")
                + error.getErrorMessage()
                + StringCipher.get("") + error.getErrorCode());

        // Logs the SDK's readiness next to the adapter's interstitialLoaded flag, so any mismatch
        // between the two shows up in the log.
        AppLogger.logInfo(manager.logTag, StringCipher.get("")
                + IronSource.isInterstitialReady()
                + StringCipher.get("") + manager.interstitialLoaded);

        evePreprocessorReg.postAdEvent(StringCipher.get(""), null);
        // onRetryResume is called last, after all logging and the event post.
        manager.onRetryResume(); // 通知业务逻辑展示失败
    }

    @Override
    public void onInterstitialAdClicked() {
        // 点击广告事件日志
        AppLogger.logInfo(StringCipher.get(""), StringCipher.get(""));
        AppLogger.logInfo(manager.logTag, StringCipher.get(""));

        evePreprocessorReg.postAdEvent(StringCipher.get(""),
                evePreprocessorReg.formatMessage(
                        manager.getAdTag(),
                        StringCipher.get(""),
                        StringCipher.get(""), manager.adConfig.adFormat));
        manager.onCloseView(); // 通知业务方广告被点击
    }

}
