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
import app.core.checkedInheritance.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;

public class BannerAdLoader extends AdNetworkBase {
    private MBBannerView bannerView;
    private MBInterstitialVideoHandler interstitialHandler;
    private MBRewardVideoHandler rewardHandler;
    String tag = BannerAdLoader.class.getName();
    private BannerAdListener bannerListener = new BannerEventForwarder(this);
    private InterstitialVideoListener interstitialListener = new VideoAdListener(this);
    private RewardVideoListener rewardListener = new RewardVideoCallback(this);
    private final String placementKey = StringCipher.encrypt("");

    public BannerAdLoader(Activity activity, int i) {
        this.slotIndex = i;
        this.adUnitId = StringCipher.encrypt("");
        this.adConfig = new AdConfig2();
        parseAdConfig(activity);
    }

    @Override
    protected boolean loadInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(this.adConfig.appKey) && !TextUtils.isEmpty(this.adConfig.region)) {
            this.interstitialHandler = new MBInterstitialVideoHandler(this.currentActivity, this.adConfig.region, this.adConfig.appKey);
            this.interstitialHandler.setInterstitialVideoListener(this.interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected void initSdk() {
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
    protected boolean loadRewardVideo(Activity activity) {
        if (!TextUtils.isEmpty(this.adConfig.sdkVersion) && !TextUtils.isEmpty(this.adConfig.deviceModel)) {
            this.rewardHandler = new MBRewardVideoHandler(this.currentActivity, this.adConfig.deviceModel, this.adConfig.sdkVersion);
            this.rewardHandler.setRewardVideoListener(this.rewardListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean loadBanner(Activity activity) {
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
    public boolean isBannerReady() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + this.bannerView + StringCipher.encrypt("") + this.isBannerShowing);
        return this.isBannerShowing;
    }

    @Override
    public boolean isInterstitialReady() {
        AppLogger.logInfo(this.tag, StringCipher.encrypt("") + this.isLoadPaused);
        return this.isLoadPaused;
    }

    @Override
    public boolean isRewardReady() {
        MBRewardVideoHandler mBRewardVideoHandler = this.rewardHandler;
        if (mBRewardVideoHandler != null) {
            AppLogger.logInfo(this.tag, StringCipher.encrypt("") + this.isRewardPending + StringCipher.encrypt("") + this.rewardHandler.isReady());
            if (this.initialized && this.isRewardPending && this.rewardHandler.isReady()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void loadInterstitialAd() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        MBInterstitialVideoHandler mBInterstitialVideoHandler = this.interstitialHandler;
        if (mBInterstitialVideoHandler != null) {
            mBInterstitialVideoHandler.load();
        } else {
            this.isLoadingInProgress = false;
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        }
    }

    @Override
    protected void loadRewardAd() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        MBRewardVideoHandler mBRewardVideoHandler = this.rewardHandler;
        if (mBRewardVideoHandler != null) {
            mBRewardVideoHandler.load();
        } else {
            this.isCloseInProgress = false;
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        }
    }

    @Override
    protected void loadBannerAd() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + this.bannerView);
        MBBannerView mBBannerView = this.bannerView;
        if (mBBannerView != null) {
            mBBannerView.load();
        } else {
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + this.initialized + StringCipher.encrypt("") + this.bannerView + StringCipher.encrypt("") + this.isBannerShowing);
        }
    }

    @Override
    protected void showInterstitial() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        if (this.isLoadPaused && this.interstitialHandler != null) {
            AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt("") + this.interstitialHandler.isReady());
            this.interstitialHandler.show();
        }
    }

    @Override
    protected void showRewardVideo() {
        AppLogger.logInfo(this.tag, getAdTag() + StringCipher.encrypt(""));
        MBRewardVideoHandler mBRewardVideoHandler = this.rewardHandler;
        if (mBRewardVideoHandler != null && mBRewardVideoHandler.isReady()) {
            this.rewardHandler.show(StringCipher.encrypt(""));
        }
    }

    @Override
    public void onRewardedClosed() {
    }

    @Override
    public boolean canShowInterstitial(Activity activity) {
        return false;
    }

    @Override
    public void onInterstitialClosed() {
    }

    @Override
    public void onBannerClosed() {
    }

    @Override
    protected boolean isFirstAppOpenReady(Activity activity) {
        return false;
    }

    @Override
    protected boolean isThirdAppOpenReady(Activity activity) {
        return false;
    }

    @Override
    protected boolean isSecondAppOpenReady(Activity activity) {
        return false;
    }

    @Override
    protected void loadFirstAppOpen() {
    }

    @Override
    protected void showFirstAppOpen() {
    }

    @Override
    public boolean canShowFirstAppOpen(Activity activity) {
        return false;
    }

    @Override
    protected void loadSecondAppOpen() {
    }

    @Override
    protected void showSecondAppOpen() {
    }

    @Override
    public boolean canHandleSecondLoad(Activity activity) {
        return false;
    }

    @Override
    protected void loadFourthAppOpen() {
    }

    @Override
    protected boolean isFourthAppOpenReady(Activity activity) {
        return false;
    }

    @Override
    protected void onFirstLoadFailed(Activity activity) {
    }

    @Override
    protected void onSecondAppOpenLoaded(Activity activity) {
    }

    @Override
    protected void onAdFillFailed() {
    }

    @Override
    protected boolean canRetryFill(Activity activity) {
        return false;
    }

    @Override
    protected void onLoadCompleted() {
    }

    @Override
    public void onActivityReady(Activity activity) {
    }

    @Override
    public boolean shouldRetry(int i, int i2) {
        return false;
    }

    @Override
    public boolean isLoadCompleted(Activity activity) {
        return false;
    }

    @Override
    public void onAdResumed() {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdDestroyed() {
    }

    @Override
    public void attachBanner(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {
    }

    @Override
    public void onAdError(int i, int i2) {
    }

    @Override
    public void addHolderToQueue(AdSlot adSlot) {
    }

    @Override
    public void onAdLoadFailed(Activity activity, int i, int i2) {
    }

    @Override
    public void onAdLoadFailedWithMessage(Activity activity, int i, int i2, String str) {
    }

    @Override
    public void onAdEvent(Object obj) {
    }

    @Override
    protected void onBannerShown() {
    }
}
