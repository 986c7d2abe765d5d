/*
 * Adapts the Unity Ads SDK to the BannerAdBase lifecycle using two placements. The primary one is
 * loaded by onLoadAbs and shown by onShowAbs, and the fallback one is loaded by onRetryLoadAbs and
 * shown by onCheckAbs. initAdSdk has to run first, because it builds the listeners that every load
 * and show call hands to Unity Ads and then, once the SDK reports it is ready, calls the
 * base-class load, fill and start steps. Show callbacks are routed by comparing the reported
 * placement id and then forwarded to base-class hooks. Most other lifecycle overrides are empty or
 * return false.
 */
package ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

/**
 * Unity Ads adapter handling a primary and a secondary placement.
 */
public class UnityInterstitialAdapter extends BannerAdBase {

    /**
     * Static, so every instance of the adapter loads and shows the same two placements.
     */
    private static final String placementId = StringCipher.encrypt("");
    private static final String fallbackPlacementId = StringCipher.encrypt("");
    private IUnityAdsShowListener showListener;
    private IUnityAdsLoadListener loadListener;
    private final String appKey = StringCipher.encrypt("");
    /**
     * Package-visible tag that every log call in this class uses, including the calls made from
     * the anonymous listeners.
     */
    String logTag = UnityInterstitialAdapter.class.getName();

    /**
     * Creates the adapter for the given slot.
     */
    public UnityInterstitialAdapter(Activity activity, int slotIndex) {
        // These fields are assigned before loadNodeConfig runs, so that call can already see this
        // adapter's slot index, unit id and a fresh AdConfig2.
        this.slotIndex = slotIndex;
        adUnitId = StringCipher.encrypt("");
        adConfig = new AdConfig2();
        loadNodeConfig(activity);
    }


