/*
 * Adapts the Vungle SDK to the BannerAdBase slot contract for one slot index. initAdSdk starts
 * Vungle; onLoadAbs and onRetryLoadAbs request the interstitial and rewarded placements;
 * onStartAbs2 requests a banner; onShowAbs and onCheckAbs play the full-screen ads. AdConfig2
 * supplies the ids: appKey for the interstitial, sdkVersion for the rewarded ad, bundleId for the
 * banner and adFormat as the app id given to Vungle.init. Readiness combines the adapter's own
 * loaded flags with Vungle.canPlayAd, so an ad counts as ready only when both agree. Most other
 * lifecycle hooks are empty or return fixed values.
 */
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

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.admanager.bandEvent;

public class VungleBannerAdapter extends BannerAdBase {

    VungleBanner bannerView;
    private final String emptyValue = StringCipher.encrypt("");

    /**
     * adConfig is assigned before loadNodeConfig(activity) runs, so anything that call reads or
     * fills on adConfig targets the new AdConfig2 instead of a null field.
     */
    public VungleBannerAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.adUnitId = StringCipher.encrypt("");
        this.adConfig = new AdConfig2();
        this.loadNodeConfig(activity);
    }

    String logTag = VungleBannerAdapter.class.getName();

    /**
     * Set before the try block and never reset, so a Vungle.init call that throws still leaves it
     * true.
     */
    boolean initStarted = false;

    @Override
    protected void initAdSdk() {

        // Vungle.isInitialized is a static SDK check, so an init done through any other path also
        // ends this method early.
        if (Vungle.isInitialized()) {
            return;
        }

        // Init needs a non-empty adFormat and a true result from bandEvent.isSupported. Otherwise
        // both conditions are logged and the method returns before initStarted is set, so a later
        // call can try again.
        if (TextUtils.isEmpty(this.adConfig.adFormat) || !bandEvent.isSupported(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            AppLogger.logError(logTag, StringCipher.encrypt("") + TextUtils.isEmpty(this.adConfig.adFormat) + StringCipher.encrypt("") + bandEvent.isSupported(StringCipher.encrypt(""), StringCipher.encrypt("")));
            return;
        }

        // Vungle.init is only attempted once per adapter
        if (initStarted)
            return;
        initStarted = true;

        AppLogger.logError(logTag, StringCipher.encrypt("") + currentActivity + StringCipher.encrypt("") + this.adConfig.adFormat);

        try {
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), (String)null);
            // Passes the application context rather than the activity, and hands the init result
            // to a VungleInitListener bound to this adapter.
            Vungle.init(this.adConfig.adFormat, this.currentActivity.getApplicationContext(), new VungleInitListener(this));
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    protected void onLoadFinishAbs() {

    }

    @Override
    public boolean isAdShowing() {

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + bannerLoaded + StringCipher.encrypt("") + Banners.canPlayAd(this.adConfig.bundleId, AdConfig.AdSize.BANNER));
        // Despite the name, this reports banner readiness: bannerLoaded must be true and Vungle
        // must be able to play the bundleId placement at BANNER size.
        return bannerLoaded && Banners.canPlayAd(this.adConfig.bundleId, AdConfig.AdSize.BANNER);
    }

    @Override
    public boolean isAdLoaded() {
        AppLogger.logError(logTag, StringCipher.encrypt("") + this.interstitialLoaded);

        // The interstitial counts as ready only if initialized is set, the appKey placement is
        // playable and interstitialLoaded is true; any one being false gives false.
        if (this.initialized && Vungle.canPlayAd(this.adConfig.appKey) && this.interstitialLoaded) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return true;
        }

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        return false;
    }

    @Override
    public boolean isRewardReady() {
        AppLogger.logError(logTag, StringCipher.encrypt("") + this.rewardLoaded);

        // The rewarded counterpart of isAdLoaded, using rewardLoaded and the sdkVersion placement.
        if (this.initialized && this.rewardLoaded && Vungle.canPlayAd(this.adConfig.sdkVersion)) {
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return true;
        }

        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        return false;
    }

    @Override
    protected void onLoadAbs() {
        // Before the SDK is up, the load is dropped silently; nothing here calls initAdSdk, so
        // initialization has to be started first.
        if (!Vungle.isInitialized()) {
             return;
        }

        // Skips the request when an interstitial is already cached by Vungle and flagged by this
        // adapter.
        if (Vungle.canPlayAd(this.adConfig.appKey) && this.interstitialLoaded) return;

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + this.adConfig.appKey);
        // loadCallback is shared by the interstitial, rewarded and banner requests; Vungle passes
        // it the placement id of each load.
        Vungle.loadAd(this.adConfig.appKey, this.loadCallback);
        return;
    }

    @Override
    protected void onRetryLoadAbs() {
        if (!Vungle.isInitialized()) {
            return;
        }

        // Only a playable placement with rewardLoaded set skips the request; clearing rewardLoaded
        // forces a new load even if Vungle still holds an ad.
        if (Vungle.canPlayAd(this.adConfig.sdkVersion) && this.rewardLoaded) return;

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + this.adConfig.sdkVersion);
        Vungle.loadAd(this.adConfig.sdkVersion, this.loadCallback);
    }

    private final LoadAdCallback loadCallback = new VungleLoadListener(this);

    private final PlayAdCallback playCallback = new VunglePlayCallback(this);

    @Override
    protected void onStartAbs2() {
        AppLogger.logInfo(logTag, this.getAdTag() + StringCipher.encrypt(""));

        // A banner is requested only while bannerLoaded is false. Once it is set, this method only
        // logs, so a reload waits until the flag is cleared.
        if (!bannerLoaded) {
            AppLogger.logInfo(logTag, this.getAdTag() + StringCipher.encrypt("") + bannerLoaded);
            Banners.loadBanner(this.adConfig.bundleId, AdConfig.AdSize.BANNER, loadCallback);
        } else {
            AppLogger.logInfo(logTag, this.getAdTag() + StringCipher.encrypt("") + this.initialized + StringCipher.encrypt("") + bannerLoaded);
        }
    }

    @Override
    protected void onShowAbs() {
        // Plays with a null AdConfig so the SDK defaults apply. On failure the flag is cleared,
        // which makes the next onLoadAbs request a fresh interstitial.
        if (this.isAdLoaded()) {
            Vungle.playAd(this.adConfig.appKey, null, this.playCallback);
        } else {
            AppLogger.logError(this.getAdTag(), StringCipher.encrypt(""));
            this.interstitialLoaded = false;
        }
    }

    @Override
    public void schedulePause() {
        // Reads the ratio from bandEvent.currentActivity, not this adapter's currentActivity.
        float currentWidth = readScreenRatio(bandEvent.currentActivity);
        // values in (0, 150] are reported and shown as a notice instead of the default handling
        if (!(currentWidth <= 150f && currentWidth > 0f)) {
            super.schedulePause();
            return;
        }
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), (String)null);
        constructorLoad.showText(StringCipher.encrypt(""));
    }

    @Override
    protected void onCheckAbs() {
        // Plays the rewarded placement with SDK defaults and playCallback; when it is not ready,
        // rewardLoaded is cleared so onRetryLoadAbs will load again.
        if (this.isRewardReady()) {
            Vungle.playAd(this.adConfig.sdkVersion, null, this.playCallback);
        } else {
            this.rewardLoaded = false;
            AppLogger.logError(this.getAdTag(), StringCipher.encrypt(""));
        }
    }

    @Override
    public View getAdView() {
        // Returns the package-visible bannerView field, which no method of this class assigns.
        return this.bannerView;
    }

    /**
     * true calls the base showBannerView and false calls hideBannerView.
     */
    public void setBannerVisible(boolean shouldShow) {
        if (shouldShow) this.showBannerView();
        else this.hideBannerView();
    }

    public static void setDebugFlag(boolean debug) {

    }


    /**
     * This and the void overrides that follow, down to onFillResult, are empty, so those
     * base-class events make no Vungle calls here.
     */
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
    protected void onLoadStartAbs() {

    }

    @Override
    protected void onCloseAbs() {

    }

    @Override
    protected void onFillAbs() {

    }

    @Override
    protected void onShowView(Activity activity) {

    }

    @Override
    protected void onClickAbs(Activity activity) {

    }

    @Override
    public void onActivityResume(Activity activity) {

    }

    @Override
    public void onPauseAbs2() {

    }

    @Override
    public void onCloneAnyway() {

    }

    @Override
    public void onStopAbs() {

    }

    @Override
    public void onDestroyAbs() {

    }

    @Override
    public void onResumeAbs() {

    }

    @Override
    protected void onInitAbs() {

    }

    @Override
    public void onSlotAbs(int currentWidth, int currentHeight) {

    }

    @Override
    public void onLoadError(Activity activity, int currentWidth, int currentHeight) {

    }

    @Override
    public void onFillResult(Activity activity, int currentWidth, int currentHeight, String ad_unit_id) {

    }

    /**
     * The slot checks below return fixed values: onLoadStart, canPreload and canFill give true,
     * while canShow and the top, bottom and full slot initializers give false.
     */
    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    @Override
    protected boolean initTopSlot(Activity activity) {
        return false;
    }

    @Override
    protected boolean onLoadStart(Activity activity) {
        return true;
    }

    @Override
    protected boolean canPreload(Activity activity) {
        return true;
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
    public boolean onLocalCheck(Activity activity) {
        return false;
    }

    @Override
    public boolean onJwCheck(Activity activity) {
        return false;
    }

    /**
     * Empty, so a refresh request issues no new Vungle load; banners load only through
     * onStartAbs2.
     */
    @Override
    public void onRefreshAbs() {

    }

    @Override
    protected boolean canFill(Activity activity) {
        return true;
    }

    /**
     * Adds nothing to adContainer; sizes and layout params are ignored.
     */
    @Override
    public void addHolderView(RelativeLayout adContainer, RelativeLayout.LayoutParams adParams, int currentWidth, int currentHeight) {

    }

    @Override
    public boolean onPendingCheck(Activity activity) {
        return false;
    }

    @Override
    public void onAdAbs(Object changedModel) {

    }

    @Override
    protected boolean initFixedSlot(Activity activity) {
        return false;
    }

    @Override
    public void onQueueAbs(AdSlot adSlot2) {

    }

    /**
     * Always false, so this adapter reports no queued ad for any requested size.
     */
    @Override
    public boolean hasQueuedAd(int intendedWidth, int intendedHeight) {
        return false;
    }

    @Override
    public boolean onJwCheckAbs(Activity activity) {
        return false;
    }
}
