package ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import app.analytics.events.EventReporter;
import app.ui.toast.TextNotifier;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.util.runtime.AppRuntime;

public class VungleBannerAdapter extends BannerAdBase {

    private VungleBanner bannerView;
    private final String emptyValue = StringCipher.encrypt("");

    public VungleBannerAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.adUnitId = StringCipher.encrypt("");
        this.adConfig = new AdConfig2();
        this.parseAdConfig(activity);
    }

    String logTag = VungleBannerAdapter.class.getName();

    boolean initStarted = false;

    @Override
    protected void initSdk() {

        if (Vungle.isInitialized()) {
            return;
        }

        if (TextUtils.isEmpty(this.adConfig.adFormat) || !AppRuntime.isSupported(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            AppLogger.logError(logTag, StringCipher.encrypt("") + TextUtils.isEmpty(this.adConfig.adFormat) + StringCipher.encrypt("") + AppRuntime.isSupported(StringCipher.encrypt(""), StringCipher.encrypt("")));
            return;
        }

        // Vungle.init is only attempted once per adapter
        if (initStarted)
            return;
        initStarted = true;

        AppLogger.logError(logTag, StringCipher.encrypt("") + currentActivity + StringCipher.encrypt("") + this.adConfig.adFormat);

        try {
            EventReporter.postAdEvent(StringCipher.encrypt(""), (String)null);
            Vungle.init(this.adConfig.adFormat, this.currentActivity.getApplicationContext(), new VungleInitListener(this));
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    protected void onAdStarted() {

    }

    @Override
    public boolean isBannerReady() {

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + isBannerShowing + StringCipher.encrypt("") + Banners.canPlayAd(this.adConfig.bundleId, AdConfig.AdSize.BANNER));
        return isBannerShowing && Banners.canPlayAd(this.adConfig.bundleId, AdConfig.AdSize.BANNER);
    }

    @Override
    public boolean isInterstitialReady() {
        AppLogger.logError(logTag, StringCipher.encrypt("") + this.isLoadPaused);

        if (this.hasLoaded && Vungle.canPlayAd(this.adConfig.appKey) && this.isLoadPaused) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return true;
        }

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        return false;
    }

    @Override
    public boolean isRewardedReady() {
        AppLogger.logError(logTag, StringCipher.encrypt("") + this.isRewardPending);

        if (this.hasLoaded && this.isRewardPending && Vungle.canPlayAd(this.adConfig.sdkVersion)) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return true;
        }

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        return false;
    }

    @Override
    protected void loadInterstitial() {
        if (!Vungle.isInitialized()) {
             return;
        }

        if (Vungle.canPlayAd(this.adConfig.appKey) && this.isLoadPaused) return;

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + this.adConfig.appKey);
        Vungle.loadAd(this.adConfig.appKey, this.loadCallback);
        return;
    }

    @Override
    protected void loadRewarded() {
        if (!Vungle.isInitialized()) {
            return;
        }

        if (Vungle.canPlayAd(this.adConfig.sdkVersion) && this.isRewardPending) return;

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + this.adConfig.sdkVersion);
        Vungle.loadAd(this.adConfig.sdkVersion, this.loadCallback);
    }

    private final LoadAdCallback loadCallback = new VungleLoadListener(this);

    private final PlayAdCallback playCallback = new VunglePlayCallback(this);

    @Override
    protected void loadBannerAd() {
        AppLogger.logInfo(logTag, this.getAdTag() + StringCipher.encrypt(""));

        if (!isBannerShowing) {
            AppLogger.logInfo(logTag, this.getAdTag() + StringCipher.encrypt("") + isBannerShowing);
            Banners.loadBanner(this.adConfig.bundleId, AdConfig.AdSize.BANNER, loadCallback);
        } else {
            AppLogger.logInfo(logTag, this.getAdTag() + StringCipher.encrypt("") + this.hasLoaded + StringCipher.encrypt("") + isBannerShowing);
        }
    }

    @Override
    protected void showInterstitial() {
        if (this.isInterstitialReady()) {
            Vungle.playAd(this.adConfig.appKey, null, this.playCallback);
        } else {
            AppLogger.logError(this.getAdTag(), StringCipher.encrypt(""));
            this.isLoadPaused = false;
        }
    }

    @Override
    public void validateBannerSize() {
        float currentWidth = readScreenRatio(AppRuntime.hostActivity);
        // values in (0, 150] are reported and shown as a notice instead of the default handling
        if (!(currentWidth <= 150f && currentWidth > 0f)) {
            super.validateBannerSize();
            return;
        }
        EventReporter.postAdEvent(StringCipher.encrypt(""), (String)null);
        TextNotifier.showText(StringCipher.encrypt(""));
    }

    @Override
    protected void showRewarded() {
        if (this.isRewardedReady()) {
            Vungle.playAd(this.adConfig.sdkVersion, null, this.playCallback);
        } else {
            this.isRewardPending = false;
            AppLogger.logError(this.getAdTag(), StringCipher.encrypt(""));
        }
    }

    @Override
    public View getAdView() {
        return this.bannerView;
    }

    @Override
    public void setBannerVisible(boolean shouldShow) {
        if (shouldShow) this.showBanner();
        else this.hideBanner();
    }

    public static void setDebugFlag(boolean debug) {

    }


    @Override
    protected void onBeforeLoad() {

    }

    @Override
    protected void onDestroyAd2() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    protected void onRelease() {

    }

    @Override
    protected void onAdFillFailed() {

    }

    @Override
    protected void onAdUnavailable() {

    }

    @Override
    protected void onActivityCreated(Activity activity) {

    }

    @Override
    protected void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onBackground() {

    }

    @Override
    public void onForeground() {

    }

    @Override
    public void onRewardGranted() {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onAdCompleted() {

    }

    @Override
    protected void isBannerVisible() {

    }

    @Override
    public void onSizeChanged(int currentWidth, int currentHeight) {

    }

    @Override
    public void onBannerSized(Activity activity, int currentWidth, int currentHeight) {

    }

    @Override
    public void onBannerShown(Activity activity, int currentWidth, int currentHeight, String ad_unit_id) {

    }

    @Override
    protected boolean canInit(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoad(Activity activity) {
        return false;
    }

    @Override
    protected boolean canPause(Activity activity) {
        return true;
    }

    @Override
    protected boolean canShow(Activity activity) {
        return true;
    }

    @Override
    protected boolean canReset(Activity activity) {
        return false;
    }

    @Override
    protected boolean canRelease(Activity activity) {
        return false;
    }

    @Override
    public boolean canRefresh(Activity activity) {
        return false;
    }

    @Override
    public boolean canAutoShow(Activity activity) {
        return false;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected boolean canAttach(Activity activity) {
        return true;
    }

    @Override
    public void onAttachView(RelativeLayout adContainer, RelativeLayout.LayoutParams adParams, int currentWidth, int currentHeight) {

    }

    @Override
    public boolean canSetup(Activity activity) {
        return false;
    }

    @Override
    public void onDataChanged(Object changedModel) {

    }

    @Override
    protected boolean canFinish(Activity activity) {
        return false;
    }

    @Override
    public void addHolderToQueue(AdSlot adSlot2) {

    }

    @Override
    public boolean canResize(int intendedWidth, int intendedHeight) {
        return false;
    }

    @Override
    public boolean canDestroy(Activity activity) {
        return false;
    }
}
