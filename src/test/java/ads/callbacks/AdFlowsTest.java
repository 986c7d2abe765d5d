package ads.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.LoadAdError;
import com.ironsource.mediationsdk.logger.IronSourceError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import ads.mediation.display.AdDisplayManager;
import app.core.common.manager.AppManager;
import app.resources.RemoteConfig;
import app.sdk.admanager.BannerState;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy.lockLoad;

/** The ad kinds through BannerAdBase's flows, over the SDK stand-ins' blank test ads. */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);
        PreferenceStore.getInstance(activity);
        bandEvent.currentActivity = activity;
        bandEvent.appContext = activity.getApplicationContext();
        bandEvent.active = true;
        bandEvent.modules.clear();
        RemoteConfig.putCache("", "true"); // the networks' hidden on-switches read as on
        BannerAdBase.enabled = false;
        BannerAdBase.fullScreenFlag = false;
        BannerAdBase.lastCursorTime = 0;
        BannerAdBase.allPaused = false;
        BannerAdBase.setTopSlotShowing(false);
        BannerAdBase.setBottomSlotShowing(false);
    }

    @After
    public void tearDown() {
        bandEvent.active = false;
        bandEvent.currentActivity = null;
        bandEvent.modules.clear();
        RemoteConfig.putCache("", "");
        BannerState.loaded = false;
        BannerState.disabled = false;
        lockLoad.setRestored(false, false);
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    private AdMobManager adMob() {
        AdMobManager ad = new AdMobManager(activity, 0);
        ad.adConfig.appKey = "interstitial-unit";
        ad.adConfig.sdkVersion = "rewarded-unit";
        ad.adConfig.secondaryUrl = "top-unit";
        ad.adConfig.trackingId = "bottom-unit";
        ad.createAdRequests(activity);
        return ad;
    }

    @Test
    public void showWithNothingLoadedIsRefused() {
        AdMobManager ad = adMob();
        ad.scheduleHideTask();
        ad.show();
        idle(1);
        assertFalse(BannerAdBase.fullScreenFlag);
        assertFalse(BannerAdBase.enabled);
        assertEquals(0, BannerAdBase.lastCursorTime);
    }

    @Test
    public void aFillOrAFailureForASlotWithoutAHolderIsIgnored() {
        AdMobManager ad = adMob();
        sequentialGene.setValue(StringCipher.encrypt(""), "true"); // the remote fill-on-demand switch (its key is hidden)
        try {
            ad.onFillResult(activity, 0, 0, "unit");
        } finally {
            sequentialGene.setValue(StringCipher.encrypt(""), "");
        }
        ad.failHolder(0, 0, "no fill");
        assertNull(ad.getHolder(0, 0));
    }

    @Test
    public void rewardedLoadFailureRetriesAfterFiftySeconds() {
        AdMobManager ad = adMob();
        ad.initAdSdk();
        ad.rewardStarted = true;
        new AdmobRewardLoadCallback(ad).onAdFailedToLoad(new LoadAdError(3, "no fill"));
        idle(49);
        assertFalse(ad.isRewardReady());
        idle(2);
        assertTrue(ad.isRewardReady());
    }

    @Test
    public void aRewardWithoutPlacementIsStillHandedOn() {
        new RewardedVideoEventForwarder(new IronSourceAdapter(activity, 0)).onRewardedVideoAdRewarded(null);
        assertTrue(BannerAdBase.lastCursorTime > 0);
    }

    @Test
    public void unityIsInitializedOnlyWhenItsSdkSaysSo() {
        UnityInterstitialAdapter ad = new UnityInterstitialAdapter(activity, 0);
        ad.adConfig.adFormat = "game-id";
        ad.currentActivity = activity;
        ad.initAdSdk();
        assertFalse(ad.initialized);
        idle(1);
        assertTrue(ad.initialized);
    }

    @Test
    public void interstitialLoadFailureGoesToItsOwnHandlerWithCappedRetries() {
        IronSourceAdapter ad = new IronSourceAdapter(activity, 0);
        ad.adConfig.placementName = "app-key";
        ad.setForceReady(true);
        ad.loadBannerFromActivity(activity);
        InterstitialAdListener2 listener = new InterstitialAdListener2(ad);
        int bannerRetries = ad.loadRetryCount;
        listener.onInterstitialAdLoadFailed(new IronSourceError(1, "no fill"));
        assertTrue("the retry is scheduled", ad.interstitialLoading);
        for (int i = 0; i < 4; i++) {
            listener.onInterstitialAdLoadFailed(new IronSourceError(1, "no fill"));
        }
        assertEquals(ad.maxRetryCount, ad.showRetryCount);
        assertFalse("no retry past the cap", ad.interstitialLoading);
        assertEquals("the banner's retries are untouched", bannerRetries, ad.loadRetryCount);
    }

    @Test
    public void bannerFillsShowsAttachesAndHides() {
        BannerState.loaded = true;
        BannerState.disabled = false;
        MaxAdsProvider ad = new MaxAdsProvider(activity, 0);
        ad.adConfig.placementName = "sdk-key";
        ad.adConfig.bundleId = "banner-unit";
        ad.setForceReady(true);
        ad.fillFromActivity(activity);
        idle(1);
        assertTrue(ad.isAdShowing());
        assertTrue("the loaded banner showed itself", BannerState.disabled);
        View banner = (View) ad.getAdView();

        RelativeLayout layer = new RelativeLayout(activity);
        ad.reattachView(layer, new RelativeLayout.LayoutParams(-2, -2));
        assertSame(layer, banner.getParent());
        ad.hideBannerView();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void vungleBannerLoadsAndShowsItsView() {
        BannerState.loaded = true;
        BannerState.disabled = false;
        VungleBannerAdapter ad = new VungleBannerAdapter(activity, 0);
        ad.adConfig.adFormat = "app-id";
        ad.adConfig.appKey = "interstitial-unit";
        ad.adConfig.sdkVersion = "rewarded-unit";
        ad.adConfig.bundleId = "banner-unit";
        ad.setForceReady(true);
        ad.fillFromActivity(activity);
        idle(6); // the banner loads after the refresh delay
        assertTrue(ad.isAdShowing());
        assertTrue("the loaded banner showed itself", BannerState.disabled);
        RelativeLayout layer = new RelativeLayout(activity);
        ad.reattachView(layer, new RelativeLayout.LayoutParams(-2, -2));
        assertSame(layer, ((View) ad.getAdView()).getParent());
    }

    @Test
    public void appOpenAdsShowTheOneForTheOrientation() {
        AdMobManager ad = adMob();
        bandEvent.modules.put(ad.getName(), ad);
        lockLoad.setRestored(true, false);
        for (int i = 0; i < 2; i++) { // the first call inits each slot, the next loads it
            ad.reloadFromActivity(activity);
            ad.refreshFromActivity(activity);
        }
        idle(1);
        assertFalse("portrait shows the bottom slot", ad.isBottomSlotLoaded());
        assertTrue(ad.isTopSlotLoaded());

        lockLoad.setRestored(true, true);
        AdDisplayManager.showAds();
        idle(1);
        assertFalse("landscape shows the top slot", ad.isTopSlotLoaded());
    }
}
