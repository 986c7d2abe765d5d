package ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import app.stats.events.AdEventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.BannerState;
import app.core.runtime.AppRuntime;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.support.helpers.MessageHelper;
import app.support.helpers.ConfigReader;

public class MaxAdsProvider extends BannerAdBase {
    private final String configKey = StringCipher.decode("");

    String logTag = MaxAdsProvider.class.getName();
    private MaxAdView bannerAd;
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;

    private MaxAdListener interstitialListener = new AppLovinAdListener(this);
    private MaxRewardedAdListener rewardedListener = new RewardedAdListenerAdapter(this);
    private MaxAdViewAdListener bannerListener = new MaxBannerListener(this);

    public MaxAdsProvider(Activity activity, int i) {
        this.slotIndex = i;
        adUnitId = StringCipher.decode("");
        adConfig = new AdConfig2();
        parseAdConfig(activity);
    }

    @Override
    protected void parseAdConfig(Activity activity) {
        super.parseAdConfig(activity);

        // Extract placement name
        adConfig.placementName = ConfigReader.readString(StringCipher.decode(""), activity);
    }

    @Override
    protected void initSdk() {
        AppLogger.logError(StringCipher.decode(""),
                StringCipher.decode("") + adConfig.placementName);
        AppLovinSdk.getInstance(currentActivity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(currentActivity).setMediationProvider(StringCipher.decode(""));
        AppLovinSdk.initializeSdk(currentActivity, new SdkInitListener(this));
        onAdInitialized();
    }

    @Override
    protected boolean loadInterstitial(Activity activity) {
        boolean tinh = AppRuntime.isFeatureEnabled(StringCipher.decode(""),
                StringCipher.decode(""));
        AppLogger.logInfo(logTag,
                StringCipher.decode("") + tinh);
        AppLogger.logInfo(logTag,
                StringCipher.decode("") + adConfig.placementName);
        if (tinh && !TextUtils.isEmpty(adConfig.placementName) && interstitialAd == null) {
            AppLogger.logInfo(logTag, StringCipher.decode(""));
            interstitialAd = new MaxInterstitialAd(adConfig.appKey, AppRuntime.topActivity);

            interstitialAd.setListener(interstitialListener);
            return true;
        }

        return false;
    }

    @Override
    protected boolean loadRewarded(Activity activity) {
        boolean bole = AppRuntime.isFeatureEnabled(StringCipher.decode(""),
                StringCipher.decode(""));
        AppLogger.logInfo(logTag,
                StringCipher.decode("") + bole);
        if (!bole) {
            return false;
        }

        AppLogger.logDebug(logTag,
                StringCipher.decode(""));
        if (!TextUtils.isEmpty(adConfig.placementName)) {
            AppLogger.logDebug(logTag,
                    StringCipher.decode("") + adConfig.sdkVersion);
            rewardedAd = MaxRewardedAd.getInstance(adConfig.sdkVersion, activity);
            rewardedAd.setListener(rewardedListener);
            return true;
        }

        return false;
    }

    @Override
    protected boolean loadBanner(Activity activity) {
        boolean tinh = AppRuntime.isFeatureEnabled(StringCipher.decode(""),
                StringCipher.decode(""));
        if (tinh && !TextUtils.isEmpty(adConfig.placementName) && bannerAd == null) {
            AppLogger.logError(StringCipher.decode(""),
                    StringCipher.decode("") + adConfig.bundleId);
            bannerAd = new MaxAdView(adConfig.bundleId, activity);
            bannerAd.setListener(bannerListener);
            AppLogger.logInfo(logTag, StringCipher.decode(""));
            return true;
        }
        return false;
    }

    @Override
    protected void resetState() {
        isCloseInProgress = false;
        loadRewardedAd();
    }

    @Override
    public void addBannerView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        if (relativeLayout != null && bannerAd != null && layoutParams != null) {
            relativeLayout.addView(bannerAd, layoutParams);
        }
    }

    @Override
    public boolean isBannerReady() {
        return bannerAd != null && isBannerShowing;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialAllowed && interstitialAd != null && isLoadPaused;
    }

    @Override
    public boolean isRewardedReady() {
        return rewardedAllowed && rewardedAd != null && true == isRewardPending && rewardedAd.isReady();
    }

    @Override
    public void scheduleLoad() {
        if (!canLoadAd(getAdTag())) {
            return;
        }

        super.scheduleLoad();
        AppRuntime.runOnUiDelayed(new LoadAdTask(this), loadDelay);
    }

    @Override
    public void loadRewardedAd() {
        if (!canLoadRewarded(getAdTag())) {
            return;
        }

        super.loadRewardedAd();
        isRewardPending = false;
        AppRuntime.runOnUi(new ResetRewardedTask(this));
    }

