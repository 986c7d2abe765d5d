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

import core.common.checkedInheritance.bandEvent;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import core.specificationSupp.raEnumerators.sequentialGene;

public class AudienceNetworkAdManager extends BannerAdBase {
    private final String reservedValue=StringCipher.encrypt("");
    String logTag = AudienceNetworkAdManager.class.getName();

    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedVideoAd;
    AdView bannerAdView;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;
    InterstitialAdListener interstitialListener =  new InterstitialListener(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoListener2(this);
    AdListener bannerListener = new AdEventListener(this);
    
    public AudienceNetworkAdManager(Activity activity, int slot) {
        this.slotIndex = slot;
        adUnitId=StringCipher.encrypt("");
        adConfig = new AdConfig2();
        parseAdConfig(activity);
        registerTestDevice();
    }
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

    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + sdkInitialized + StringCipher.encrypt("") + AudienceNetworkAds.isInitialized(activity));
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            onAdInitialized();
        }
    }

    @Override
    protected boolean tryLoadInterstitial(Activity activity) {
        boolean valid=bandEvent.isEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + valid);
        if (!valid || TextUtils.isEmpty(adConfig.appKey)) return false;
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookInitListener(this));
        } else {
            if (interstitialAd == null) {
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                interstitialAd = new InterstitialAd(bandEvent.appContext.getApplicationContext(), adConfig.appKey);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
        }
        return true;
    }

    @Override
    protected boolean tryLoadRewardedVideo(Activity activity) {
        boolean valid=bandEvent.isEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + valid);
        if (!valid) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            return false;
        }
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        if (TextUtils.isEmpty(adConfig.sdkVersion)) return false;
        else AppLogger.logDebug(logTag, StringCipher.encrypt("") + adConfig.sdkVersion);
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookInitListener3(this, activity));
        } else {
            try {
                if (rewardedVideoAd == null) {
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
    protected boolean tryLoadBanner(Activity activity) {
        if (!bandEvent.isEnabled(StringCipher.encrypt(""), StringCipher.encrypt("")) || TextUtils.isEmpty(adConfig.bundleId) 
        || bannerAdView != null || TextUtils.isEmpty(adConfig.bundleId))return false;
        AppLogger.logDebug(logTag, StringCipher.encrypt("") + adConfig.bundleId);
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookInitListener2(this));
        } else {
			try {
				if (bannerAdView == null) {
					AppLogger.logInfo(logTag, StringCipher.encrypt(""));
					bannerAdView = new AdView(bandEvent.appContext.getApplicationContext(), adConfig.bundleId, AdSize.BANNER_HEIGHT_50);
					bannerLoadConfig = bannerAdView.buildLoadAdConfig().withAdListener(bannerListener).build();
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
    protected boolean tryLoadFallbackAd(Activity activity) {
        return false;
    }

    @Override
    public boolean tryLoadNativeAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean tryLoadSplashAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean tryLoadMediumRectangle(Activity activity) {
        return false;
    }

    @Override
    public boolean tryLoadNativeBanner(Activity activity) {
        return false;
    }

    @Override
    public boolean tryLoadAppOpenAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean tryLoadRewardedInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected boolean tryLoadFeedAd(Activity activity) {
        return false;
    }

    @Override
    public boolean isActivitySupported(Activity activity) {
        return false;
    }

    @Override
    public boolean isBannerReady() {
        AppLogger.logDebug(logTag, StringCipher.encrypt("") + bannerAdView);
        if (bannerAdView != null && isBannerShowing) {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            return true;
        }
        AppLogger.logDebug(logTag, StringCipher.encrypt(""));
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                loadInterstitial();
            } else if (interstitialAd != null && isLoadPaused && sdkInitialized) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isRewardedVideoReady() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (rewardedVideoAd.isAdInvalidated()) {
                loadRewardedVideo();
            } else if (rewardedVideoAd != null && sdkInitialized && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && isRewardPending) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        isLoadPaused = false;
        if (interstitialAd == null) return;
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        try {
            interstitialAd.loadAd(interstitialLoadConfig);
            if (interstitialAd.isAdLoaded()) {
                isLoadPaused = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadRewardedVideo() {
        isRewardPending = false;
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        if (rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            isRewardPending = true;
        }
    }

    @Override
    public boolean isSizeSupported(int width, int height) {
        return false;
    }

    @Override
    public void attachActivity(Activity activity) {
    }

    @Override
    protected void onAdFillFailed() {

    }
    @Override
    public void addBannerToLayout(RelativeLayout root, RelativeLayout.LayoutParams rlp, int height, int type) {
    }

    @Override
    public void setBannerContainer(Object layout) {
    }

    @Override
    protected void prepareActivity(Activity activity) {
    }

    @Override
    protected void loadRewardedInterstitial() {
    }

    @Override
    public void setBannerSize(int width, int height) {
    }

    @Override
    protected void loadFeedAd() {
    }

    @Override
    public void showBannerAt(Activity activity, int width, int height) {
    }

    @Override
    protected void loadMediumRectangle() {
    }

    @Override
    protected void loadSplashAd() {
    }

    @Override
    protected void loadNativeBanner() {
    }

    @Override
    protected void loadAppOpenAd() {
    }

    @Override
    protected void paSmart() {
    }

    @Override
    protected void loadNativeAd() {
    }

    @Override
    protected void bindActivity(Activity activity) {
    }

    @Override
    public void showBannerWithKey(Activity activity, int width, int height, String adKey) {

    }

    @Override
    public void addHolderToQueue(AdSlot holder) {
    }

    @Override
    public void hideBanner() {
    }

    @Override
    protected void loadBanner() {
        AppLogger.logError(logTag, StringCipher.encrypt(""));
        try {
            isBannerShowing = false;
            AppLogger.logDebug(logTag, StringCipher.encrypt("") + bannerAdView);
            if (bannerAdView != null) {
                bannerAdView.loadAd(bannerLoadConfig);
                AppLogger.logError(logTag, StringCipher.encrypt(""));
                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            } else {
                onBannerMissing();
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }

    @Override
    public void onResume() {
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
    protected void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    protected void showRewardedVideo() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            onRewardedVideoInvalidated();
        } else {
            AppLogger.logDebug(logTag, StringCipher.encrypt(""));
            if (rewardedVideoAd != null) {
                isRewardPending = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public Object getAdView() {
        if (bannerAdView != null) {
            return bannerAdView;
        }
        return null;
    }

    @Override
    public void destroyAds() {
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
