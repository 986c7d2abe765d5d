/*
 * Drives three MBridge SDK formats for one slot on top of BannerAdBase: a banner view, an
 * interstitial video and a rewarded video. Each setup hook builds one SDK object only when two
 * adConfig strings are non-empty, and attaches a listener that was created with this loader. Load
 * hooks call load() on that object, and show hooks show it when base-class flags or SDK readiness
 * allow. Readiness checks read loaded flags kept in the base class; the remaining overrides do
 * nothing or return false.
 */
package ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;

public class BannerAdLoader extends BannerAdBase {
    private MBBannerView bannerView;
    private MBInterstitialVideoHandler interstitialHandler;
    private MBRewardVideoHandler rewardHandler;
    String tag = BannerAdLoader.class.getName();
    /**
     * Listeners are built in field initializers, which run before the constructor body, so they
     * exist before any setup hook attaches them.
     */
    private BannerAdListener bannerListener = new BannerEventForwarder(this);
    private InterstitialVideoListener interstitialListener = new VideoAdListener(this);
    private RewardVideoListener rewardListener = new RewardVideoCallback(this);
    private final String placementKey = StringCipher.encrypt("");

    /**
     * adConfig is replaced with a new AdConfig2 before loadNodeConfig(activity) runs; the setup
     * hooks read its string fields and skip setup while either string of a required pair is empty.
     */
    public BannerAdLoader(Activity activity, int i) {
        this.slotIndex = i;
        this.adUnitId = StringCipher.encrypt("");
        this.adConfig = new AdConfig2();
        loadNodeConfig(activity);
    }

    @Override
    protected boolean onLoadStart(Activity activity) {
        if (!TextUtils.isEmpty(this.adConfig.appKey) && !TextUtils.isEmpty(this.adConfig.region)) {
            this.interstitialHandler = new MBInterstitialVideoHandler(this.currentActivity, this.adConfig.region, this.adConfig.appKey);
            this.interstitialHandler.setInterstitialVideoListener(this.interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected void initAdSdk() {
        if (!TextUtils.isEmpty(this.adConfig.adFormat) && !TextUtils.isEmpty(this.adConfig.placementName)) {
            // The SDK is only initialized when this gate allows it
            boolean featureEnabled = bandEvent.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + featureEnabled);
            if (this.initialized) {
                return;
            }
            if (featureEnabled) {
                MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                mBridgeSDK.init(mBridgeSDK.getMBConfigurationMap(this.adConfig.adFormat, this.adConfig.placementName), this.currentActivity);
                onAdInitialized();
            }
        }
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    protected boolean canPreload(Activity activity) {
        if (!TextUtils.isEmpty(this.adConfig.sdkVersion) && !TextUtils.isEmpty(this.adConfig.deviceModel)) {
            this.rewardHandler = new MBRewardVideoHandler(this.currentActivity, this.adConfig.deviceModel, this.adConfig.sdkVersion);
            this.rewardHandler.setRewardVideoListener(this.rewardListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canFill(Activity activity) {
        if (!TextUtils.isEmpty(this.adConfig.bundleId) && !TextUtils.isEmpty(this.adConfig.networkType)) {
            this.bannerView = new MBBannerView(this.currentActivity);
            this.bannerView.init(new BannerSize(3, 1294, 720), this.adConfig.networkType, this.adConfig.bundleId);
            this.bannerView.setAllowShowCloseBtn(true);
            this.bannerView.setBannerAdListener(this.bannerListener);
            return true;
        }
        return false;
    }

    @Override
    public View getAdView() {
        return this.bannerView;
    }

    @Override
    public boolean isAdShowing() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + this.bannerView + StringCipher.encrypt("") + this.bannerLoaded);
        return this.bannerLoaded;
    }

    @Override
    public boolean isAdLoaded() {
        AppLogger.logInfo(this.tag, StringCipher.encrypt("") + this.interstitialLoaded);
        return this.interstitialLoaded;
    }

    @Override
    public boolean isRewardReady() {
        MBRewardVideoHandler mBRewardVideoHandler = this.rewardHandler;
        if (mBRewardVideoHandler != null) {
            AppLogger.logInfo(this.tag, StringCipher.encrypt("") + this.rewardLoaded + StringCipher.encrypt("") + this.rewardHandler.isReady());
            if (this.initialized && this.rewardLoaded && this.rewardHandler.isReady()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onLoadAbs() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        MBInterstitialVideoHandler mBInterstitialVideoHandler = this.interstitialHandler;
        if (mBInterstitialVideoHandler != null) {
            mBInterstitialVideoHandler.load();
        } else {
            // With no handler no load starts and no listener can fire, so the in-progress flag is
            // cleared here rather than left set.
            this.interstitialLoading = false;
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        }
    }

    @Override
    protected void onRetryLoadAbs() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        MBRewardVideoHandler mBRewardVideoHandler = this.rewardHandler;
        if (mBRewardVideoHandler != null) {
            mBRewardVideoHandler.load();
        } else {
            this.rewardLoading = false;
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        }
    }

    @Override
    protected void onStartAbs2() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + this.bannerView);
        MBBannerView mBBannerView = this.bannerView;
        if (mBBannerView != null) {
            mBBannerView.load();
        } else {
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + this.initialized + StringCipher.encrypt("") + this.bannerView + StringCipher.encrypt("") + this.bannerLoaded);
        }
    }

    @Override
    protected void onShowAbs() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        if (this.interstitialLoaded && this.interstitialHandler != null) {
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + this.interstitialHandler.isReady());
            this.interstitialHandler.show();
        }
    }