    /**
     * Creates new UnityAds listeners
     */
    public void createListeners() {
        // loadListener and showListener stay null until this runs, and the load and show methods
        // pass these fields straight to Unity Ads.
        loadListener = new UnityAdsLoadListener(this);
        showListener =
                new IUnityAdsShowListener() {
                    @Override
                    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                        // The failure is logged with its placement id, error and message before it
                        // is routed.
                        AppLogger.logError(logTag, StringCipher.encrypt("") + placementId
                                + StringCipher.encrypt("") + error
                                + StringCipher.encrypt("") + message);
                        // Dispatch takes the first branch whose comparison matches: onRetryResume,
                        // otherwise onRetryDefault. A placement that matches neither branch is
                        // only logged, with no hook called.
                        if (placementId.equals(StringCipher.encrypt(""))) {
                            onRetryResume();
                        } else if (placementId.equals(StringCipher.encrypt(""))) {
                            onRetryDefault();
                        } else {
                            AppLogger.logError(logTag, StringCipher.encrypt("") + placementId);
                        }
                    }

                    @Override
                    public void onUnityAdsShowStart(String placementId) {
                        // Show-start uses the same first-match dispatch, calling onFullScreen or
                        // onRewardEarned.
                        if (placementId.equals(StringCipher.encrypt(""))) {
                            onFullScreen();
                        } else if (placementId.equals(StringCipher.encrypt(""))) {
                            onRewardEarned();
                        } else {
                            AppLogger.logError(logTag, StringCipher.encrypt("") + placementId);
                        }
                    }

                    @Override
                    public void onUnityAdsShowClick(String placementId) {
                        // Clicks are routed with the same first-match dispatch, to onCloseView or
                        // onAdCloseHandler.
                        if (placementId.equals(StringCipher.encrypt(""))) {
                            onCloseView();
                        } else if (placementId.equals(StringCipher.encrypt(""))) {
                            onAdCloseHandler();
                        } else {
                            AppLogger.logError(logTag, StringCipher.encrypt("") + placementId);
                        }

                    }

                    @Override
                    public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                        // On the first branch, onRelease and onFinishDetach run whatever the
                        // completion state, and onCloseView runs only for COMPLETED, not SKIPPED.
                        // On the second branch, onRewardDone always runs and onRetryCheck runs
                        // only for COMPLETED.
                        AppLogger.logVerbose(logTag, StringCipher.encrypt("") + placementId);
                        if (placementId.equals(StringCipher.encrypt(""))) {
                            onRelease();
                            onFinishDetach();
                            if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                                onCloseView();
                            }
                        } else if (placementId.equals(StringCipher.encrypt(""))) {
                            onRewardDone();
                            if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                                onRetryCheck();
                            }
                        } else {
                            AppLogger.logError(logTag, StringCipher.encrypt("") + placementId);
                        }
                    }
                };
    }


    @Override
    protected boolean onLoadStart(Activity activity) {
        // Runs the same isAllowedPublisher check that canPreload and initAdSdk use, so the three
        // always agree on whether this network is enabled.
        return (bandEvent.isAllowedPublisher(StringCipher.encrypt(""),
                StringCipher.encrypt("")));
    }

    /**
     * Initializes the Unity Ads SDK.
     */
    @Override
    protected void initAdSdk() {
        // The outcome of this check is logged whether it passes or fails.
        boolean canWork = bandEvent.isAllowedPublisher(StringCipher.encrypt(""),
                StringCipher.encrypt(""));

        // Log whether the network is enabled.
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + canWork);

        // If enabled and configured, initialize the SDK.
        if (canWork && !TextUtils.isEmpty(adConfig.adFormat)) {
            // Listeners are created before initialize, so they already exist by the time the
            // completion callback issues any load.
            createListeners();
            // adConfig.adFormat is passed as the Unity game id, and false turns test mode off. An
            // empty adFormat skips this call entirely.
            UnityAds.initialize(
                    currentActivity,
                    adConfig.adFormat,
                    false, new IUnityAdsInitializationListener() {
                        @Override
                        public void onInitializationComplete() {
                            // Once the SDK is ready, the adapter is marked initialized and then
                            // the load, fill and start steps run in that order against
                            // currentActivity.
                            onAdInitialized();
                            loadBannerFromActivity(currentActivity);
                            fillFromActivity(currentActivity);
                            startFromActivity(currentActivity);
                        }

                        // Failures are ignored here, with no log, retry or state change.
                        @Override
                        public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

                        }
                    });
        }
    }

    /**
     * @return true if properly configured
     */
    @Override
    protected boolean canPreload(Activity context) {
        return (bandEvent.isAllowedPublisher(StringCipher.encrypt(""),
                StringCipher.encrypt("")));
    }

    /**
     * @return true if primary ad loaded successfully
     */
    @Override
    public boolean isAdLoaded() {
        return interstitialLoaded;
    }

    /**
     * @return true if secondary ad loaded successfully
     */
    @Override
    public boolean isRewardReady() {
        return rewardLoaded;
    }

    /**
     * Loads primary ad.
     */
    @Override
    public void onLoadAbs() {
        // The flag is cleared before the request is sent, so isAdLoaded reports false from the
        // moment a new load is requested.
        interstitialLoaded = false;

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        // The result is reported to the shared loadListener, which is the same one the fallback
        // load uses.
        UnityAds.load(placementId, loadListener);
    }

    /**
     * Loads secondary ad.
     */
    @Override
    public void onRetryLoadAbs() {
        // rewardLoaded is cleared the same way, so isRewardReady reports false while the fallback
        // request is pending.
        rewardLoaded = false;

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        // Uses the same loadListener as the primary load, so both results come back to one object.
        UnityAds.load(fallbackPlacementId, loadListener);
    }

    /**
     * Shows primary ad.
     */
    @Override
    public void onShowAbs() {
        // Show the ad.
        UnityAds.show(bandEvent.currentActivity, placementId, new UnityAdsShowOptions(), showListener);
    }

    /**
     * Shows the ad, unless the screen ratio is within (0, 100]; then an event
     * is posted and a message is shown instead.
     */
    @Override
    public void scheduleHideTask() {
        // Worked values: a ratio of 50 or exactly 100 takes the event branch, because the upper
        // bound is inclusive. A ratio of 0, a negative ratio or 150 falls through to the base
        // behaviour.
        float scre = readScreenRatio(bandEvent.currentActivity);
        if (scre <= 100 && scre > 0) {
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
            constructorLoad.showText(StringCipher.encrypt(""));
        } else {
            super.scheduleHideTask();
        }
    }

    /**
     * Shows secondary interstitial ad.
     */
    @Override
    public void onCheckAbs() {
        // Show the ad.
        UnityAds.show(bandEvent.currentActivity, fallbackPlacementId, showListener);
    }

    /**
     * The fill, show and slot-setup checks from here down always return false, whatever Activity
     * they receive.
     */
    @Override
    protected boolean canFill(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    /**
     * Left empty, so the AdapterInitTask step that shows the view does nothing for this adapter.
     */
    @Override
    protected void onShowView(Activity activity) {

    }

    @Override
    protected boolean initTopSlot(Activity activity) {
        return false;
    }

    /**
     * Left empty, so an AdapterRunnable reload run against this adapter has no effect.
     */
    @Override
    protected void onLoadStartAbs() {

    }

    @Override
    protected void onLoadFinishAbs() {

    }

    @Override
    protected void onFillFailedAbs() {

    }

    @Override
    protected void onStartAbs2() {

    }

    @Override
    protected void onPauseAbs() {

    }

    /**
     * Cleanup, destroy, stop, pause and resume hooks all do nothing; the adapter keeps no state
     * that they would need to release.
     */
    @Override
    protected void onCleanAbs() {

    }

    @Override
    protected boolean initBottomSlot(Activity activity) {
        return false;
    }

    @Override
    protected boolean initFullSlot(Activity activity) {
        return false;
    }

    @Override
    public void onDestroyAbs() {

    }

    @Override
    public void onRefreshAbs() {

    }

    @Override
    public void onStopAbs() {

    }

    @Override
    public void onPauseAbs2() {

    }

    @Override
    public void onResumeAbs() {

    }

    @Override
    public void onActivityResume(Activity activity) {

    }

    @Override
    public void onCloneAnyway() {

    }

    /**
     * Returns false for any pair of indices, so nothing is ever reported as queued.
     */
    @Override
    public boolean hasQueuedAd(int i, int adIndex) {
        return false;
    }

    @Override
    public void onQueueAbs(AdSlot holder) {

    }

    @Override
    public boolean onLocalCheck(Activity activity) {
        return false;
    }

    @Override
    public boolean onJwCheck(Activity activity) {
        return false;
    }

    @Override
    protected void onCloseAbs() {

    }

    @Override
    protected void onClickAbs(Activity activity) {

    }

    @Override
    public boolean onPendingCheck(Activity activity) {
        return false;
    }

    @Override
    public boolean onJwCheckAbs(Activity activity) {
        return false;
    }

    @Override
    protected void onFillAbs() {

    }

    @Override
    protected boolean initFixedSlot(Activity activity) {
        return false;
    }

    /**
     * Always false, even while a Unity Ads placement is on screen, because show state is never
     * tracked here.
     */
    @Override
    public boolean isAdShowing() {
        return false;
    }

    @Override
    public void onInitAbs() {

    }

    @Override
    public void onAdAbs(Object event) {

    }

    @Override
    public View getAdView() {
        // No view is returned, since Unity Ads draws its placements itself.
        return null;
    }

    @Override
    public void onSlotAbs(int width, int height) {

    }

    /**
     * Size-related callbacks ignore their width and height arguments.
     */
    @Override
    public void onLoadError(Activity activity, int width, int height) {

    }

    @Override
    public void onFillResult(Activity activity, int width, int height, String adTag) {

    }

    /**
     * The given layout is never modified, so no holder view is ever attached for this adapter.
     */
    @Override
    public void addHolderView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int spacingH, int spacingV) {

    }
}
