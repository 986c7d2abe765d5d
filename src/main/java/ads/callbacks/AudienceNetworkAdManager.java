/*
 * Wraps the Audience Network SDK so one slot can serve three formats: interstitial, rewarded video
 * and a 50-dp-high banner. Each format follows two phases: onLoadStart, canPreload or canFill
 * first starts SDK initialization when neither the base-class initialized flag nor the SDK reports
 * it ready, and only a later call, once initialized, builds the ad object with a load config bound
 * to its listener. onLoadAbs, onRetryLoadAbs and onStartAbs2 then request ads and reset the shared
 * loaded flags, the readiness checks read them, and onDestroyAbs releases all three ad objects.
 */
package ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class AudienceNetworkAdManager extends BannerAdBase {
    private final String reservedValue=StringCipher.encrypt("");
    String logTag = AudienceNetworkAdManager.class.getName();

    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedVideoAd;
    AdView bannerAdView;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;
    /**
     * The three listeners are built once, at field initialization, and receive this manager; every
     * ad object built later reuses the same listener instance.
     */
    InterstitialAdListener interstitialListener =  new InterstitialListenerAdapter(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoListener2(this);
    AdListener bannerListener = new AdEventListener(this);
    
    /**
     * adConfig is assigned before loadNodeConfig is called, and the later checks read appKey,
     * sdkVersion and bundleId from it.
     */
    public AudienceNetworkAdManager(Activity activity, int slot) {
        this.slotIndex = slot;
        adUnitId=StringCipher.encrypt("");
        adConfig = new AdConfig2();
        loadNodeConfig(activity);
        registerTestDevice();
    }
    /**
     * An empty id skips registration; NoClassDefFoundError is caught so that a missing SDK class
     * at runtime does not abort construction.
     */
    private void registerTestDevice() {
        try {
            String deviceId=sequentialGene.natDeClone(StringCipher.encrypt(""));
            if(!TextUtils.isEmpty(deviceId)) {
                List<String> devices = new ArrayList<>();
                devices.add(deviceId);
                AdSettings.addTestDevices(devices);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * The same double guard as the callers is repeated here, so a direct call never initializes
     * twice; onAdInitialized runs right after initialize() is started, without waiting for the
     * listener to report completion.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + initialized + StringCipher.encrypt("") + AudienceNetworkAds.isInitialized(activity));
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            onAdInitialized();
        }
    }

    @Override
    protected boolean onLoadStart(Activity activity) {
        // Loading is refused when bandEvent reports the feature disabled or no appKey is set.
        boolean valid=bandEvent.isEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + valid);
        if (!valid || TextUtils.isEmpty(adConfig.appKey)) return false;
        // On the first call this only starts initialization and still returns true, so
        // interstitialAd stays null until a call after initialization completes.
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookInitListener(this));
        } else {
            if (interstitialAd == null) {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                // The interstitial uses the application context, so it does not hold the calling
                // activity.
                interstitialAd = new InterstitialAd(bandEvent.appContext.getApplicationContext(), adConfig.appKey);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
        }
        return true;
    }

    @Override
    protected boolean canPreload(Activity activity) {
        boolean valid=bandEvent.isEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + valid);
        if (!valid) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            return false;
        }
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        // adConfig.sdkVersion is the id handed to RewardedVideoAd below; an empty value stops the
        // rewarded path here.
        if (TextUtils.isEmpty(adConfig.sdkVersion)) return false;
        else AppLogger.logDebug(logTag, StringCipher.encrypt("") + adConfig.sdkVersion);
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookInitListener3(this, activity));
        } else {
            try {
                if (rewardedVideoAd == null) {
                    // Unlike the interstitial and banner, the rewarded ad is created with the
                    // activity itself, and any exception from construction is only printed,
                    // leaving rewardedVideoAd null.
                    rewardedVideoAd = new RewardedVideoAd(activity, adConfig.sdkVersion);
                    rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    @Override
    protected boolean canFill(Activity activity) {
        // An existing bannerAdView makes this return false, so a second call never builds a second
        // banner.
        if (!bandEvent.isEnabled(StringCipher.encrypt(""), StringCipher.encrypt("")) || TextUtils.isEmpty(adConfig.bundleId) 
        || bannerAdView != null || TextUtils.isEmpty(adConfig.bundleId))return false;
        AppLogger.logDebug(logTag, StringCipher.encrypt("") + adConfig.bundleId);
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookInitListener2(this));
        } else {
			try {
				if (bannerAdView == null) {
					AppLogger.logInfo(logTag, StringCipher.encrypt(""));
					bannerAdView = new AdView(bandEvent.appContext.getApplicationContext(), adConfig.bundleId, AdSize.BANNER_HEIGHT_50);
					bannerLoadConfig = bannerAdView.buildLoadAdConfig().withAdListener(bannerListener).build();
					// The banner starts invisible, so a loaded ad is not visible until other code
					// changes its visibility.
					bannerAdView.setVisibility(View.INVISIBLE);
				}
				AppLogger.logInfo(logTag, StringCipher.encrypt(""));
			}catch (Exception e){
				e.printStackTrace();
				AppLogger.logInfo(logTag, StringCipher.encrypt("")+e.toString());
			}
        }
        return true;
    }

    // Other ad formats are not served by this network.
    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    @Override
    public boolean onLocalCheck(Activity activity) {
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
    public boolean onJwCheck(Activity activity) {
        return false;
    }

    @Override
    public boolean onPendingCheck(Activity activity) {
        return false;
    }

    @Override
    protected boolean initFullSlot(Activity activity) {
        return false;
    }

    @Override
    protected boolean initFixedSlot(Activity activity) {
        return false;
    }

    @Override
    public boolean onJwCheckAbs(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdShowing() {
        // Reports true only when a banner exists and bannerLoaded is set, not whether anything is
        // on screen.
        AppLogger.logDebug(logTag, StringCipher.encrypt("") + bannerAdView);
        if (bannerAdView != null && bannerLoaded) {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            return true;
        }
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        return false;
    }

    @Override
    public boolean isAdLoaded() {
        // An invalidated ad triggers a fresh load and this call returns false; for example, a
        // loaded but invalidated interstitial yields false now and possibly true on a later check
        // once interstitialLoaded is set again.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                onLoadAbs();
            } else if (interstitialAd != null && interstitialLoaded && initialized) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isRewardReady() {
        // Same pattern as isAdLoaded: an invalidated rewarded ad triggers onRetryLoadAbs and
        // returns false for this call.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (rewardedVideoAd.isAdInvalidated()) {
                onRetryLoadAbs();
            } else if (rewardedVideoAd != null && initialized && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && rewardLoaded) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onLoadAbs() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        // The flag is cleared before the request so a stale true cannot survive a reload; it is
        // set here only if the SDK already reports a loaded ad right after loadAd returns.
        interstitialLoaded = false;
        if (interstitialAd == null) return;
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        try {
            interstitialAd.loadAd(interstitialLoadConfig);
            if (interstitialAd.isAdLoaded()) {
                interstitialLoaded = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onRetryLoadAbs() {
        // Cleared first for the same reason as interstitialLoaded; set only when the SDK reports a
        // loaded, still valid ad immediately after loadAd.
        rewardLoaded = false;
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        if (rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            rewardLoaded = true;
        }
    }

    @Override
    public boolean hasQueuedAd(int width, int height) {
        return false;
    }

    @Override
    public void onActivityResume(Activity activity) {
    }

    @Override
    protected void onCloseAbs() {

    }
    @Override
    public void addHolderView(RelativeLayout root, RelativeLayout.LayoutParams rlp, int height, int type) {
    }

    @Override
    public void onAdAbs(Object layout) {
    }

    @Override
    protected void onShowView(Activity activity) {
    }

    @Override
    protected void onLoadStartAbs() {
    }

    @Override
    public void onSlotAbs(int width, int height) {
    }

    @Override
    protected void onLoadFinishAbs() {
    }

    @Override
    public void onLoadError(Activity activity, int width, int height) {
    }

    @Override
    protected void onFillFailedAbs() {
    }

    @Override
    protected void onPauseAbs() {
    }

    @Override
    protected void onCleanAbs() {
    }

    @Override
    protected void onFillAbs() {
    }

    @Override
    protected void initAdSdk() {
    }

    @Override
    protected void onInitAbs() {
    }

    @Override
    protected void onClickAbs(Activity activity) {
    }

    @Override
    public void onFillResult(Activity activity, int width, int height, String adKey) {

    }

    @Override
    public void onQueueAbs(AdSlot holder) {
    }

    @Override
    public void onCloneAnyway() {
    }

    @Override
    protected void onStartAbs2() {
        // bannerLoaded is reset before requesting so isAdShowing reports false until the new load
        // completes.
        AppLogger.logError(logTag, StringCipher.encrypt(""));
        try {
            bannerLoaded = false;
            AppLogger.logDebug(logTag, StringCipher.encrypt("") + bannerAdView);
            if (bannerAdView != null) {
                bannerAdView.loadAd(bannerLoadConfig);
                AppLogger.logError(logTag, StringCipher.encrypt(""));
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            } else {
                // With no banner built yet, bannerLoading is cleared so the slot is not left
                // marked as loading.
                bannerLoading = false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }

    @Override
    public void onResumeAbs() {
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
    protected void onShowAbs() {
        // Nothing happens when no interstitial has been built.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onCheckAbs() {
        // An invalidated rewarded ad is not shown; onRetryShort is called instead.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            onRetryShort();
        } else {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            if (rewardedVideoAd != null) {
                // rewardLoaded is cleared before show so isRewardReady returns false until a new
                // load succeeds, preventing the same ad from being shown twice.
                rewardLoaded = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public Object getAdView() {
        // Returns null when no banner has been built by canFill.
        if (bannerAdView != null) {
            return bannerAdView;
        }
        return null;
    }

    @Override
    public void onDestroyAbs() {
        // Each ad is destroyed and its field set to null, so the next onLoadStart, canPreload or
        // canFill builds a fresh object instead of reusing a destroyed one.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    
}
