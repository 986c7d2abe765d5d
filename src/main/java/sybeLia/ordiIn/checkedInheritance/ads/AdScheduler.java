package sybeLia.ordiIn.checkedInheritance.ads;

import android.app.Activity;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import host.bridge.activity.HandleProvider;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.AdNetworkState;
import app.core.mediation.AdRegistry;
import app.core.mediation.AdRuntime;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.support.runtime.ConfigStore;

import ads.callbacks.BannerAdBase;
import app.resources.RemoteConfig;

public class AdScheduler {
    static String TAG = "";
    static Boolean valid = true;
    public static boolean ready = false;
    public static boolean initialized = false;
    private static final long MILLIS_PER_SECOND = 1000L;
    static long intervalMillis = 0L;

    public void init(Activity activity) {
        try {
            if (AdRuntime.activityHandle == null) {
                AdRuntime.activityHandle = (ActivityHandle) HandleProvider.getHandle();
            }
            valid = StringCipher.encrypt("").equals(ConfigStore.readConfig(StringCipher.encrypt("")));
            try {
                AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + valid);
            } catch (Exception e) {
                AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
                e.printStackTrace();
            }
            for (BannerAdBase banner : AdRegistry.handlers.values()) {
                if (banner.isLoaded() || AdRegistry.resolveMode() == AdNetworkState.ALWAYS) {
                    banner.loadBanner(AdRegistry.currentActivity);
                }
            }
            initialized = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
        }
    }

    public void onDestroy() { AppLogger.logInfo(TAG, StringCipher.encrypt("")); }
    public void onResume() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        for (BannerAdBase banner : AdRegistry.handlers.values()) {
            banner.onResume();
        }
    }
    public void onResumeDelayed(Activity activity) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        AdRuntime.runOnUiDelayed(new ScheduleShowTask(this, activity), MILLIS_PER_SECOND);
    }
    public void onPause() { AppLogger.logInfo(TAG, StringCipher.encrypt("")); }
    public void onClose() { AppLogger.logInfo(TAG, StringCipher.encrypt("")); }

    // True once the configured interval has passed since the last recorded pause.
    public static boolean checkInterval() {
        long now = System.currentTimeMillis();
        try {
            long interval = Long.parseLong(ConfigStore.readConfig(StringCipher.encrypt("")));
            intervalMillis = interval * MILLIS_PER_SECOND;
        } catch (Exception e) {
            intervalMillis = MILLIS_PER_SECOND;
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
        if (now < BannerAdBase.lastPauseTime + intervalMillis) {
            AppLogger.logError(TAG, String.format(StringCipher.encrypt(""), intervalMillis));
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + (intervalMillis / MILLIS_PER_SECOND) + StringCipher.encrypt("") + ((BannerAdBase.lastPauseTime + intervalMillis - now) / MILLIS_PER_SECOND) + StringCipher.encrypt(""));
            return false;
        }
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + (intervalMillis / MILLIS_PER_SECOND) + StringCipher.encrypt("") + ((now - BannerAdBase.lastPauseTime - intervalMillis) / MILLIS_PER_SECOND) + StringCipher.encrypt(""));
        return true;
    }

    public void load(boolean isBanner) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (!AdRuntime.isNotExpired()) { AppLogger.logInfo(TAG, StringCipher.encrypt("")); return; }
        if (!AdRuntime.isSuspensionOver()) { AppLogger.logInfo(TAG, StringCipher.encrypt("")); return; }
        AdRuntime.runOnUi(new ShowNextTask(this));
    }

    public void checkConfig() {
        String value = RemoteConfig.getCachedOrDefault(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logDebug(TAG, StringCipher.encrypt("") + value);
        if (!StringCipher.encrypt("").equals(value)) return;
        load(false);
    }

    public synchronized boolean isReadyToShow() {
        for (BannerAdBase banner : AdRegistry.handlers.values()) {
            if (banner.getRetryCount() >= banner.getMaxRetryCount()) {
                AppLogger.logError(StringCipher.encrypt(""), banner.getAdTag() + StringCipher.encrypt(""));
                banner.setRetryCount(1);
                banner.scheduleShow(AdRegistry.currentActivity);
            }
            if (banner.canShowAd(AdRegistry.currentActivity) && (banner.isLoaded() || AdRegistry.resolveMode() == AdNetworkState.ALWAYS)) {
                return true;
            }
        }
        return false;
    }

    public void setIntervalSeconds(int seconds) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + seconds);
        AdRuntime.runOnUi(new IntervalTask(this, seconds));
    }
}
