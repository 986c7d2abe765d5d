package ads.callbacks;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.analytics.events.EventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.common.state.AppState;
import app.sdk.admanager.BannerState;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import app.support.tools.ConfigStore;
import app.support.tools.DebugDisplay;

public class AdMobManager extends BannerAdBase {
    public static AdRequest defaultRequest;
    public static AdRequest bannerRequest;
    public static AdRequest rewardedRequest;
    RewardedAd rewardedAd;
    AppOpenAd secondAppOpenAd;
    InterstitialAd interstitialAd;
    AppOpenAd firstAppOpenAd;
    private AdView bannerView;
    private AppOpenAd thirdAppOpenAd;
    private AppOpenAd fourthAppOpenAd;
    private final String label = StringCipher.decode("");
    String className = AdMobManager.class.getName();
    long firstLoadTime = 0L;
    long secondLoadTime = 0L;
    private long thirdLoadTime = 0L;
    private long fourthLoadTime = 0L;

    public AdMobManager(Activity c, int slot) {
        slotIndex = slot;
        adUnitId = StringCipher.decode("");
        adConfig = new AdConfig2();
        parseAdConfig(c);
        createAdRequests(c);
        setInitialized(true);
    }

    @Override
    protected void initSdk() {
        // Initialize the Mobile Ads SDK
        MobileAds.initialize(currentActivity, new InitCompleteListener(this));
        onAdInitialized();
    }

