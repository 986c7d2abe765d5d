package app.sdk.admanager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.callbacks.AdMobManager;
import ads.callbacks.AudienceNetworkAdManager;
import ads.callbacks.BannerAdBase;
import ads.callbacks.BannerAdLoader;
import ads.callbacks.IronSourceAdapter;
import ads.callbacks.ItemStats;
import ads.callbacks.MaxAdsProvider;
import ads.callbacks.UnityInterstitialAdapter;
import ads.callbacks.VungleBannerAdapter;
import app.forRandom.siForm.evePreprocessorReg;
import app.resources.RemoteConfig;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * The ad runtime that the ad facade and the network modules share: the modules by name, the
 * current activity, the foreground flag, the weights, the ad mode and the main-thread runners.
 */
public class bandEvent {
    static final String MODE_KEY = "ad_mode";

    public static String logTag = bandEvent.class.getSimpleName();
    public static Context appContext;
    public static Activity currentActivity;
    public static final Map<String, BannerAdBase> modules = new LinkedHashMap<>();
    public static UsageTracker adProvider;
    public static Map<String, Integer> counters;
    public static boolean active, blocked, isReady, configCheckEnabled, isRootLaunch, immediateStart, debugMode;
    public static long defaultValue;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** Runs the task at once on the main thread, else posts it there. */
    public static void runOnUi(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    static void init() {
        if (currentActivity != null) {
            appContext = currentActivity.getApplicationContext();
            isRootLaunch = currentActivity.isTaskRoot();
        }
        if (adProvider == null) adProvider = new UsageTracker();
        if (counters == null) counters = new HashMap<>();
    }

    /** Creates the network modules, keyed by their names. */
    static Map<String, BannerAdBase> loadHandlers(Activity activity) {
        BannerAdBase[] all = {new AdMobManager(activity, 0), new MaxAdsProvider(activity, 0),
                new AudienceNetworkAdManager(activity, 0), new IronSourceAdapter(activity, 0),
                new UnityInterstitialAdapter(activity, 0), new VungleBannerAdapter(activity, 0),
                new BannerAdLoader(activity, 0)};
        Map<String, BannerAdBase> handlers = new LinkedHashMap<>();
        for (BannerAdBase module : all) {
            handlers.put(module.getName(), module);
        }
        return handlers;
    }

    public static int resolveMode() {
        return RemoteConfig.getInt(MODE_KEY, AdNetworkState.DEFAULT);
    }

    /** True while the host activity is in the foreground. */
    public static boolean isNotExpired() {
        return active;
    }

    /** True once the configured pause after the last ad activity (BannerAdBase.markStartTime) is over. */
    public static boolean isSuspensionOver() {
        return BannerAdBase.isReloadAllowed();
    }

    /** A remote boolean flag, read from the config cache with its default. */
    public static boolean isEnabled(String key, String defaultValue) {
        return Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(key, defaultValue));
    }

    public static boolean isFeatureEnabled(String key, String defaultValue) {
        return isEnabled(key, defaultValue);
    }

    public static boolean isSupported(String key, String defaultValue) {
        return isEnabled(key, defaultValue);
    }

    public static boolean isAllowedPublisher(String key, String defaultValue) {
        return isEnabled(key, defaultValue);
    }

    /** The weighted order of the modules, one list per ad kind. */
    public static ArrayList<ItemStats> sortedNetworks() {
        return adProvider.getLongTerm();
    }

    public static ArrayList<ItemStats> getPrimaryItems() {
        return adProvider.getShortTerm();
    }

    public static ArrayList<ItemStats> getSecondaryItems() {
        return adProvider.getMidTerm();
    }

    public static ArrayList<ItemStats> getEmptyItems() {
        return adProvider.getPending();
    }

    public static ArrayList<ItemStats> getItemStats() {
        return adProvider.getPersisted();
    }

    public static void incrementLaunchCount() {
        evePreprocessorReg.countLaunch(currentActivity);
    }

    static void logStoredMessages() {
        AppLogger.logInfo(logTag, "counters " + counters);
    }
}
