/*
 * Adapts the IronSource mediation SDK to the BannerAdBase lifecycle for one slot, covering
 * interstitial, rewarded video and banner units. Each of onLoadStart, canPreload and canFill
 * checks a feature flag and a non-empty placement name, sets up one ad unit and attaches its
 * listener. After that, the load, show and reward hooks call IronSource's static API. Readiness
 * depends on flags inherited from the base class: interstitialLoaded and bannerLoaded are set
 * here, while rewardStarted and rewardLoaded are only read here. Many of the base hooks do nothing
 * in this adapter or return false.
 */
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

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.signatureImage.raDeOverload;

public class IronSourceAdapter extends BannerAdBase {

    private final String logPrefix = StringCipher.encrypt("");
    String logTag = IronSourceAdapter.class.getName();

    /**
     * Each listener is built once per adapter with a reference back to it, and the same instance
     * is registered again on every init call.
     */
    private InterstitialListener interstitialListener = new InterstitialAdListener2(this);
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoEventForwarder(this);
    private BannerListener bannerListener = new BannerEventListener(this);
    /**
     * Null until canFill creates it, which happens at most once; isAdShowing, onStartAbs2,
     * getAdView and onDestroyAbs all check it for null first.
     */
    private IronSourceBannerLayout bannerLayout;

    /**
     * adConfig is created before loadNodeConfig runs, and its placementName is what the three init
     * methods later check and pass to IronSource.
     */
    public IronSourceAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        adUnitId = StringCipher.encrypt("");

