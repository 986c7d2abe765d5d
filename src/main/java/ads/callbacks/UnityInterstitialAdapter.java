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

import shared.forRandom.form.EventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import shared.core.checkedInheritance.V3Application;
import sybeLia.ordiIn.common.utils.AppLogger;
import shared.specificationSupp.enumerators.TextDisplay;

/**
 * Unity Ads adapter handling a primary and a secondary placement.
 */
public class UnityInterstitialAdapter extends AdNetworkBase {

    private static final String placementId = StringCipher.encrypt("");
    private static final String fallbackPlacementId = StringCipher.encrypt("");
    private IUnityAdsShowListener showListener;
    private IUnityAdsLoadListener loadListener;
    private final String appKey = StringCipher.encrypt("");
    String logTag = UnityInterstitialAdapter.class.getName();

    /**
     * Creates the adapter for the given slot.
     */
    public UnityInterstitialAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        adUnitId = StringCipher.encrypt("");
        adConfig = new AdConfig2();
        parseAdConfig(activity);
    }


    /**
     * Creates new UnityAds listeners
     */
    public void createListeners() {
        loadListener = new PlacementLoadListener(this);
        showListener =
                new IUnityAdsShowListener() {
                    @Override
                    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                        AppLogger.logError(logTag, StringCipher.encrypt("") + placementId
                                + StringCipher.encrypt("") + error
                                + StringCipher.encrypt("") + message);
                        if (placementId.equals(StringCipher.encrypt(""))) {
                            onShowFailedPrimary();
                        } else if (placementId.equals(StringCipher.encrypt(""))) {
                            onShowFailedSecondary();
                        } else {
                            AppLogger.logError(logTag, StringCipher.encrypt("") + placementId);
                        }
                    }

                    @Override
                    public void onUnityAdsShowStart(String placementId) {
                        if (placementId.equals(StringCipher.encrypt(""))) {
                            onShowStartedPrimary();
                        } else if (placementId.equals(StringCipher.encrypt(""))) {
                            onRewardEarned();
                        } else {
                            AppLogger.logError(logTag, StringCipher.encrypt("") + placementId);
                        }
                    }

                    @Override
                    public void onUnityAdsShowClick(String placementId) {
                        if (placementId.equals(StringCipher.encrypt(""))) {
                            onShowClicked();
                        } else if (placementId.equals(StringCipher.encrypt(""))) {
                            onAdCloseHandler();
                        } else {
                            AppLogger.logError(logTag, StringCipher.encrypt("") + placementId);
                        }

                    }

                    @Override
                    public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                        AppLogger.logVerbose(logTag, StringCipher.encrypt("") + placementId);
                        if (placementId.equals(StringCipher.encrypt(""))) {
                            onPrimaryShowComplete();
                            onShowFinished();
                            if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                                onRewardGranted();
                            }
                        } else if (placementId.equals(StringCipher.encrypt(""))) {
                            onSecondaryShowComplete();
                            if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                                onSecondaryRewardGranted();
                            }
                        } else {
                            AppLogger.logError(logTag, StringCipher.encrypt("") + placementId);
                        }
                    }
                };
    }


    @Override
    protected boolean isAvailable(Activity activity) {
        return (V3Application.isAllowedPublisher(StringCipher.encrypt(""),
                StringCipher.encrypt("")));
    }

    /**
     * Initializes the Unity Ads SDK.
     */
    @Override
    protected void initializeSdk() {
        boolean canWork = V3Application.isAllowedPublisher(StringCipher.encrypt(""),
                StringCipher.encrypt(""));

        // Log whether the network is enabled.
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + canWork);

        // If enabled and configured, initialize the SDK.
        if (canWork && !TextUtils.isEmpty(adConfig.adFormat)) {
            createListeners();
            UnityAds.initialize(
                    currentActivity,
                    adConfig.adFormat,
                    false, new IUnityAdsInitializationListener() {
                        @Override
                        public void onInitializationComplete() {
                            onAdInitialized();
                            loadInterstitialFromActivity(currentActivity);
                            preloadFromActivity(currentActivity);
                            loadRewardedFromActivity(currentActivity);
                        }

                        @Override
                        public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

                        }
                    });

            onAdInitialized();
        }
    }

    /**
     * @return true if properly configured
     */
    @Override
    protected boolean canLoad(Activity context) {
        return (V3Application.isAllowedPublisher(StringCipher.encrypt(""),
                StringCipher.encrypt("")));
    }

    /**
     * @return true if primary ad loaded successfully
     */
    @Override
    public boolean isPrimaryLoaded() {
        return isLoadPaused;
    }

    /**
     * @return true if secondary ad loaded successfully
     */
    @Override
    public boolean isSecondaryLoaded() {
        return isRewardPending;
    }

    /**
     * Loads primary ad.
     */
    @Override
    public void loadPrimary() {
        isLoadPaused = false;

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        UnityAds.load(placementId, loadListener);
    }

    /**
     * Loads secondary ad.
     */
    @Override
    public void loadSecondary() {
        isRewardPending = false;

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        UnityAds.load(fallbackPlacementId, loadListener);
    }

    /**
     * Shows primary ad.
     */
    @Override
    public void showPrimary() {
        // Show the ad.
        UnityAds.show(V3Application.currentActivity, placementId, new UnityAdsShowOptions(), showListener);
    }

    /**
     * Shows the ad, unless the screen ratio is within (0, 100]; then an event
     * is posted and a message is shown instead.
     */
    @Override
    public void showAd() {
        float scre = readScreenRatio(V3Application.currentActivity);
        if (scre <= 100 && scre > 0) {
            EventReporter.postAdEvent(StringCipher.encrypt(""), null);
            TextDisplay.showText(StringCipher.encrypt(""));
        } else {
            super.showAd();
        }
    }

    /**
     * Shows secondary interstitial ad.
     */
    @Override
    public void showSecondary() {
        // Show the ad.
        UnityAds.show(V3Application.currentActivity, fallbackPlacementId, showListener);
    }

    @Override
    protected boolean hasPendingLoad(Activity activity) {
        return false;
    }

    @Override
    protected boolean isPrepared(Activity activity) {
        return false;
    }

    @Override
    protected void bindActivity(Activity activity) {

    }

    @Override
    protected boolean isLocked(Activity activity) {
        return false;
    }

    @Override
    protected void releaseLock() {

    }

    @Override
    protected void releaseResources() {

    }

    @Override
    protected void clearCallbacks() {

    }

    @Override
    protected void resetState() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    protected void onRefresh() {

    }

    @Override
    protected boolean canLoadBanner(Activity activity) {
        return false;
    }

    @Override
    protected boolean canRetry(Activity activity) {
        return false;
    }

    @Override
    public void onInit() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onAttach(Activity activity) {

    }

    @Override
    public void onHide() {

    }

    @Override
    public boolean hasHolder(int i, int adIndex) {
        return false;
    }

    @Override
    public void addHolderToQueue(AdSlot holder) {

    }

    @Override
    public boolean isRefreshable(Activity activity) {
        return false;
    }

    @Override
    public boolean isCleanable(Activity activity) {
        return false;
    }

    @Override
    protected void onCleanup() {

    }

    @Override
    protected void setActivity(Activity activity) {

    }

    @Override
    public boolean canReset(Activity activity) {
        return false;
    }

    @Override
    public boolean isActivityValid(Activity activity) {
        return false;
    }

    @Override
    protected void onDestroy() {

    }

    @Override
    protected boolean canShowPopup(Activity activity) {
        return false;
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public void onTick() {

    }

    @Override
    public void onEvent(Object event) {

    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void setSize(int width, int height) {

    }

    @Override
    public void loadAt(Activity activity, int width, int height) {

    }

    @Override
    public void loadWithTag(Activity activity, int width, int height, String adTag) {

    }

    @Override
    public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int spacingH, int spacingV) {

    }
}
