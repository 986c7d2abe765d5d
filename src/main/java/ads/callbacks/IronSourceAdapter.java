package ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import app.analytics.events.EventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.state.AppState;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.support.device.identity.DeviceIdProvider;

public class IronSourceAdapter extends BannerAdBase {

    private final String logPrefix = StringCipher.encrypt("");
    String logTag = IronSourceAdapter.class.getName();

    private InterstitialListener interstitialListener = new InterstitialAdListener2(this);
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoEventForwarder(this);
    private BannerListener bannerListener = new BannerEventListener(this);
    private IronSourceBannerLayout bannerLayout;

    public IronSourceAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        adUnitId = StringCipher.encrypt("");

        adConfig = new AdConfig2();
        parseAdConfig(activity);
    }

    @Override
    protected void configureSdk() {
        onAdInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(currentActivity);
    }

    @Override
    protected boolean initInterstitial(Activity activity) {
        boolean enabled = AppState.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + enabled);
        if (enabled && (false == TextUtils.isEmpty(adConfig.placementName))) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + adConfig.placementName);
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));

            String advId = IronSource.getAdvertiserId(activity);
            if (false == TextUtils.isEmpty(advId)) {
                AppLogger.logError(logTag, StringCipher.encrypt("") + advId);
                IronSource.setUserId(advId);
            }else {
                advId = DeviceIdProvider.getDeviceId(activity);
                AppLogger.logError(logTag, StringCipher.encrypt("") + advId);
                IronSource.setUserId(advId);
            }
            //Init interstitial
            IronSource.init(activity, adConfig.placementName, IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);
            return true;
        }

        return false;
    }

    @Override
    protected boolean initRewardedVideo(Activity activity) {

        boolean enabled = AppState.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + enabled);
        if (enabled) {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            if (false == TextUtils.isEmpty(adConfig.placementName)) {
                AppLogger.logDebug(logTag, StringCipher.encrypt("") + adConfig.placementName);
                try {
                    String advId = IronSource.getAdvertiserId(activity);
                    if (false == TextUtils.isEmpty(advId)) {
                        AppLogger.logError(logTag, StringCipher.encrypt("") + advId);
                        IronSource.setUserId(advId);
                    }else {
                        advId = DeviceIdProvider.getDeviceId(activity);
                        AppLogger.logError(logTag, StringCipher.encrypt("") + advId);
                        IronSource.setUserId(advId);
                    }
                    IronSource.init(activity, adConfig.placementName, IronSource.AD_UNIT.REWARDED_VIDEO);
                    IronSource.shouldTrackNetworkState(activity, true);
                    IronSource.setRewardedVideoListener(rewardedVideoListener);
                    return true;
                } catch (Exception error) {
                    error.printStackTrace();
                }
            }
        } else {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        }
        return false;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        if ((AppState.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt("")))
                && (false == TextUtils.isEmpty(adConfig.placementName))) {
            if (bannerLayout == null) {
                AppLogger.logInfo(logTag, StringCipher.encrypt("") + adConfig.placementName);
                IronSource.init(AppState.mainActivity, adConfig.placementName, IronSource.AD_UNIT.BANNER);
                this.bannerLayout = IronSource.createBanner(AppState.mainActivity, ISBannerSize.BANNER);
                this.bannerLayout.setBannerListener(bannerListener);
                this.bannerLayout.setVisibility(View.INVISIBLE);

                return true;
            }
        }
        return false;
    }

    @Override
    protected void onStubA() {
    }

    @Override
    public boolean isBannerReady() {
        return ((this.bannerLayout != null) && (true == isBannerShowing));
    }

    @Override
    public boolean isInterstitialReady() {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + IronSource.isInterstitialReady() + StringCipher.encrypt("") + isLoadPaused);
        return isLoadPaused && IronSource.isInterstitialReady();
    }

    @Override
    protected void onStubB() {
    }

    @Override
    protected boolean isStubBAvailable(Activity activity) {
        return false;
    }

    @Override
    public boolean isRewardedVideoReady() {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + IronSource.isRewardedVideoAvailable());
        if (isRewardedInitialized && isRewardPending) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            return true;
        } else {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            return false;
        }
    }

    @Override
    public boolean isStubAAvailable(Activity activity) {
        return false;
    }

    @Override
    protected void loadInterstitial() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        isLoadPaused = false;
        IronSource.loadInterstitial();
        if (IronSource.isInterstitialReady()) {
            isLoadPaused = true;
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }

    @Override
    protected void checkRewardedVideo() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        AppLogger.logError(logTag, StringCipher.encrypt("") + IronSource.isRewardedVideoAvailable() + StringCipher.encrypt("") + isRewardedInitialized + StringCipher.encrypt("") + isRewardPending);

        if (IronSource.isRewardedVideoAvailable() && isRewardedInitialized && (!isRewardPending)) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            notifyRewardedVideoLoaded(getAdTag());
            EventReporter.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + lastRefreshDuration);
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }

    @Override
    protected void refreshBanner() {
        AppLogger.logError(logTag, StringCipher.encrypt(""));
        try {
            isBannerShowing = false;
            if (bannerLayout != null) {
                IronSource.loadBanner(bannerLayout);
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            }
        } catch (Exception error) {
            error.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), error.getMessage());
        }
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    @Override
    protected void showInterstitial() {
        if (isInterstitialReady()) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + getAdTag());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void showRewardedVideo() {
        IronSource.showRewardedVideo();
    }

    @Override
    protected void onStubC(Activity activity) {

    }

    @Override
    public Object getAdView() {
        if (null != bannerLayout) {
            return bannerLayout;
        } else {
            return null;
        }
    }

    @Override
    protected void onAdFillFailed() {
    }

    @Override
    protected boolean isStubDAvailable(Activity activity) {
        return false;
    }

    @Override
    public void onStubE(Activity activity) {

    }

    @Override
    protected void onStubF() {

    }

    @Override
    public boolean isStubFAvailable(Activity activity) {
        return false;
    }

    @Override
    public void onPause() {
        IronSource.onPause(AppState.mainActivity);
    }

    @Override
    public void onResume() {
        IronSource.onResume(AppState.mainActivity);
    }

    @Override
    public void destroyBanner() {
        if (bannerLayout != null) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            IronSource.destroyBanner(bannerLayout);
        }
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    @Override
    protected void onStubG() {

    }

    @Override
    public boolean isStubGAvailable(Activity activity) {
        return false;
    }

    @Override
    protected void onStubH() {

    }

    @Override
    public boolean isStubHAvailable(int act, int bb) {
        return false;
    }

    @Override
    protected boolean isStubHReady(Activity activity) {
        return false;
    }

    @Override
    public void onStubI() {

    }

    @Override
    public void onStubJ() {

    }

    @Override
    public boolean isStubJAvailable(Activity activity) {
        return false;
    }

    @Override
    public void onStubK() {

    }

    @Override
    protected void onStubL(Activity activity) {

    }

    @Override
    protected void onStubM() {

    }

    @Override
    protected boolean isStubMAvailable(Activity activity) {
        return false;
    }

    @Override
    protected void onStubN() {

    }

    @Override
    public void onStubO(int act, int bb) {

    }

    @Override
    public void onStubP(Activity act, int layoutId, int layoutParamId) {

    }

    @Override
    public void onStubQ(Activity act, int layoutId, int layoutParamId, String adTag) {

    }

    @Override
    public void onStubR(RelativeLayout rvLocalBtnBackground, RelativeLayout.LayoutParams pmBtn, int wdBtn, int AdBaseLayoutHeight) {

    }

    @Override
    public void onStubS(Object adId) {

    }

    @Override
    public void addHolderToQueue(AdSlot holder) {

    }

    @Override
    protected boolean isStubUAvailable(Activity activity) {
        return false;
    }

}