    @Override
    protected boolean isInterstitialReady(Activity c) {
        boolean enabled = AppState.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, StringCipher.decode("") + enabled);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.appKey);
        return readyLoad;
    }

    @Override
    protected boolean isFirstAppOpenReady(Activity c) {
        boolean enabled = AppState.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, getAdTag() + StringCipher.decode("") + enabled + adConfig.language);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.language);
        if (readyLoad) {
            AppLogger.logInfo(className, StringCipher.decode(""));
            firstOpenReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isSecondAppOpenReady(Activity c) {
        boolean enabled = AppState.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, getAdTag() + StringCipher.decode("") + enabled + adConfig.trackingId);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.trackingId);
        if (readyLoad) {
            secondOpenReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isThirdAppOpenReady(Activity c) {
        boolean enabled = AppState.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, getAdTag() + StringCipher.decode("") + enabled + adConfig.secondaryUrl);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.secondaryUrl);
        if (readyLoad) {
            mode = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isFourthAppOpenReady(Activity c) {
        boolean enabled = AppState.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, getAdTag() + StringCipher.decode("") + enabled + adConfig.countryCode);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.countryCode);
        if (readyLoad) {
            isWidgetLocked = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isRewardedReady(Activity c) {
        boolean enabled = AppState.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        boolean rv = false;
        AppLogger.logInfo(className, StringCipher.decode("") + enabled);
        if (enabled) {
            AppLogger.logDebug(className, StringCipher.decode(""));
            if (!TextUtils.isEmpty(adConfig.sdkVersion)) {
                AppLogger.logDebug(className, StringCipher.decode(""));
                rv = true;
                return rv;
            }
        } else AppLogger.logError(className, StringCipher.decode(""));
        return rv;

    }

    @Override
    protected void loadInterstitial() {
        try {
            AppLogger.logInfo(className, StringCipher.decode("") + adConfig.appKey);
            // Load an interstitial ad asynchronously
            InterstitialAd.load(AppState.appContext, adConfig.appKey, defaultRequest, new InterstitialLoadCallback(this));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a rewarded ad.
     */
    @Override
    protected void loadRewarded() {
        try {
            RewardedAd.load(AppState.appContext, adConfig.sdkVersion, rewardedRequest, new AdmobRewardLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadFirstAppOpen() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        try {
            AppOpenAd.load(AppState.appContext, adConfig.language, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, secondOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void loadSecondAppOpen() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        try {
            AppOpenAd.load(AppState.appContext, adConfig.trackingId, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, firstOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void isBannerVisible() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        try {
            AppOpenAd.load(AppState.appContext, adConfig.secondaryUrl, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, thirdOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void loadFourthAppOpen() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        try {
            AppOpenAd.load(AppState.appContext, adConfig.countryCode, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, fourthOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onFirstLoadFailed(Activity c) {
    }

    @Override
    protected boolean onSecondLoadFailed(Activity c) {
        return false;
    }

    @Override
    protected boolean onFourthLoadFailed(Activity c) {
        return false;
    }

    @Override
    public boolean onRewardedLoadFailed(Activity c) {
        return false;
    }

    @Override
    protected void onLoadSkipped() {
    }

    @Override
    protected void onAdPaused() {
    }

    @Override
    protected void onSecondAppOpenLoaded(Activity c) {
    }

    @Override
    protected void showFirstAppOpen() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (firstAppOpenAd == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        firstAppOpenAd.setFullScreenContentCallback(firstShowCallback);
        firstAppOpenAd.show(AppState.appContext);
    }

    @Override
    protected void showSecondAppOpen() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (secondAppOpenAd == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        secondAppOpenAd.setFullScreenContentCallback(secondShowCallback);
        secondAppOpenAd.show(AppState.appContext);
    }

    @Override
    protected void showThirdAppOpen() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (thirdAppOpenAd == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        thirdAppOpenAd.setFullScreenContentCallback(thirdShowCallback);
        thirdAppOpenAd.show(AppState.appContext);
    }

    @Override
    protected void onAdFillFailed() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (fourthAppOpenAd == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        fourthAppOpenAd.setFullScreenContentCallback(fourthShowCallback);
        fourthAppOpenAd.show(AppState.appContext);
    }

    @Override
    public void initBanner(Activity c) {
        if (bannerStarted) {
            if (bannerRequest != null && !TextUtils.isEmpty(adConfig.bundleId))
                reloadBanner();
            return;
        }
        boolean enable = AppState.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, StringCipher.decode("") + enable);
        if (enable &&
                bannerRequest != null && bannerView == null && !TextUtils.isEmpty(adConfig.bundleId)) {
            bannerView = new AdView(AppState.appContext);
            bannerView.setAdUnitId(adConfig.bundleId);
            AppLogger.logError(StringCipher.decode(""), StringCipher.decode("") + adConfig.bundleId);
            DebugDisplay.showTitled(StringCipher.decode(""), getAdTag());
            bannerView.setAdSize(AdSize.BANNER);
            bannerView.setAdListener(bannerListener);
            bannerStarted = true;
            reloadBanner();
        }
    }

    @Override
    public void onBannerClosed() {
    }

    @Override
    public void scheduleHideTask() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (interstitialAd != null) {
            interstitialAd.show(AppState.appContext);
        }
    }

    @Override
    public void reloadBanner() {
        AppLogger.logError(className, StringCipher.decode(""));
        if (!canRefreshAd(getAdTag()))
            return;
        super.reloadBanner();
        isBannerShowing = false;
        if (bannerView != null) {
            bannerView.loadAd(bannerRequest);
            onBannerRequested(getAdTag());
            AppLogger.logInfo(className, StringCipher.decode(""));
        }
    }

    @Override
    public void addBannerToLayout(RelativeLayout c, RelativeLayout.LayoutParams lp) {
        if (c != null && bannerView != null && lp != null) {
            c.removeView(bannerView);
            c.addView(bannerView, lp);
        }
    }

    @Override
    public boolean canShowFirstAppOpen(Activity c) {
        return false;
    }

    @Override
    public boolean canShowInterstitial(Activity c) {
        return false;
    }

    @Override
    public boolean isBannerLoaded() {
        if (bannerView != null && true == isBannerShowing) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isInterstitialLoaded() {
        if (interstitialAd != null && interstitialLoaded && isLoadPaused) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isRewardedLoaded() {
        if (rewardedAd != null && isRewardPending) {
            AppLogger.logError(StringCipher.decode(""), StringCipher.decode(""));
            return true;
        }
        AppLogger.logError(StringCipher.decode(""), StringCipher.decode(""));
        return false;
    }

    @Override
    public boolean isPopupReady(Activity c) {
        return false;
    }

    @Override
    public void showRewarded() {
        super.showRewarded();
        if (rewardedAd != null) {
            rewardedAd.show(AppState.appContext, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    AppLogger.logInfo(className, StringCipher.decode(""));
                    String aid = EventReporter.formatMessage(getAdTag(), StringCipher.decode(""), StringCipher.decode(""), adConfig.sdkVersion);
                    EventReporter.postAdEvent(StringCipher.decode(""), aid);
                    onRewardFinished();
                }
            });
        }
    }

    @Override
    public void showBannerView() {
        bannerShown = true;
        BannerState.disabled = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onInterstitialClosed() {
    }

    @Override
    public void onRewardedClosed() {
    }

    @Override
    public void addBannerView(RelativeLayout c, RelativeLayout.LayoutParams lp) {
        if (bannerView != null && c != null && lp != null) {
            c.removeView(bannerView);
            c.addView(bannerView, lp);
        }
    }

    @Override
    public Object getAdView() {
        if (bannerView != null) return bannerView;
        return null;
    }

    @Override
    public void clearAds() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView = null;
        }
    }

    @Override
    public void onAdError(int provider, int errorCode) {

    }

    @Override
    public void onAdEvent(Object params) {

    }

    @Override
    public void addHolderToQueue(AdSlot slot) {

    }

    @Override
    public void onAdResumed() {

    }

    @Override
    public void onAdDestroyed() {

    }

    @Override
    protected void onAdHidden() {

    }

    public void createAdRequests(Context a) {
        try {
            defaultRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(adConfig.bundleId))
                bannerRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(adConfig.sdkVersion))
                rewardedRequest = new AdRequest.Builder().build();
            configureTestDevices(a);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void configureTestDevices(Context c) {
        if (c == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        boolean hasFile = DeviceUtils.hasCacheFile(c);
        if (hasFile) {
            AppLogger.logInfo(className, StringCipher.decode(""));
            try {
                String devices = ConfigStore.readValue(StringCipher.decode(""), c);
                String delimiter = StringCipher.decode("");
                String[] deviceList = devices.split(delimiter);
                for (int a = 0; a < deviceList.length; ++a) {
                    AppLogger.logInfo(className, StringCipher.decode("") + deviceList[a]);
                }
                List<String> testDeviceIds = Arrays.asList(deviceList);
                RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                MobileAds.setRequestConfiguration(configuration);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(className, e.getMessage());
            }
        }
    }

    private AppOpenAd.AppOpenAdLoadCallback firstOpenLoadCallback = new AppOpenLoadCallback2(this);

    private AppOpenAd.AppOpenAdLoadCallback secondOpenLoadCallback = new AppOpenLoadCallback(this);

    private AppOpenAd.AppOpenAdLoadCallback thirdOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            handleLoaded(appOpenAd);
        }

        public void handleLoaded(AppOpenAd ad) {
            thirdAppOpenAd = ad;
            thirdLoadTime = new Date().getTime();
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onThirdAppOpenLoaded(getAdTag());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + loadAdError.getMessage());
            onLoadError("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };
    private AppOpenAd.AppOpenAdLoadCallback fourthOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            handleLoaded(appOpenAd);
        }

        public void handleLoaded(AppOpenAd ad) {
            fourthAppOpenAd = ad;
            fourthLoadTime = new Date().getTime();
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onFourthAppOpenLoaded(getAdTag());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + loadAdError.getMessage());
            onFourthLoadError("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    private FullScreenContentCallback firstShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            firstAppOpenAd = null;
            onCloseAdDone();
            DebugDisplay.showTitled(StringCipher.decode(""), getAdTag());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            firstAppOpenAd = null;
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + adError.getMessage());
            onFirstShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onPauseAd();
        }
    };
    private FullScreenContentCallback secondShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            secondAppOpenAd = null;
            onRetryAd();
            DebugDisplay.showTitled(StringCipher.decode(""), getAdTag());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondAppOpenAd = null;
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + adError.getMessage());
            onSecondShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onSecondImpression();
        }
    };
    private FullScreenContentCallback thirdShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            thirdAppOpenAd = null;
            onRefreshAdDone();
            DebugDisplay.showTitled(StringCipher.decode(""), getAdTag());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            thirdAppOpenAd = null;
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + adError.getMessage());
            onShowErrorAd();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onForegroundAd();
        }
    };
    private FullScreenContentCallback fourthShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            fourthAppOpenAd = null;
            onFourthAdClosed();
            DebugDisplay.showTitled(StringCipher.decode(""), getAdTag());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            fourthAppOpenAd = null;
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + adError.getMessage());
            onClickErrorAd();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onConfigChangedAd();
        }
    };
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logInfo(className, StringCipher.decode(""));
            EventReporter.postAdEvent(StringCipher.decode(""), null);
            releaseInterstitial();
            loadNextInterstitial();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.logError(className, StringCipher.decode("") + adError.getCode());
            onInterstitialShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            AppLogger.logInfo(className, StringCipher.decode(""));
            String aid = EventReporter.formatMessage(getAdTag(), StringCipher.decode(""), StringCipher.decode(""), adConfig.appKey);
            EventReporter.postAdEvent(StringCipher.decode(""), aid);
            onInterstitialShown();
        }
    };
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onBannerLoaded(getAdTag());
            EventReporter.postAdEvent(StringCipher.decode(""), StringCipher.decode("") + lastLoadDuration + StringCipher.decode("") + EventReporter.formatMessage(getAdTag(), StringCipher.decode(""), StringCipher.decode(""), adConfig.bundleId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            onBannerFailed(getAdTag(), adError.getCode());
            AppLogger.logError(className, StringCipher.decode("") + adError.getCode());
            EventReporter.postAdEvent(StringCipher.decode(""), String.valueOf(adError.getCode()) + StringCipher.decode("") + lastLoadDuration);
        }

        @Override
        public void onAdOpened() {
            EventReporter.postAdEvent(StringCipher.decode(""), EventReporter.formatMessage(getAdTag(), StringCipher.decode(""), StringCipher.decode(""), adConfig.bundleId));
        }

        @Override
        public void onAdClosed() {
            EventReporter.postAdEvent(StringCipher.decode(""), null);
        }
    };
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, StringCipher.decode(""));
            EventReporter.postAdEvent(StringCipher.decode(""), StringCipher.decode(""));
            onRewardEarned();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.logInfo(className, StringCipher.decode("") + adError.getCode());
            AppLogger.logError(className, StringCipher.decode(""));
            onRewardedShowError(getAdTag(), adError.getCode());
            EventReporter.postAdEvent(StringCipher.decode(""), adError.getCode() + StringCipher.decode("") + lastRefreshDuration);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            EventReporter.postAdEvent(StringCipher.decode(""), null);
            onRewardedDismissed();
        }
    };


}