        adConfig = new AdConfig2();
        loadNodeConfig(activity);
    }

    @Override
    protected void initAdSdk() {
        // Reports initialisation through onAdInitialized first, then turns on IronSource adapter
        // debug output and runs its integration check against currentActivity.
        onAdInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(currentActivity);
    }

    @Override
    protected boolean onLoadStart(Activity activity) {
        // Interstitial setup needs both the feature flag and a non-empty placementName; if either
        // is missing, nothing is initialised and false is returned.
        boolean enabled = bandEvent.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + enabled);
        if (enabled && (false == TextUtils.isEmpty(adConfig.placementName))) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + adConfig.placementName);
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));

            // The advertiser id is preferred as the IronSource user id, and a null or empty result
            // (TextUtils.isEmpty covers both) falls back to raDeOverload.getDeviceId.
            String advId = IronSource.getAdvertiserId(activity);
            if (false == TextUtils.isEmpty(advId)) {
                AppLogger.logError(logTag, StringCipher.encrypt("") + advId);
                IronSource.setUserId(advId);
            }else {
                advId = raDeOverload.getDeviceId(activity);
                AppLogger.logError(logTag, StringCipher.encrypt("") + advId);
                IronSource.setUserId(advId);
            }
            //Init interstitial
            IronSource.init(activity, adConfig.placementName, IronSource.AD_UNIT.INTERSTITIAL);
            // The listener is attached after init, and network state tracking is turned on so the
            // SDK follows connectivity changes.
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);
            return true;
        }

        return false;
    }

    @Override
    protected boolean canPreload(Activity activity) {

        // Uses the same gate as onLoadStart but for rewarded video: a disabled flag logs an error,
        // while an empty placementName returns false without that error log.
        boolean enabled = bandEvent.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + enabled);
        if (enabled) {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            if (false == TextUtils.isEmpty(adConfig.placementName)) {
                AppLogger.logDebug(logTag, StringCipher.encrypt("") + adConfig.placementName);
                // Exceptions from the id lookup or from init are printed and lead to a false
                // result instead of propagating.
                try {
                    String advId = IronSource.getAdvertiserId(activity);
                    if (false == TextUtils.isEmpty(advId)) {
                        AppLogger.logError(logTag, StringCipher.encrypt("") + advId);
                        IronSource.setUserId(advId);
                    }else {
                        advId = raDeOverload.getDeviceId(activity);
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
    protected boolean canFill(Activity activity) {
        // The banner is created only on the first successful call. Once bannerLayout is set, later
        // calls return false even when the flag and placement are valid, so false does not by
        // itself mean the feature is off.
        if ((bandEvent.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt("")))
                && (false == TextUtils.isEmpty(adConfig.placementName))) {
            if (bannerLayout == null) {
                AppLogger.logInfo(logTag, StringCipher.encrypt("") + adConfig.placementName);
                // Both init and createBanner use bandEvent.currentActivity, not the activity
                // argument.
                IronSource.init(bandEvent.currentActivity, adConfig.placementName, IronSource.AD_UNIT.BANNER);
                this.bannerLayout = IronSource.createBanner(bandEvent.currentActivity, ISBannerSize.BANNER);
                this.bannerLayout.setBannerListener(bannerListener);
                // The banner starts invisible and is not added to any layout here; getAdView is
                // how it is handed out.
                this.bannerLayout.setVisibility(View.INVISIBLE);

                return true;
            }
        }
        return false;
    }

    @Override
    protected void onLoadStartAbs() {
    }

    @Override
    public boolean isAdShowing() {
        // The banner counts as showing once it exists and bannerLoaded is true, and onStartAbs2
        // clears bannerLoaded before each load.
        return ((this.bannerLayout != null) && (true == bannerLoaded));
    }

    @Override
    public boolean isAdLoaded() {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + IronSource.isInterstitialReady() + StringCipher.encrypt("") + interstitialLoaded);
        // Requires both the local flag and the SDK's own readiness, so a flag still true after the
        // SDK has used its ad gives false.
        return interstitialLoaded && IronSource.isInterstitialReady();
    }

    @Override
    protected void onLoadFinishAbs() {
    }

    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    @Override
    public boolean isRewardReady() {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + IronSource.isRewardedVideoAvailable());
        // Only rewardStarted and rewardLoaded decide the result; isRewardedVideoAvailable is
        // logged but not used.
        if (rewardStarted && rewardLoaded) {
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
    public boolean onLocalCheck(Activity activity) {
        return false;
    }

    @Override
    protected void onLoadAbs() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        // The flag is cleared before the request and set only if the SDK already reports ready
        // when loadInterstitial returns; otherwise it stays false here.
        interstitialLoaded = false;
        IronSource.loadInterstitial();
        if (IronSource.isInterstitialReady()) {
            interstitialLoaded = true;
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }

    @Override
    protected void onRetryLoadAbs() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        AppLogger.logError(logTag, StringCipher.encrypt("") + IronSource.isRewardedVideoAvailable() + StringCipher.encrypt("") + rewardStarted + StringCipher.encrypt("") + rewardLoaded);

        // Example: the SDK has a video, rewardStarted is true and rewardLoaded is false, so
        // onRefreshDone runs with getAdTag and an event carrying rewardLoadDuration is posted. If
        // rewardLoaded is already true, the method only logs.
        if (IronSource.isRewardedVideoAvailable() && rewardStarted && (!rewardLoaded)) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            onRefreshDone(getAdTag());
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + rewardLoadDuration);
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }

    @Override
    protected void onStartAbs2() {
        AppLogger.logError(logTag, StringCipher.encrypt(""));
        try {
            // bannerLoaded is cleared even when bannerLayout is null, so isAdShowing stays false
            // until a later load result sets it.
            bannerLoaded = false;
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
    protected void onShowAbs() {
        // The isAdLoaded guard keeps showInterstitial from being called when the ad is not ready,
        // and the guard also logs both readiness values.
        if (isAdLoaded()) {
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + getAdTag());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void onCheckAbs() {
        // Shows the video with no availability check, unlike onShowAbs, which checks isAdLoaded
        // first.
        IronSource.showRewardedVideo();
    }

    @Override
    protected void onShowView(Activity activity) {

    }

    @Override
    public Object getAdView() {
        // Returns the banner layout, or null before canFill has created one.
        if (null != bannerLayout) {
            return bannerLayout;
        } else {
            return null;
        }
    }

    @Override
    protected void onCloseAbs() {
    }

    @Override
    protected boolean initTopSlot(Activity activity) {
        return false;
    }

    @Override
    public void onActivityResume(Activity activity) {

    }

    @Override
    protected void onFillFailedAbs() {

    }

    @Override
    public boolean onJwCheck(Activity activity) {
        return false;
    }

    @Override
    public void onPauseAbs2() {
        // Forwards pause to IronSource using bandEvent.currentActivity, and onResumeAbs does the
        // same for resume.
        IronSource.onPause(bandEvent.currentActivity);
    }

    @Override
    public void onResumeAbs() {
        IronSource.onResume(bandEvent.currentActivity);
    }

    @Override
    public void onDestroyAbs() {
        // destroyBanner is called only when a banner exists, and bannerLayout keeps its reference
        // afterwards, so canFill still will not create a new banner.
        if (bannerLayout != null) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            IronSource.destroyBanner(bannerLayout);
        }
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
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

    @Override
    public boolean hasQueuedAd(int act, int bb) {
        return false;
    }

    @Override
    protected boolean initBottomSlot(Activity activity) {
        return false;
    }

    @Override
    public void onCloneAnyway() {

    }

    @Override
    public void onStopAbs() {

    }

    @Override
    public boolean onJwCheckAbs(Activity activity) {
        return false;
    }

    @Override
    public void onRefreshAbs() {

    }

    @Override
    protected void onClickAbs(Activity activity) {

    }

    @Override
    protected void onFillAbs() {

    }

    @Override
    protected boolean initFullSlot(Activity activity) {
        return false;
    }

    @Override
    protected void onInitAbs() {

    }

    @Override
    public void onSlotAbs(int act, int bb) {

    }

    @Override
    public void onLoadError(Activity act, int layoutId, int layoutParamId) {

    }

    @Override
    public void onFillResult(Activity act, int layoutId, int layoutParamId, String adTag) {

    }

    @Override
    public void addHolderView(RelativeLayout rvLocalBtnBackground, RelativeLayout.LayoutParams pmBtn, int wdBtn, int AdBaseLayoutHeight) {

    }

    @Override
    public void onAdAbs(Object adId) {

    }

    @Override
    public void onQueueAbs(AdSlot holder) {

    }

    @Override
    protected boolean initFixedSlot(Activity activity) {
        return false;
    }

}
