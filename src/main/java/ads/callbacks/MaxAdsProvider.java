/*
 * Drives AppLovin MAX interstitial, rewarded and banner ads for one slot as a BannerAdBase
 * subclass. The constructor stores the slot index, creates an AdConfig2 and loads the node config,
 * which also fills in the placement name. initAdSdk then configures and starts the AppLovin SDK.
 * Three gate methods check a feature flag and a non-empty placement name before they create an ad
 * object and attach its listener adapter, and each adapter holds this provider. The schedule
 * methods first pass a base-class check for the ad tag, then clear the matching loaded flag and
 * start a load, either directly or through UI-thread tasks. Many remaining overrides are empty or
 * return false.
 */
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

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.BannerState;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class MaxAdsProvider extends BannerAdBase {
    private final String configKey = StringCipher.decode("");

    /**
     * Used as the tag for most log calls in this class; it is package-private, so other classes in
     * ads.callbacks can read it.
     */
    String logTag = MaxAdsProvider.class.getName();
    private MaxAdView bannerAd;
    /**
     * Package-private, as is rewardedAd below, so other classes in this package can reach it
     * directly; onLoadStart creates it and onDestroyAbs clears it.
     */
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;

    /**
     * Each listener is built once per provider around this instance and is reattached whenever a
     * new ad object is created.
     */
    private MaxAdListener interstitialListener = new AppLovinAdListener(this);
    private MaxRewardedAdListener rewardedListener = new RewardedAdListenerAdapter(this);
    private MaxAdViewAdListener bannerListener = new MaxBannerListener(this);

    public MaxAdsProvider(Activity activity, int i) {
        this.slotIndex = i;
        adUnitId = StringCipher.decode("");
        // adConfig must exist before loadNodeConfig runs, because the override writes
        // adConfig.placementName.
        adConfig = new AdConfig2();
        loadNodeConfig(activity);
    }

    @Override
    protected void loadNodeConfig(Activity activity) {
        // The base config loads first; the placement name is then added to the same adConfig.
        super.loadNodeConfig(activity);

        // Extract placement name
        adConfig.placementName = sequentialGene.natDeClone(StringCipher.decode(""), activity);
    }

    @Override
    protected void initAdSdk() {
        AppLogger.logError(StringCipher.decode(""),
                StringCipher.decode("") + adConfig.placementName);
        // Verbose logging and the mediation provider are set on the SDK instance before
        // initializeSdk is called.
        AppLovinSdk.getInstance(currentActivity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(currentActivity).setMediationProvider(StringCipher.decode(""));
        AppLovinSdk.initializeSdk(currentActivity, new SdkInitListener(this));
        // Runs as soon as initializeSdk returns, without waiting for SdkInitListener to be called
        // back.
        onAdInitialized();
    }

    @Override
    protected boolean onLoadStart(Activity activity) {
        boolean tinh = bandEvent.isFeatureEnabled(StringCipher.decode(""),
                StringCipher.decode(""));
        AppLogger.logInfo(logTag,
                StringCipher.decode("") + tinh);
        AppLogger.logInfo(logTag,
                StringCipher.decode("") + adConfig.placementName);
        // The null check keeps a single interstitial. For example, with the flag on and a
        // placement set, a second call finds interstitialAd already set and returns false, so the
        // existing ad and its listener are kept.
        if (tinh && !TextUtils.isEmpty(adConfig.placementName) && interstitialAd == null) {
            AppLogger.logInfo(logTag, StringCipher.decode(""));
            // The ad is keyed by adConfig.appKey and built with bandEvent.currentActivity, not
            // with the activity passed in.
            interstitialAd = new MaxInterstitialAd(adConfig.appKey, bandEvent.currentActivity);

            interstitialAd.setListener(interstitialListener);
            return true;
        }

        return false;
    }

    @Override
    protected boolean canPreload(Activity activity) {
        boolean bole = bandEvent.isFeatureEnabled(StringCipher.decode(""),
                StringCipher.decode(""));
        AppLogger.logInfo(logTag,
                StringCipher.decode("") + bole);
        if (!bole) {
            return false;
        }

        AppLogger.logDebug(logTag,
                StringCipher.decode(""));
        // Unlike the interstitial and banner gates, there is no null check here, so each passing
        // call fetches the rewarded ad again by adConfig.sdkVersion and reattaches the listener.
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
    protected boolean canFill(Activity activity) {
        boolean tinh = bandEvent.isFeatureEnabled(StringCipher.decode(""),
                StringCipher.decode(""));
        // Gated like the interstitial: there is one banner, keyed by adConfig.bundleId and created
        // only while bannerAd is null.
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
    protected void onRetryLoadAbs() {
        // Clears rewardLoading and then goes through scheduleReloadDefault, so a retry passes the
        // same preload check as a normal reload.
        rewardLoading = false;
        scheduleReloadDefault();
    }

    @Override
    public void attachView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        // If the layout, the banner or the params are missing, the method does nothing.
        if (relativeLayout != null && bannerAd != null && layoutParams != null) {
            relativeLayout.addView(bannerAd, layoutParams);
        }
    }

    @Override
    public boolean isAdShowing() {
        return bannerAd != null && bannerLoaded;
    }

    @Override
    public boolean isAdLoaded() {
        // All three must hold: loading has started, the object exists and the loaded flag is set.
        return interstitialStarted && interstitialAd != null && interstitialLoaded;
    }

    @Override
    public boolean isRewardReady() {
        // Besides the local flags, the SDK's own isReady must agree, so rewardLoaded alone never
        // makes the reward count as ready.
        return rewardStarted && rewardedAd != null && true == rewardLoaded && rewardedAd.isReady();
    }

    @Override
    public void scheduleLoad() {
        // If the base check fails for this tag, neither the base scheduling nor LoadAdTask runs.
        if (!onLoadStartCheck(getAdTag())) {
            return;
        }

        super.scheduleLoad();
        // LoadAdTask is posted to the UI thread after reloadDelayMs.
        bandEvent.runOnUiDelayed(new LoadAdTask(this), reloadDelayMs);
    }

    @Override
    public void scheduleReloadDefault() {
        if (!onPreloadCheck(getAdTag())) {
            return;
        }

        super.scheduleReloadDefault();
        // rewardLoaded is cleared before ResetRewardedTask is posted, so isRewardReady reports
        // false until the flag is set again.
        rewardLoaded = false;
        bandEvent.runOnUi(new ResetRewardedTask(this));
    }

    @Override
    public void scheduleRefresh() {
        AppLogger.logError(logTag,
                StringCipher.decode(""));
        if (!onFillCheck(getAdTag())) {
            return;
        }
        super.scheduleRefresh();
        // Clearing bannerLoaded makes isAdShowing false until a load sets it again.
        bannerLoaded = false;

        if (bannerAd != null) {
            // The load timer is marked for this tag just before loadAd starts the request.
            markLoadTimer(getAdTag());
            bannerAd.loadAd();
            AppLogger.logInfo(logTag, StringCipher.decode(""));
        }
    }

    @Override
    public void scheduleHideTask() {
        // With no interstitial created, the call does nothing.
        if (interstitialAd != null) {
            AppLogger.logInfo(logTag,
                    StringCipher.decode("") + getAdTag());
            interstitialAd.showAd();
        }
    }

    @Override
    public void schedulePause() {
        // A ratio in (0, 100] blocks the rewarded show: an event is posted, a text is shown and
        // the method returns. For example, 50 returns early, while 0 or 150 goes on to showAd.
        float f = readScreenRatio(bandEvent.currentActivity);
        if (f <= 100.0F && f > 0.0F) {
            evePreprocessorReg.postAdEvent(StringCipher.decode(""), null);
            constructorLoad.showText(StringCipher.decode(""));
            return;
        }

        super.schedulePause();
        rewardedAd.showAd();
    }

    @Override
    public void showBannerView() {
        bannerVisible = true;
        // Sets both the provider's own visible flag and the shared BannerState.disabled flag.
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
        // Any exception is printed and logged, so a hide call never throws to its caller.
        try {
            if (bannerAd != null) {
                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();

                AppLogger.logInfo(logTag, getAdTag() +
                        StringCipher.decode(""));
                constructorLoad.showTitled(StringCipher.decode(""), getAdTag());

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    public void reattachView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        AppLogger.logInfo(logTag,
                getAdTag() + StringCipher.decode(""));
        try {
            if (getAdView() != null && relativeLayout != null && layoutParams != null) {
                View view = (View) getAdView();

                // The view is removed from this layout before it is added back with new params,
                // because Android rejects adding a view that already has a parent.
                relativeLayout.removeView(view);

                boolean isTablet = AppLovinSdkUtils.isTablet(relativeLayout.getContext());
                // The height is 90 dp on tablets and 50 dp otherwise, and the width is 6.4 times
                // the height. For example, 50 dp at density 2 gives 100 px high and 640 px wide.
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
        // Returns the banner, or null before canFill has created one or after onDestroyAbs.
        if (bannerAd != null) {
            return bannerAd;
        }

        return null;
    }

    @Override
    public void onDestroyAbs() {
        // Only the references are dropped; because the gates require null, a later onLoadStart or
        // canFill can create new ad objects.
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

    /**
     * This override and the ones after it are empty or return false, so the base-class hooks they
     * replace do nothing for this provider.
     */
    @Override
    protected void onLoadStartAbs() {

    }

    /**
     * Always false for this provider.
     */
    @Override
    public boolean onLocalCheck(Activity activity) {
        return false;
    }

    @Override
    protected void onLoadFinishAbs() {

    }

    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    @Override
    protected void onShowView(Activity activity) {

    }

    @Override
    protected void onFillFailedAbs() {

    }

    @Override
    protected boolean initTopSlot(Activity activity) {
        return false;
    }

    @Override
    public void onActivityResume(Activity activity) {

    }

    @Override
    protected void onStartAbs2() {

    }

    @Override
    public boolean onJwCheck(Activity activity) {
        return false;
    }

    @Override
    protected void onPauseAbs() {

    }

    @Override
    public boolean onPendingCheck(Activity activity) {
        return false;
    }

    @Override
    protected void onCleanAbs() {

    }

    /**
     * Reports no queued ad for any pair of arguments.
     */
    @Override
    public boolean hasQueuedAd(int i, int i2) {
        return false;
    }

    @Override
    protected boolean initBottomSlot(Activity activity) {
        return false;
    }

    @Override
    public void onStopAbs() {

    }

    @Override
    public void onRefreshAbs() {

    }

    @Override
    public boolean onJwCheckAbs(Activity activity) {
        return false;
    }

    @Override
    public void onPauseAbs2() {

    }

    @Override
    protected void onCloseAbs() {

    }

    @Override
    protected void onShowAbs() {

    }

    @Override
    protected void onCheckAbs() {

    }

    @Override
    protected void onClickAbs(Activity activity) {

    }

    @Override
    public void onCloneAnyway() {

    }

    @Override
    public void onResumeAbs() {

    }

    @Override
    protected void onFillAbs() {

    }

    @Override
    protected void onLoadAbs() {

    }

    @Override
    protected boolean initFullSlot(Activity activity) {
        return false;
    }

    @Override
    protected void onInitAbs() {

    }

    @Override
    public void onSlotAbs(int i, int i2) {

    }

    @Override
    public void onLoadError(Activity activity, int i, int i2) {

    }

    @Override
    public void onFillResult(Activity activity, int i, int i2, String str) {

    }

    @Override
    public void addHolderView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {

    }

    @Override
    public void onAdAbs(Object obj) {

    }

    @Override
    public void onQueueAbs(AdSlot adSlot) {

    }

    /**
     * The fixed-slot setup is always refused here.
     */
    @Override
    protected boolean initFixedSlot(Activity activity) {return false;}
}