    @Override
    public void refreshBanner() {
        AppLogger.logError(logTag,
                StringCipher.decode(""));
        if (!canRefreshAd(getAdTag())) {
            return;
        }
        super.refreshBanner();
        isBannerShowing = false;

        if (bannerAd != null) {
            notifyLoadStarted(getAdTag());
            bannerAd.loadAd();
            AppLogger.logInfo(logTag, StringCipher.decode(""));
        }
    }

    @Override
    public void scheduleHideTask() {
        if (interstitialAd != null) {
            AppLogger.logInfo(logTag,
                    StringCipher.decode("") + getAdTag());
            interstitialAd.showAd();
        }
    }

    @Override
    public void showRewarded() {
        float f = readScreenRatio(AppRuntime.topActivity);
        if (f <= 100.0F && f > 0.0F) {
            AdEventReporter.postAdEvent(StringCipher.decode(""), null);
            MessageHelper.showText(StringCipher.decode(""));
            return;
        }

        super.showRewarded();
        rewardedAd.showAd();
    }

    @Override
    public void showBannerView() {
        bannerVisible = true;
        BannerState.disabled = true;
        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        }
    }

    @Override
    public void hideBannerView() {
        AppLogger.logInfo(logTag, getAdTag() +
                StringCipher.decode(""));
        try {
            if (bannerAd != null) {
                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();

                AppLogger.logInfo(logTag, getAdTag() +
                        StringCipher.decode(""));
                MessageHelper.showTitled(StringCipher.decode(""), getAdTag());

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    public void layoutBanner(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        AppLogger.logInfo(logTag,
                getAdTag() + StringCipher.decode(""));
        try {
            if (getAdView() != null && relativeLayout != null && layoutParams != null) {
                View view = (View) getAdView();

                relativeLayout.removeView(view);

                boolean isTablet = AppLovinSdkUtils.isTablet(relativeLayout.getContext());
                int captionHeight = AppLovinSdkUtils.dpToPx(relativeLayout.getContext(), isTablet ? 90 : 50);
                layoutParams.height = captionHeight;
                layoutParams.width = (int) (captionHeight * 6.4);

                relativeLayout.addView(view, layoutParams);
                AppLogger.logInfo(logTag,
                        getAdTag() + StringCipher.decode("") + view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    public Object getAdView() {
        if (bannerAd != null) {
            return bannerAd;
        }

        return null;
    }

    @Override
    public void releaseAds() {
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (rewardedAd != null) {
            rewardedAd = null;
        }

        if (bannerAd != null) {
            bannerAd = null;
        }
    }

    @Override
    protected void onBannerPaused() {

    }

    @Override
    public boolean isAdAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void onBannerDetached() {

    }

    @Override
    protected boolean isBannerAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void onRewardedAttached(Activity activity) {

    }

    @Override
    protected void onInterstitialHidden() {

    }

    @Override
    protected boolean isInterstitialAllowed(Activity activity) {
        return false;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    protected void onInterstitialResumed() {

    }

    @Override
    public boolean isNativeAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void onRewardedPaused() {

    }

    @Override
    public boolean isInterstitialRefreshable(Activity activity) {
        return false;
    }

    @Override
    protected void onRewardedDetached() {

    }

    @Override
    public boolean isSizeValid(int i, int i2) {
        return false;
    }

    @Override
    protected boolean isRewardedAllowed(Activity activity) {
        return false;
    }

    @Override
    public void onAdStopped() {

    }

    @Override
    public void onAdStarted() {

    }

    @Override
    public boolean isBannerRefreshable(Activity activity) {
        return false;
    }

    @Override
    public void onAdDestroyed() {

    }

    @Override
    protected void onAdFillFailed() {

    }

    @Override
    protected void onAdExpired() {

    }

    @Override
    protected void onBannerResumed() {

    }

    @Override
    protected void onAdActivityCreated(Activity activity) {

    }

    @Override
    public void onAdReset() {

    }

    @Override
    public void onAdCleared() {

    }

    @Override
    protected void onRewardedResumed() {

    }

    @Override
    protected void onInterstitialShown() {

    }

    @Override
    protected boolean isAdVisible(Activity activity) {
        return false;
    }

    @Override
    protected void onBannerShown() {

    }

    @Override
    public void setAdSize(int i, int i2) {

    }

    @Override
    public void onAdSized(Activity activity, int i, int i2) {

    }

    @Override
    public void onAdTagged(Activity activity, int i, int i2, String str) {

    }

    @Override
    public void onLayoutSized(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {

    }

    @Override
    public void onAdObjectChanged(Object obj) {

    }

    @Override
    public void addHolderToQueue(AdSlot adSlot) {

    }

    @Override
    protected boolean isAdReady(Activity activity) {return false;}
}