    @Override
    protected void onCheckAbs() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        MBRewardVideoHandler mBRewardVideoHandler = this.rewardHandler;
        if (mBRewardVideoHandler != null && mBRewardVideoHandler.isReady()) {
            this.rewardHandler.show(StringCipher.encrypt(""));
        }
    }

    /**
     * From here on the overrides are inert for this loader: void hooks have empty bodies and each
     * boolean check returns false.
     */
    @Override
    public void onPauseAbs2() {
    }

    @Override
    public boolean onLocalCheck(Activity activity) {
        return false;
    }

    @Override
    public void onCloneAnyway() {
    }

    @Override
    public void onStopAbs() {
    }

    /**
     * None of the full, top, bottom or fixed slot setups happens here; each returns false.
     */
    @Override
    protected boolean initFullSlot(Activity activity) {
        return false;
    }

    @Override
    protected boolean initTopSlot(Activity activity) {
        return false;
    }

    @Override
    protected boolean initBottomSlot(Activity activity) {
        return false;
    }

    @Override
    protected void onFillAbs() {
    }

    @Override
    protected void onFillFailedAbs() {
    }

    @Override
    public boolean onJwCheck(Activity activity) {
        return false;
    }

    @Override
    protected void onPauseAbs() {
    }

    @Override
    protected void onCleanAbs() {
    }

    @Override
    public boolean onPendingCheck(Activity activity) {
        return false;
    }

    @Override
    protected void onLoadFinishAbs() {
    }

    @Override
    protected boolean initFixedSlot(Activity activity) {
        return false;
    }

    @Override
    protected void onShowView(Activity activity) {
    }

    /**
     * Clicks forwarded by ActivityRunnable arrive here and are ignored by this loader.
     */
    @Override
    protected void onClickAbs(Activity activity) {
    }

    @Override
    protected void onCloseAbs() {
    }

    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    @Override
    protected void onLoadStartAbs() {
    }

    @Override
    public void onActivityResume(Activity activity) {
    }

    @Override
    public boolean hasQueuedAd(int i, int i2) {
        return false;
    }

    @Override
    public boolean onJwCheckAbs(Activity activity) {
        return false;
    }

    @Override
    public void onResumeAbs() {
    }

    @Override
    public void onDestroyAbs() {
    }

    @Override
    public void onRefreshAbs() {
    }

    /**
     * Placement in a holder layout is not done here; the banner is exposed only through getAdView.
     */
    @Override
    public void addHolderView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {
    }

    @Override
    public void onSlotAbs(int i, int i2) {
    }

    @Override
    public void onQueueAbs(AdSlot adSlot) {
    }

    @Override
    public void onLoadError(Activity activity, int i, int i2) {
    }

    @Override
    public void onFillResult(Activity activity, int i, int i2, String str) {
    }

    @Override
    public void onAdAbs(Object obj) {
    }

    @Override
    protected void onInitAbs() {
    }
}
