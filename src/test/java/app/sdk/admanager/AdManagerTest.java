package app.sdk.admanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import ads.callbacks.AdMobManager;
import ads.callbacks.BannerAdBase;
import ads.callbacks.ItemStats;
import app.core.common.manager.AppManager;
import app.resources.RemoteConfig;
import app.sdk.ads.DefaultAdDelegate;
import app.talsaRix.raEnumerators.supportEfficientFramework.messageDiLo;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import sybeLia.ordiIn.checkedInheritance.ads.AdBannerManager;
import sybeLia.ordiIn.checkedInheritance.ads.AdScheduler;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

/** The engine's ad API over the seven networks' stand-ins, with the host activity in front. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    // every network unit of the config set to one test unit (the config's names are hidden, so blank)
    private static final String UNITS = "{\"\":{\"0\":{\"\":\"unit\"}}}";

    private ActivityHandle activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ActivityHandle.class).setup().get();
        AppManager.getInstance().addActivity(activity); // as the activity callbacks do
        sequentialGene.applyReportState(activity);
        PreferenceStore.getInstance(activity);
    }

    @After
    public void tearDown() {
        magQualifiedCo.release();
        messageDiLo.saveCache("");
        RemoteConfig.putCache("", "");
        bandEvent.modules.clear();
        bandEvent.currentActivity = null;
        bandEvent.adProvider = null;
        bandEvent.counters = null;
        bandEvent.active = false;
        magQualifiedCo.enabled = false;
        magQualifiedCo.started = false;
        temporaryMenBitwise.bannerContainer = null;
        temporaryMenBitwise.layoutParams = null;
        temporaryMenBitwise.ready = false;
        temporaryMenBitwise.pendingLifBracket = false;
        BannerState.loaded = false;
        BannerState.disabled = false;
        invariantsDef.cooldownMs = 0;
        multRegisterFacility.impl = new AdBannerManager();
        BannerAdBase.setBannerLayout(null);
        BannerAdBase.setOnRefreshRunnable(null);
        BannerAdBase.popupShowing = false;
        BannerAdBase.timerStarted = false;
        BannerAdBase.lastCursorTime = 0;
        BannerAdBase.lastFailureTime = 0;
        BannerAdBase.lastStartTime = 0;
        BannerAdBase.enabled = false;
        BannerAdBase.fullScreenFlag = false;
        AppManager.getInstance().removeActivity(activity);
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    /** The host's onCreate and onResume, as GameActivity calls them (its onResume calls onPause). */
    private void startInForeground() {
        magQualifiedCo.attach(activity);
        magQualifiedCo.resume();
        magQualifiedCo.onPause();
    }

    /** The networks configured and switched on, started, and AdMob given the only weight. */
    private BannerAdBase startAdMob() {
        RemoteConfig.putCache("", "true");
        messageDiLo.saveCache(UNITS);
        startInForeground();
        magQualifiedCo.muRaQue("AdMobManager", 1);
        magQualifiedCo.applSequ(true, 0);
        return magQualifiedCo.modules.get("AdMobManager");
    }

    @Test
    public void resumeCreatesTheSevenNetworksAndFollowsTheHostLifecycle() {
        magQualifiedCo.attach(activity);
        magQualifiedCo.resume();
        assertEquals(Arrays.asList("AdMobManager", "MaxAdsProvider", "AudienceNetworkAdManager", "IronSourceAdapter",
                "UnityInterstitialAdapter", "VungleBannerAdapter", "BannerAdLoader"),
                new ArrayList<>(magQualifiedCo.modules.keySet()));
        assertTrue(magQualifiedCo.modules.get("AdMobManager") instanceof AdMobManager);

        sequentialGene.setValue("ad_test_flag", "on");
        assertEquals("the config listener fills the cache", "on", RemoteConfig.getCached("ad_test_flag"));

        magQualifiedCo.onPause();
        assertTrue(magQualifiedCo.isNotExpired());
        magQualifiedCo.onResume();
        assertFalse(magQualifiedCo.isNotExpired());

        magQualifiedCo.release();
        sequentialGene.setValue("ad_test_flag", "off");
        assertEquals("released: no more config", "on", RemoteConfig.getCached("ad_test_flag"));
    }

    @Test
    public void launchCheckLoadsThePopupUnlessAPopupIsShowing() {
        BannerAdBase.popupShowing = true;
        magQualifiedCo.checkAndStart(activity);
        assertNull(BannerAdBase.onRefreshRunnable);

        BannerAdBase.popupShowing = false;
        magQualifiedCo.checkAndStart(activity);
        assertNotNull(BannerAdBase.onRefreshRunnable);
    }

    @Test
    public void prioritiesActivateTheNetworksAndTheRotationFollowsWeightAndShownShare() {
        startInForeground();
        magQualifiedCo.muRaQue("AdMobManager", 3);
        magQualifiedCo.muRaQue("MaxAdsProvider", 1);
        magQualifiedCo.muRaQue("IronSourceAdapter", 0);
        magQualifiedCo.applSequ(true, 0);
        assertTrue(magQualifiedCo.modules.get("AdMobManager").isActive());
        assertTrue(magQualifiedCo.modules.get("MaxAdsProvider").isActive());
        assertFalse(magQualifiedCo.modules.get("IronSourceAdapter").isActive());

        ArrayList<ItemStats> items = magQualifiedCo.getPrimaryItems();
        assertEquals(2, items.size());
        assertEquals("the heavier first", "AdMobManager", items.get(0).getName());
        items.get(0).increment();
        assertEquals("AdMob past its share", "MaxAdsProvider", magQualifiedCo.getPrimaryItems().get(0).getName());
        magQualifiedCo.getPrimaryItems().get(0).increment();
        assertEquals("AdMobManager", magQualifiedCo.getPrimaryItems().get(0).getName());

        magQualifiedCo.modiDesiAttribute();
        assertFalse(magQualifiedCo.modules.get("AdMobManager").isActive());
        assertTrue(magQualifiedCo.getPrimaryItems().isEmpty());
    }

    @Test
    public void theWeightsComeBackAfterARestart() {
        new UsageTracker().recordUsage("AdMobManager", 4);
        ArrayList<ItemStats> stored = new UsageTracker().getPersisted();
        assertEquals(1, stored.size());
        assertEquals(4, stored.get(0).getWeight());
    }

    @Test
    public void aWeightRecordedAfterARestartKeepsTheStoredOnes() {
        new UsageTracker().recordUsage("AdMobManager", 4);
        new UsageTracker().recordUsage("MaxAdsProvider", 2);
        assertEquals(2, new UsageTracker().getPersisted().size());
    }

    @Test
    public void theBannerLayerShowsTheReadyBannerAndHidesIt() {
        BannerAdBase adMob = startAdMob(); // activating AdMob starts its banner in the banner layer
        idle(1);
        temporaryMenBitwise.instantiatedMa(0, 0, false);
        View banner = (View) adMob.getAdView();
        assertSame(temporaryMenBitwise.bannerContainer, banner.getParent());
        assertNotNull("the layer is on the activity", temporaryMenBitwise.bannerContainer.getParent());

        temporaryMenBitwise.hardFunctionCommon();
        assertNotEquals(View.VISIBLE, banner.getVisibility());
        temporaryMenBitwise.exceptionBackwardNam();
        assertEquals(View.VISIBLE, banner.getVisibility());
        temporaryMenBitwise.hardFunctionCommon();
        assertNotEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void aBannerAskedAtTheTopIsLaidAtTheTop() {
        RelativeLayout layer = new RelativeLayout(activity);
        BannerAdBase.setBannerLayout(layer);
        bandEvent.modules.put("AdMobManager", new AdMobManager(activity, 0));
        multRegisterFacility.instantiatedMa(0, 20, true, 1, 1, 300, 50);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layer.getChildAt(0).getLayoutParams();
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(20, params.topMargin);
    }

    @Test
    public void thePopupIntervalGivenByTheEngineHolds() {
        AdScheduler scheduler = new AdScheduler();
        BannerAdBase.lastPauseTime = System.currentTimeMillis() - 2_000;
        scheduler.setIntervalSeconds(5);
        assertFalse("5 s have not passed", AdScheduler.checkInterval());
        scheduler.setIntervalSeconds(-1); // none given: back to the configured interval (1 s here)
        assertTrue(AdScheduler.checkInterval());
        BannerAdBase.lastPauseTime = 0;
    }

    @Test
    public void aNetworkThatThePrioritiesActivateLoadsItsInterstitial() {
        RemoteConfig.putCache("", "true");
        messageDiLo.saveCache("{\"\":{\"\":\"app-key\",\"0\":{\"\":\"unit\"}}}"); // the networks' keys and units
        startInForeground();
        magQualifiedCo.muRaQue("IronSourceAdapter", 1);
        magQualifiedCo.applSequ(true, 0);
        idle(6);
        assertTrue(magQualifiedCo.modules.get("IronSourceAdapter").isAdLoaded());
    }

    @Test
    public void theInterstitialWaitsForItsCooldownUnlessForced() {
        startAdMob();
        idle(6);
        invariantsDef.busSmartQua(300);
        assertFalse(invariantsDef.debOr());
        invariantsDef.exceptionBackwardNam();
        idle(1);
        assertFalse(BannerAdBase.fullScreenFlag);

        BannerAdBase.lastCursorTime -= 301_000;
        assertTrue(invariantsDef.debOr());
        BannerAdBase.lastCursorTime += 301_000;
        invariantsDef.scheduleFlush();
        idle(1);
        assertTrue("the forced show ignores the cooldown", BannerAdBase.fullScreenFlag);
        assertFalse(invariantsDef.isAnyActive());
        idle(6);
        assertFalse("the showing flag is cleared after the close", BannerAdBase.enabled);
        assertTrue("the next interstitial is loaded after the close", invariantsDef.isAnyActive());
    }

    @Test
    public void theRewardedVideoShowsWhenReady() {
        startAdMob();
        assertFalse(AdManager.cloneLocalAssembly());
        idle(1);
        assertTrue(AdManager.cloneLocalAssembly());
        AdManager.preprocessorProcedural();
        idle(1);
        assertTrue("the reward was handed on", BannerAdBase.lastCursorTime > 0);
        assertFalse(BannerAdBase.fullScreenFlag);
        assertTrue("the show was counted", BannerAdBase.enabled);
        assertTrue("the next rewarded ad is loaded after the close", AdManager.cloneLocalAssembly());
    }

    @Test
    public void theRewardCounterTakesOnlyAChangeFromTheStoredValue() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        loopBracket.storeAndApply(0, 5, "coins_check", "coins", "Coins");
        assertEquals(5, prefs.getInt("coins", 0));
        loopBracket.copyRange(0, 8, 5, "coins_check", "coins", "Coins");
        assertEquals(8, prefs.getInt("coins", 0));
        loopBracket.copyRange(0, 20, 5, "coins_check", "coins", "Coins");
        assertEquals("a change from a value that was not stored is refused", 8, prefs.getInt("coins", 0));
    }

    @Test
    public void thePopupGridIsLaidOnTheActivityAndAnOffThreadCallArrives() throws Exception {
        magQualifiedCo.onPause();
        multRegisterFacility.ranLifBracket();
        assertNotNull(BannerAdBase.getBannerLayout().getParent());

        Thread engine = new Thread(() -> multRegisterFacility.exceptionBackwardNam(5, 1));
        engine.start();
        engine.join();
        assertEquals(0, BannerAdBase.lastFailureTime);
        idle(1);
        assertTrue("the popup show restarted the interval", BannerAdBase.lastFailureTime > 0);
    }

    @Test
    public void aPopupWaitsOutTheSuspensionAfterARewardedVideo() {
        startAdMob();
        idle(1);
        AdManager.preprocessorProcedural();
        shadowOf(Looper.getMainLooper()).idle(); // shown and rewarded now
        assertTrue(BannerAdBase.enabled);
        multRegisterFacility.exceptionBackwardNam(5, 1);
        assertEquals("held while suspended", 0, BannerAdBase.lastFailureTime);
        BannerAdBase.lastStartTime -= 1_000; // the pause (1 s, its configured length is under a hidden key) is over
        multRegisterFacility.exceptionBackwardNam(5, 1);
        assertTrue("shown once the suspension is over", BannerAdBase.lastFailureTime > 0);
    }

    @Test
    public void theLaunchSchedulerStartsThePopupLaunchAdAfterItsDelay() {
        RemoteConfig.putCache("", "true"); // the remote switch (its name is hidden) that picks the popup ad
        magQualifiedCo.onPause();
        AdBridge.scheduleStartup();
        assertNull(BannerAdBase.onRefreshRunnable);
        idle(2);
        assertNotNull(BannerAdBase.onRefreshRunnable);
    }

    @Test
    public void remoteConfigFallsBackToItsLocalAndGivenDefaults() {
        assertEquals("App", RemoteConfig.getString2("app_name"));
        messageDiLo.saveCache("{\"app_name\":\"Remote\"}");
        assertEquals("Remote", RemoteConfig.getString2("app_name"));
        assertEquals(7, RemoteConfig.getInt("ad_absent", 7));

        boolean[] configured = {true};
        DefaultAdDelegate.getInstance().checkConfiguration(activity, ok -> configured[0] = ok);
        assertFalse(configured[0]);
    }
}
