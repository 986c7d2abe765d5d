/*
 * Static hub for the banner modules held in magQualifiedCo.modules. It posts tasks to the UI
 * thread to initialize, load, refresh, enable or toggle modules. It gates showing on an expiry
 * check, a cooldown and an active-module check. The cooldown is set in cooldownMs by
 * SetCooldownTask and measured from BannerAdBase.lastCursorTime. runEnabledTasks chooses which
 * start-up tasks to post from the alwaysRun and candidateEnabled flags.
 */
package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

public class invariantsDef extends ConfigHolder {
    static String TAG = invariantsDef.class.getName();

    static Boolean enabled = true;
    static long cooldownMs = 0;
    private static final long DEFAULT_DELAY_MS = 1000;

    public static boolean candidateEnabled;
    public static boolean alwaysRun;


    public static void ranLifBracket() {
        magQualifiedCo.runOnUi(new ModuleInitTask());
    }
    public static void runEnabledTasks() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        // Both flags may be set, in which case both the module initialization and the delayed load
        // are posted.
        if (alwaysRun) {
            ranLifBracket();
        }
        if (candidateEnabled) {
            candidateOver();
        }
    }
    public static void pareSchCon() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        for (BannerAdBase ad : magQualifiedCo.modules.values()) {
            ad.scheduleRefresh();
        }
    }

    public static void candidateOver() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        magQualifiedCo.runOnUiDelayed(new DispatchAllTask(), DEFAULT_DELAY_MS);
    }
    // Returns false while the cooldown since the last recorded time has not yet passed.
    public static boolean checkCooldown() {
        long now = System.currentTimeMillis();
        // For example, with a 30000 ms cooldown and a last time of 100000, a call at 110000
        // returns false with 20 s left; a call at 130000 or later returns true.
        if (now < BannerAdBase.lastCursorTime + cooldownMs) {
            String temp = StringCipher.encrypt("");
            AppLogger.logError(TAG, String.format(temp, cooldownMs));
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + cooldownMs / 1000 +
                                   StringCipher.encrypt("") + (BannerAdBase.lastCursorTime + cooldownMs - now) / 1000 +
                                   StringCipher.encrypt(""));
            return false;
        }
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + cooldownMs / 1000 +
                               StringCipher.encrypt("") + (now - BannerAdBase.lastCursorTime - cooldownMs) / 1000 +
                               StringCipher.encrypt(""));
        return true;
    }
    public static void scheduleToggle(boolean open) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        // When magQualifiedCo reports expiry, the toggle is dropped instead of posted.
        if (!magQualifiedCo.isNotExpired()) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }
        magQualifiedCo.runOnUi(new RefreshTask(open));
    }
    public static void exceptionBackwardNam() {
        scheduleToggle(false);
    }
    public static void scheduleFlush() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        magQualifiedCo.runOnUi(new BannerEnableTask());
    }
    /**
     * Synchronized on the class. A module counts when it is active and either loaded or the
     * network mode is ACTIVE, so in ACTIVE mode an active module counts even before it loads.
     */
    public static synchronized boolean isAnyActive() {
        for (BannerAdBase ad : magQualifiedCo.modules.values()) {
            if (ad.isActive() && (ad.isAdLoaded() || bandEvent.resolveMode() == AdNetworkState.ACTIVE)) {
               return true;
            }
        }
        return false;
    }
    public static boolean debOr() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        // The checks run in order: expiry, then cooldown, then active modules. The first one that
        // fails returns false and skips the rest.
        if (!magQualifiedCo.isNotExpired()) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return false;
        }
        if (!checkCooldown()) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return false;
        }
        boolean isActive = isAnyActive();
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + isActive);
        return isActive;
    }
    public static void busSmartQua(final int seconds) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + seconds);
        // The new cooldown is applied on the UI thread, so checkCooldown keeps seeing the old
        // value until that task runs.
        magQualifiedCo.runOnUi(new SetCooldownTask(seconds));
    }
    private static void doNothing() {
    }
    public static void clipboardPrinter() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }
    public static void scheMo() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }
}
