/*
 * Receives MBridge banner callbacks and passes them on to a BannerAdLoader. A load failure asks
 * the loader to refresh, up to a retry limit. A load success marks the banner loaded and can show
 * it once, depending on the static BannerState flags. Every other callback logs and posts an event
 * through evePreprocessorReg. The loader's bannerLoaded and loadRetryCount fields and
 * BannerState.disabled are shared, mutable state.
 */
package ads.callbacks;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.BannerState;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;

class BannerEventForwarder implements BannerAdListener {

    /**
     * The loader whose tag, retry counters and show methods every callback uses.
     */
    final BannerAdLoader banner;

    BannerEventForwarder(BannerAdLoader loader) {
        this.banner = loader;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String s) {
        // The failure is reported with a fixed code of 0, and the SDK's message string is only
        // logged.
        banner.onLoadFailed(banner.getAdTag(), 0);
        AppLogger.logInfo(banner.tag, banner.getAdTag() + StringCipher.encrypt("") + s);

        // The counter is raised after each scheduled refresh, so with maxRetryCount 3 the first
        // four failures (count 0 to 3) refresh and the fifth (count 4) stops; nothing here resets
        // the count.
        if (banner.loadRetryCount > banner.maxRetryCount) {
            AppLogger.logInfo(StringCipher.encrypt(""), banner.getAdTag() + StringCipher.encrypt(""));
            return;
        }

        banner.bannerLoaded = false;
        // 重新加载
        banner.scheduleRefresh();
        // 增加重试次数
        banner.loadRetryCount++;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        AppLogger.logError(banner.tag, banner.getAdTag() + StringCipher.encrypt(""));

        banner.onLoadSucceeded(banner.getAdTag());
        banner.bannerLoaded = true;
        // Shows the view only when BannerState.loaded is set, it isn't yet disabled and bandEvent
        // reports not expired; setting disabled first makes later successes skip the show.
        if(BannerState.loaded && !BannerState.disabled && bandEvent.isNotExpired()){
            AppLogger.logInfo(banner.tag, banner.getAdTag() + StringCipher.encrypt(""));
            BannerState.disabled = true;
            banner.showBannerView();
        }
    }

    @Override
    public void onClick(MBridgeIds ids) {
        // 广告被点击时调用
        AppLogger.logError(banner.tag, banner.getAdTag() + StringCipher.encrypt(""));
        // The interaction callbacks below each post an event with a null payload and differ only
        // in the label passed.
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);

    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        // 用户离开应用时调用
        AppLogger.logError(banner.tag, banner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);

    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        // 广告全屏展示时调用
        AppLogger.logError(banner.tag, banner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        // 广告全屏关闭时调用
        AppLogger.logError(banner.tag, banner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        // Banner被关闭时调用
        AppLogger.logInfo(banner.tag, banner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);

    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        // 广告曝光记录时调用
        AppLogger.logError(banner.tag, banner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
    }
}
