/*
 * Wraps the Google Mobile Ads SDK behind the hooks of BannerAdBase, driving one interstitial, one
 * rewarded ad, one banner AdView and four app-open ads, each tied to its own adConfig field as ad
 * unit id. The constructor builds shared AdRequest objects. Each ad kind then follows the same
 * split: a gate method checks a bandEvent feature flag, a non-null request and a non-empty unit
 * id. A load hook passes a stored callback to the SDK, and that callback keeps the loaded ad in a
 * field and reports to the base class. A show hook attaches a FullScreenContentCallback and shows
 * the ad, and that callback clears the field so a loaded ad is shown at most once.
 */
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

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import app.sdk.admanager.BannerState;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

public class AdMobManager extends BannerAdBase {
    /**
     * Static, so every construction overwrites it for all instances; each load gate in this class
     * requires it to be non-null, and createAdRequests is the only place in this class that
     * assigns it.
     */
    public static AdRequest defaultRequest;
    /**
     * Built only when adConfig.bundleId is non-empty; because it is static, a later instance with
     * an empty bundleId leaves a request built by an earlier instance in place.
     */
    public static AdRequest bannerRequest;
    /**
     * Built only when adConfig.sdkVersion is non-empty, the same field used as the rewarded ad
     * unit id in onRetryLoadAbs.
     */
    public static AdRequest rewardedRequest;
    RewardedAd rewardedAd;
    /**
     * App-open ad for the language unit loaded by onFillAbs through secondOpenLoadCallback, shown
     * and cleared through onCleanAbs and secondShowCallback.
     */
    AppOpenAd secondAppOpenAd;
    InterstitialAd interstitialAd;
    /**
     * App-open ad shown by onFillFailedAbs; set to null by firstShowCallback once the ad is
     * dismissed or fails to show.
     */
    AppOpenAd firstAppOpenAd;
    /**
     * Created lazily by the first successful fillFromActivity and reused afterwards; set to null
     * by onDestroyAbs.
     */
    private AdView bannerView;
    /**
     * Filled by thirdOpenLoadCallback after onInitAbs loads the secondaryUrl unit, and consumed by
     * onLoadStartAbs.
     */
    private AppOpenAd thirdAppOpenAd;
    /**
     * Filled by fourthOpenLoadCallback after onLoadFinishAbs loads the countryCode unit, and
     * consumed by onCloseAbs.
     */
    private AppOpenAd fourthAppOpenAd;
    private final String label = StringCipher.decode("");
    String className = AdMobManager.class.getName();
    long firstLoadTime = 0L;
    long secondLoadTime = 0L;
    /**
     * Milliseconds since the epoch, taken from new Date() when thirdOpenLoadCallback receives its
     * ad.
     */
    private long thirdLoadTime = 0L;
    private long fourthLoadTime = 0L;

    /**
     * Order matters: adConfig must exist and loadNodeConfig must have run before createAdRequests,
     * which decides from adConfig.bundleId and adConfig.sdkVersion whether the banner and rewarded
     * requests are built at all.
     */
    public AdMobManager(Activity c, int slot) {
        slotIndex = slot;
        adUnitId = StringCipher.decode("");
        adConfig = new AdConfig2();
        loadNodeConfig(c);
        createAdRequests(c);
        setForceReady(true);
    }

    @Override
    protected void initAdSdk() {
        // Initialize the Mobile Ads SDK
        MobileAds.initialize(currentActivity, new InitCompleteListener(this));
        // Runs on the calling thread immediately after the initialize call returns, not from the
        // completion listener.
        onAdInitialized();
    }

