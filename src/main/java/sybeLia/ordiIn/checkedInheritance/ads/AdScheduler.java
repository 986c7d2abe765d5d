/*
 * Decides when the banner modules held in bandEvent.modules get shown. init shows the active ones.
 * load checks expiry and suspension, then posts a ShowNextTask to the UI thread. onResumeDelayed
 * posts a ScheduleShowTask one second later. The static fields valid, intervalMillis and
 * givenIntervalMillis are shared with those tasks. checkInterval compares the time since
 * BannerAdBase.lastPauseTime with an interval in seconds from config, which setIntervalSeconds can
 * override through IntervalTask.
 */
package sybeLia.ordiIn.checkedInheritance.ads;

import android.app.Activity;


import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.AdNetworkState;
import app.sdk.admanager.bandEvent;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

import ads.callbacks.BannerAdBase;
import app.resources.RemoteConfig;

public class AdScheduler {
    static String TAG = "";
    /**
     * Set by init and read by ShowNextTask. When it is false, each successful show also marks a
     * new pause time, so the interval gate starts over.
     */
    static Boolean valid = true;
    public static boolean ready = false;
    public static boolean initialized = false;
    private static final long MILLIS_PER_SECOND = 1000L;
    static long intervalMillis = 0L;
    static long givenIntervalMillis = -1L; // set by setIntervalSeconds; below 0: the config's interval holds

    public void init(Activity activity) {
        try {
            // The activity is filled in before the loop because showFromActivity and later
            // scheduleShow calls use bandEvent.currentActivity, not a parameter.
            if (bandEvent.currentActivity == null) {
                bandEvent.currentActivity = constructorLoad.getCurrentActivity();
            }
            // This is true only when the value natDeClone returns for the key equals the cipher
            // value it is compared with.
            valid = StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt("")));
            try {
                AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + valid);
            } catch (Exception e) {
                AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
                e.printStackTrace();
            }
            for (BannerAdBase banner : bandEvent.modules.values()) {
                // In ALWAYS mode every module is shown whether or not it is active; in other modes
                // only active modules are shown.
                if (banner.isActive() || bandEvent.resolveMode() == AdNetworkState.ALWAYS) {
                    banner.showFromActivity(bandEvent.currentActivity);
                }
            }
            // This is reached only if nothing threw, so any failure above leaves initialized
            // false.
            initialized = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
        }
    }

    public void onDestroy() { AppLogger.logInfo(TAG, StringCipher.encrypt("")); }
    public void onResume() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        for (BannerAdBase banner : bandEvent.modules.values()) {
            banner.onResumeAbs();
        }
    }
    public void onResumeDelayed(Activity activity) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        // The ScheduleShowTask runs on the UI thread after MILLIS_PER_SECOND, that is 1000 ms,
        // using the activity passed here.
        bandEvent.runOnUiDelayed(new ScheduleShowTask(this, activity), MILLIS_PER_SECOND);
    }
    public void onPause() { AppLogger.logInfo(TAG, StringCipher.encrypt("")); }
    public void onClose() { AppLogger.logInfo(TAG, StringCipher.encrypt("")); }

    // True once the configured interval (or the one given to setIntervalSeconds) has passed since the last recorded pause.
    public static boolean checkInterval() {
        // The config interval is read again on every call. If the value fails to parse, one second
        // is used. For example, a config of 30 gives 30000 ms; with lastPauseTime 10000 ms ago,
        // 10000 < 30000 holds, so the call returns false and logs 20 seconds left.
        long now = System.currentTimeMillis();
        try {
            long interval = Long.parseLong(sequentialGene.natDeClone(StringCipher.encrypt("")));
            intervalMillis = interval * MILLIS_PER_SECOND;
        } catch (Exception e) {
            intervalMillis = MILLIS_PER_SECOND;
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
        // Any non-negative override replaces even a parsed config value. With 0, the check passes
        // whenever lastPauseTime is not later than now.
        if (givenIntervalMillis >= 0) {
            intervalMillis = givenIntervalMillis;
        }
        if (now < BannerAdBase.lastPauseTime + intervalMillis) {
            AppLogger.logError(TAG, String.format(StringCipher.encrypt(""), intervalMillis));
            // The logged seconds use integer division, so 1999 ms left is logged as 1 second.
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + (intervalMillis / MILLIS_PER_SECOND) + StringCipher.encrypt("") + ((BannerAdBase.lastPauseTime + intervalMillis - now) / MILLIS_PER_SECOND) + StringCipher.encrypt(""));
            return false;
        }
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + (intervalMillis / MILLIS_PER_SECOND) + StringCipher.encrypt("") + ((now - BannerAdBase.lastPauseTime - intervalMillis) / MILLIS_PER_SECOND) + StringCipher.encrypt(""));
        return true;
    }

    public void load(boolean isBanner) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        // Both checks must pass before anything is scheduled. An expired or still-suspended state
        // returns early, and no ShowNextTask is posted.
        if (!bandEvent.isNotExpired()) { AppLogger.logInfo(TAG, StringCipher.encrypt("")); return; }
        if (!bandEvent.isSuspensionOver()) { AppLogger.logInfo(TAG, StringCipher.encrypt("")); return; }
        bandEvent.runOnUi(new ShowNextTask(this));
    }

    public void checkConfig() {
        String value = RemoteConfig.getCachedOrDefault(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logDebug(TAG, StringCipher.encrypt("") + value);
        // Loading happens only when the cached or default value equals the expected cipher value.
        // Any other value returns without loading.
        if (!StringCipher.encrypt("").equals(value)) return;
        load(false);
    }

    /**
     * This returns true at the first active module that has a loaded ad, or at the first active
     * module in ALWAYS mode. A module whose click retry count has reached its maximum is reset to
     * 1 and rescheduled before it is tested. Modules after the first ready one are neither tested
     * nor reset.
     */
    public synchronized boolean isReadyToShow() {
        for (BannerAdBase banner : bandEvent.modules.values()) {
            if (banner.getClickRetryCount() >= banner.getMaxRetryCount()) {
                AppLogger.logError(StringCipher.encrypt(""), banner.getAdTag() + StringCipher.encrypt(""));
                banner.setClickRetryCount(1);
                banner.scheduleShow(bandEvent.currentActivity);
            }
            if (banner.isActive() && (banner.isAdLoaded() || bandEvent.resolveMode() == AdNetworkState.ALWAYS)) {
                return true;
            }
        }
        return false;
    }

    public void setIntervalSeconds(int seconds) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + seconds);
        // The override is applied on the UI thread, so checkInterval calls made before the posted
        // task runs still use the config interval.
        bandEvent.runOnUi(new IntervalTask(this, seconds));
    }
}