    @Override
    protected boolean onLoadStart(Activity c) {
        // The same flag lookup precedes every gate below, so turning the flag off blocks loading
        // for each ad kind whatever the config holds.
        boolean enabled = bandEvent.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, StringCipher.decode("") + enabled);
        // Interstitial gate: true only if the flag is on, defaultRequest was built and appKey, the
        // unit onLoadAbs uses, is non-empty; with the flag on and appKey "" this returns false.
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.appKey);
        return readyLoad;
    }

    @Override
    protected boolean initFullSlot(Activity c) {
        boolean enabled = bandEvent.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, getAdTag() + StringCipher.decode("") + enabled + adConfig.language);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.language);
        if (readyLoad) {
            AppLogger.logInfo(className, StringCipher.decode(""));
            fullSlotInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean initBottomSlot(Activity c) {
        boolean enabled = bandEvent.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, getAdTag() + StringCipher.decode("") + enabled + adConfig.trackingId);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.trackingId);
        if (readyLoad) {
            bottomSlotInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean initTopSlot(Activity c) {
        boolean enabled = bandEvent.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, getAdTag() + StringCipher.decode("") + enabled + adConfig.secondaryUrl);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.secondaryUrl);
        if (readyLoad) {
            topSlotInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean initFixedSlot(Activity c) {
        boolean enabled = bandEvent.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, getAdTag() + StringCipher.decode("") + enabled + adConfig.countryCode);
        boolean readyLoad = enabled && defaultRequest != null && !TextUtils.isEmpty(adConfig.countryCode);
        if (readyLoad) {
            fixedSlotInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canPreload(Activity c) {
        boolean enabled = bandEvent.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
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
    protected void onLoadAbs() {
        try {
            AppLogger.logInfo(className, StringCipher.decode("") + adConfig.appKey);
            // Load an interstitial ad asynchronously
            InterstitialAd.load(bandEvent.appContext, adConfig.appKey, defaultRequest, new InterstitialLoadCallback(this));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a rewarded ad.
     */
    @Override
    protected void onRetryLoadAbs() {
        try {
            // Uses sdkVersion as the rewarded unit id together with rewardedRequest; results
            // arrive in AdmobRewardLoadCallback.
            RewardedAd.load(bandEvent.appContext, adConfig.sdkVersion, rewardedRequest, new AdmobRewardLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onFillAbs() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        try {
            AppOpenAd.load(bandEvent.appContext, adConfig.language, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, secondOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onPauseAbs() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        try {
            AppOpenAd.load(bandEvent.appContext, adConfig.trackingId, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, firstOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onInitAbs() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        try {
            AppOpenAd.load(bandEvent.appContext, adConfig.secondaryUrl, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, thirdOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onLoadFinishAbs() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        try {
            AppOpenAd.load(bandEvent.appContext, adConfig.countryCode, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, fourthOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onShowView(Activity c) {
    }

    @Override
    protected boolean canShow(Activity c) {
        return false;
    }

    @Override
    protected boolean canFill(Activity c) {
        return false;
    }

    @Override
    public boolean onLocalCheck(Activity c) {
        return false;
    }

    @Override
    protected void onStartAbs2() {
    }

    @Override
    protected void onShowAbs() {
    }

    @Override
    protected void onClickAbs(Activity c) {
    }

    @Override
    protected void onFillFailedAbs() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (firstAppOpenAd == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        firstAppOpenAd.setFullScreenContentCallback(firstShowCallback);
        firstAppOpenAd.show(bandEvent.appContext);
    }

    @Override
    protected void onCleanAbs() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (secondAppOpenAd == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        secondAppOpenAd.setFullScreenContentCallback(secondShowCallback);
        secondAppOpenAd.show(bandEvent.appContext);
    }

    @Override
    protected void onLoadStartAbs() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (thirdAppOpenAd == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        thirdAppOpenAd.setFullScreenContentCallback(thirdShowCallback);
        thirdAppOpenAd.show(bandEvent.appContext);
    }

    @Override
    protected void onCloseAbs() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (fourthAppOpenAd == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        fourthAppOpenAd.setFullScreenContentCallback(fourthShowCallback);
        fourthAppOpenAd.show(bandEvent.appContext);
    }

    @Override
    public void fillFromActivity(Activity c) {
        if (bannerStarted) {
            if (bannerRequest != null && !TextUtils.isEmpty(adConfig.bundleId))
                scheduleRefresh();
            return;
        }
        boolean enable = bandEvent.isEnabled(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logInfo(className, StringCipher.decode("") + enable);
        if (enable &&
                bannerRequest != null && bannerView == null && !TextUtils.isEmpty(adConfig.bundleId)) {
            bannerView = new AdView(bandEvent.appContext);
            bannerView.setAdUnitId(adConfig.bundleId);
            AppLogger.logError(StringCipher.decode(""), StringCipher.decode("") + adConfig.bundleId);
            constructorLoad.showTitled(StringCipher.decode(""), getAdTag());
            bannerView.setAdSize(AdSize.BANNER);
            bannerView.setAdListener(bannerListener);
            bannerStarted = true;
            scheduleRefresh();
        }
    }

    @Override
    public void onCloneAnyway() {
    }

    @Override
    public void scheduleHideTask() {
        AppLogger.logInfo(className, StringCipher.decode(""));
        if (interstitialAd != null) {
            interstitialAd.show(bandEvent.appContext);
        }
    }

    @Override
    public void scheduleRefresh() {
        AppLogger.logError(className, StringCipher.decode(""));
        if (!onFillCheck(getAdTag()))
            return;
        super.scheduleRefresh();
        // Cleared before loadAd so isAdShowing reports false until bannerLoaded is set true again
        // after this load.
        bannerLoaded = false;
        if (bannerView != null) {
            bannerView.loadAd(bannerRequest);
            // The load timer starts only when a view exists, after loadAd has been issued.
            markLoadTimer(getAdTag());
            AppLogger.logInfo(className, StringCipher.decode(""));
        }
    }

    @Override
    public void attachView(RelativeLayout c, RelativeLayout.LayoutParams lp) {
        if (c != null && bannerView != null && lp != null) {
            c.removeView(bannerView);
            c.addView(bannerView, lp);
        }
    }

    @Override
    public boolean onJwCheck(Activity c) {
        return false;
    }

    @Override
    public boolean onPendingCheck(Activity c) {
        return false;
    }

    @Override
    public boolean isAdShowing() {
        if (bannerView != null && true == bannerLoaded) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isAdLoaded() {
        if (interstitialAd != null && interstitialLoaded) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isRewardReady() {
        if (rewardedAd != null && rewardLoaded) {
            AppLogger.logError(StringCipher.decode(""), StringCipher.decode(""));
            return true;
        }
        AppLogger.logError(StringCipher.decode(""), StringCipher.decode(""));
        return false;
    }

    @Override
    public boolean onJwCheckAbs(Activity c) {
        return false;
    }

    @Override
    public void schedulePause() {
        super.schedulePause();
        if (rewardedAd != null) {
            rewardedAd.show(bandEvent.appContext, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    AppLogger.logInfo(className, StringCipher.decode(""));
                    String aid = evePreprocessorReg.formatMessage(getAdTag(), StringCipher.decode(""), StringCipher.decode(""), adConfig.sdkVersion);
                    evePreprocessorReg.postAdEvent(StringCipher.decode(""), aid);
                    onRetryCheck();
                }
            });
        }
    }

    @Override
    public void showBannerView() {
        // Both flags are set even when no banner view exists; only the visibility change depends
        // on bannerView.
        bannerVisible = true;
        BannerState.disabled = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPauseAbs2() {
    }

    @Override
    public void onStopAbs() {
    }

    @Override
    public void reattachView(RelativeLayout c, RelativeLayout.LayoutParams lp) {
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
    public void onDestroyAbs() {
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
    public void onSlotAbs(int provider, int errorCode) {

    }

    @Override
    public void onAdAbs(Object params) {

    }

    @Override
    public void onQueueAbs(AdSlot slot) {

    }

    @Override
    public void onResumeAbs() {

    }

    @Override
    public void onRefreshAbs() {

    }

    @Override
    protected void onCheckAbs() {

    }

    /**
     * defaultRequest is rebuilt on every call; the banner and rewarded requests are built only
     * when their unit ids are non-empty, and test devices are configured last; any exception is
     * printed and the remaining steps are skipped.
     */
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

    /**
     * Runs only when the context is non-null and DeviceUtils reports a cache file; otherwise the
     * SDK request configuration is left unchanged.
     */
    private void configureTestDevices(Context c) {
        if (c == null) {
            AppLogger.logError(className, StringCipher.decode(""));
            return;
        }
        boolean hasFile = DeviceUtils.hasCacheFile(c);
        if (hasFile) {
            AppLogger.logInfo(className, StringCipher.decode(""));
            try {
                String devices = sequentialGene.natDeClone(StringCipher.decode(""), c);
                String delimiter = StringCipher.decode("");
                // String.split treats the delimiter as a regular expression and drops trailing
                // empty entries, so a trailing delimiter yields no empty id.
                String[] deviceList = devices.split(delimiter);
                for (int a = 0; a < deviceList.length; ++a) {
                    AppLogger.logInfo(className, StringCipher.decode("") + deviceList[a]);
                }
                // Arrays.asList wraps the array in a fixed-size list, which is handed to
                // setTestDeviceIds.
                List<String> testDeviceIds = Arrays.asList(deviceList);
                RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                // Replaces the global Mobile Ads request configuration for the whole process, not
                // only for this manager.
                MobileAds.setRequestConfiguration(configuration);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(className, e.getMessage());
            }
        }
    }

    /**
     * Load callback for the trackingId unit loaded by onPauseAbs; built with this manager.
     */
    private AppOpenAd.AppOpenAdLoadCallback firstOpenLoadCallback = new AppOpenLoadCallback2(this);

    /**
     * Load callback for the language unit loaded by onFillAbs; built with this manager.
     */
    private AppOpenAd.AppOpenAdLoadCallback secondOpenLoadCallback = new AppOpenLoadCallback(this);

    /**
     * On load it stores the ad and the time in milliseconds, then reports onPopupShown; on failure
     * it forwards the numeric error code as a string plus the message to onLoaded.
     */
    private AppOpenAd.AppOpenAdLoadCallback thirdOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            handleLoaded(appOpenAd);
        }

        public void handleLoaded(AppOpenAd ad) {
            thirdAppOpenAd = ad;
            thirdLoadTime = new Date().getTime();
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onPopupShown(getAdTag());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + loadAdError.getMessage());
            // Concatenating with "" turns the int code into text, so code 3 becomes "3".
            onLoaded("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };
    /**
     * Mirrors the third callback for the countryCode unit, reporting success through onDismissed
     * and failure through onClosed.
     */
    private AppOpenAd.AppOpenAdLoadCallback fourthOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            handleLoaded(appOpenAd);
        }

        public void handleLoaded(AppOpenAd ad) {
            fourthAppOpenAd = ad;
            fourthLoadTime = new Date().getTime();
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onDismissed(getAdTag());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + loadAdError.getMessage());
            onClosed("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    /**
     * Dismissal and show failure both clear firstAppOpenAd so it cannot be shown again; dismissal
     * then calls onAdFillFailedPhase, failure calls onRetryAd, and the impression calls
     * onBackgroundAd.
     */
    private FullScreenContentCallback firstShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            firstAppOpenAd = null;
            onAdFillFailedPhase();
            constructorLoad.showTitled(StringCipher.decode(""), getAdTag());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            firstAppOpenAd = null;
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + adError.getMessage());
            onRetryAd();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onBackgroundAd();
        }
    };
    /**
     * For secondAppOpenAd: dismissal clears it and calls onBottomSlotDestroyed, failure clears it
     * and calls onNetworkChangedAd, and the impression calls onResumeAd.
     */
    private FullScreenContentCallback secondShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            secondAppOpenAd = null;
            onBottomSlotDestroyed();
            constructorLoad.showTitled(StringCipher.decode(""), getAdTag());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondAppOpenAd = null;
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + adError.getMessage());
            onNetworkChangedAd();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            onResumeAd();
        }
    };
    /**
     * For thirdAppOpenAd: dismissal leads to onTimeoutAd, failure to onConfigChangedAd, and the
     * impression to onPauseAd, with the field cleared on both exits.
     */
    private FullScreenContentCallback thirdShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            thirdAppOpenAd = null;
            onTimeoutAd();
            constructorLoad.showTitled(StringCipher.decode(""), getAdTag());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            thirdAppOpenAd = null;
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + adError.getMessage());
            onConfigChangedAd();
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
    /**
     * For fourthAppOpenAd: dismissal leads to onCloseAdDone, failure to onFixedSlotClosed, and the
     * impression to onForegroundAd, with the field cleared on both exits.
     */
    private FullScreenContentCallback fourthShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode(""));
            fourthAppOpenAd = null;
            onCloseAdDone();
            constructorLoad.showTitled(StringCipher.decode(""), getAdTag());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            fourthAppOpenAd = null;
            AppLogger.logDebug(className, getAdTag() + StringCipher.decode("") + adError.getMessage());
            onFixedSlotClosed();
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
    /**
     * Once the interstitial is showing, the field is nulled, so isAdLoaded returns false from then
     * on; dismissal posts an event and calls onRelease then onFinishDetach.
     */
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logInfo(className, StringCipher.decode(""));
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), null);
            onRelease();
            onFinishDetach();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.logError(className, StringCipher.decode("") + adError.getCode());
            // A show failure does not clear interstitialAd; only onAdShowedFullScreenContent does.
            onRetryResume();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            AppLogger.logInfo(className, StringCipher.decode(""));
            String aid = evePreprocessorReg.formatMessage(getAdTag(), StringCipher.decode(""), StringCipher.decode(""), adConfig.appKey);
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), aid);
            onFullScreen();
        }
    };
    /**
     * Banner events: a load reports success and posts an event carrying bannerLoadDuration and the
     * bundleId unit; a failure reports the error code and duration; open and close each post an
     * event.
     */
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onLoadSucceeded(getAdTag());
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), StringCipher.decode("") + bannerLoadDuration + StringCipher.decode("") + evePreprocessorReg.formatMessage(getAdTag(), StringCipher.decode(""), StringCipher.decode(""), adConfig.bundleId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            onLoadFailed(getAdTag(), adError.getCode());
            AppLogger.logError(className, StringCipher.decode("") + adError.getCode());
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), String.valueOf(adError.getCode()) + StringCipher.decode("") + bannerLoadDuration);
        }

        @Override
        public void onAdOpened() {
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), evePreprocessorReg.formatMessage(getAdTag(), StringCipher.decode(""), StringCipher.decode(""), adConfig.bundleId));
        }

        @Override
        public void onAdClosed() {
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), null);
        }
    };
    /**
     * Rewarded events: showing posts an event and calls onRewardEarned, a show failure reports its
     * code with rewardLoadDuration, and dismissal clears rewardedAd before onRewardDone.
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, StringCipher.decode(""));
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), StringCipher.decode(""));
            onRewardEarned();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.logInfo(className, StringCipher.decode("") + adError.getCode());
            AppLogger.logError(className, StringCipher.decode(""));
            onRefreshFailed(getAdTag(), adError.getCode());
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), adError.getCode() + StringCipher.decode("") + rewardLoadDuration);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), null);
            onRewardDone();
        }
    };


}
