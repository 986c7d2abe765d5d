/*
 * Coordinates full-screen and fixed-slot ads across every module in bandEvent.modules, driven by
 * showIn, which records the activity, asks unloaded modules to load and then starts the delayed
 * show cycle. Two self-rescheduling passes retry on the UI thread until each module's slot is
 * loaded and not showing. A timeout armed with retryDelayMs then sets the shared
 * BannerAdBase.allPaused and timeoutFired flags, which stop new passes and make show() return
 * early. Every scheduling path first requires checkConfigState to pass, and show() acts only on
 * the first module, in map order, whose top or bottom slot fits the manifest orientation.
 */
package ads.mediation.display;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.forRandom.siForm.evePreprocessorReg;
import app.resources.AdDisplay;
import ads.callbacks.BannerAdBase;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy.lockLoad;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

/**
 * Lazily created singleton; the activity it records in showIn is read later by loadRetryDelay and
 * the scheduling passes.
 */
public class AdDisplayManager extends AdDisplay {

    public static final long tinyDelayMs = 100;
    /**
     * Default wait before the timeout fires, unless loadRetryDelay replaces it.
     */
    public static final long longDelayMs = 4000;
    /**
     * Delay before the first pass of both scheduling loops and between their retries.
     */
    private static final long shortDelayMs = 1000;
    private static AdDisplayManager instance;
    private static String TAG = StringCipher.encrypt("");
    /**
     * Static, so once the timeout fires it blocks show() on every later call for the rest of the
     * process.
     */
    private static boolean timeoutFired = false;
    /**
     * Static and only replaced by a successful parse, so a value read once stays in effect for
     * later cycles.
     */
    private static long retryDelayMs = longDelayMs;
    private Activity currentActivity;
    private View contentView;

    private AdDisplayManager() {
    }

    /**
     * Double-checked locking: the unsynchronized test skips the lock after creation, and the
     * second test inside the lock stops two threads from each building an instance.
     */
    public static AdDisplayManager getInstance() {
        if (instance == null) {
            synchronized (AdDisplayManager.class) {
                if (instance == null) {
                    instance = new AdDisplayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Calls onCloneAnyway on every registered module.
     */
    public static void resetAll() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        for (BannerAdBase hwry : bandEvent.modules.values()) {
            hwry.onCloneAnyway();
        }
    }

    /**
     * Reads the delay from configuration through currentActivity, so it needs showIn to have run
     * first.
     */
    private void loadRetryDelay() {
        String value = sequentialGene.natDeClone(StringCipher.encrypt(""), currentActivity);
        // An empty or missing value leaves the current delay, 4000 ms by default, in place.
        if (TextUtils.isEmpty(value)) {
            AppLogger.logDebug(TAG, StringCipher.encrypt(""));
            return;
        }
        // A non-numeric value throws NumberFormatException, which is caught and logged, so the
        // delay keeps its previous value; "2500" would give 2500 ms.
        try {
            retryDelayMs = Long.parseLong(value);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + retryDelayMs);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
    }

    /**
     * With delay 0, as scheduleTimeout passes, both loops wait shortDelayMs (1000 ms) and then
     * show each ready module after 0 ms.
     */
    @Override
    public void showWithDelay(long delay) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        scheduleLoadWithDelay(delay, shortDelayMs);
        scheduleShow(delay, shortDelayMs);
    }

    /**
     * The guards run at each scheduling, including each retry, so once allPaused is set or the
     * config check fails, the retry chain stops.
     */
    public void scheduleLoadWithDelay(final long duration, final long totalTimeout) {
        if (!checkConfigState(currentActivity)) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return;
        }
        if (BannerAdBase.allPaused) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return;
        }
        // Runs after totalTimeout ms, which is also the gap between retries.
        bandEvent.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                boolean fallbackTriggered = false;
                for (BannerAdBase hwry : bandEvent.modules.values()) {
                    // A module whose full slot is loaded and not yet showing is locked and shown
                    // after duration; any other module leads to a retry.
                    if (hwry.isFullSlotLoaded() && !hwry.isFullSlotShowing()) {
                        hwry.setPopupLocked(true);
                        hwry.showDelayed(duration);
                    } else {
                        AppLogger.logInfo(TAG, StringCipher.encrypt("") +
                                hwry.getAdTag() +
                                StringCipher.encrypt("") +
                                hwry.isFullSlotLoaded() +
                                StringCipher.encrypt("") +
                                hwry.isFixedSlotLoaded() +
                                StringCipher.encrypt(""));
                        // However many modules are not ready, each pass schedules only one retry,
                        // so passes never multiply; modules already showing also take this branch.
                        if (!fallbackTriggered) {
                            scheduleLoadWithDelay(duration, totalTimeout);
                            fallbackTriggered = true;
                        }
                    }
                }
            }
        }, totalTimeout);
    }

    /**
     * Works like scheduleLoadWithDelay but checks the fixed slot and calls showAfter instead of
     * showDelayed.
     */
    public void scheduleShow(final long duration, final long totalTimeout) {
        if (!checkConfigState(currentActivity)) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return;
        }
        if (BannerAdBase.allPaused) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return;
        }
        bandEvent.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                boolean fallbackTriggered = false;
                for (BannerAdBase hwry : bandEvent.modules.values()) {
                    if (hwry.isFixedSlotLoaded() && !hwry.isFixedSlotShowing()) {
                        hwry.setPopupLocked(true);
                        hwry.showAfter(duration);
                    } else {
                        AppLogger.logInfo(TAG, StringCipher.encrypt("") +
                                hwry.getAdTag() +
                                StringCipher.encrypt("") +
                                hwry.isFullSlotLoaded() +
                                StringCipher.encrypt("") +
                                hwry.isFixedSlotLoaded() +
                                StringCipher.encrypt(""));
                        if (!fallbackTriggered) {
                            scheduleShow(duration, totalTimeout);
                            fallbackTriggered = true;
                        }
                    }
                }
            }
        }, totalTimeout);
    }

    /**
     * Entry point for a new screen: records the activity, requests loads for missing slots and
     * starts the show and timeout cycle.
     */
    @Override
    public void showIn(Activity activity) {
        // Stored before the null check, so a null argument still replaces the recorded activity.
        currentActivity = activity;
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (activity == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return;
        }
        if (!checkConfigState(activity)) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return;
        }
        // The loop, load requests and timeout setup all run on the UI thread; any exception there
        // is caught and logged rather than thrown to the caller.
        bandEvent.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    AppLogger.logInfo(TAG, StringCipher.encrypt("") +
                            bandEvent.modules.values().size());
                    for (BannerAdBase hwry : bandEvent.modules.values()) {
                        // Each slot is checked on its own, so a module missing both slots gets two
                        // load requests, each after bandEvent.defaultValue.
                        if (!hwry.isFullSlotLoaded()) {
                            AppLogger.logDebug(TAG,
                                    StringCipher.encrypt("") +
                                            hwry.getAdTag() +
                                            StringCipher.encrypt(""));
                            hwry.scheduleFillDelayed(bandEvent.defaultValue);
                        }
                        if (!hwry.isFixedSlotLoaded()) {
                            AppLogger.logDebug(TAG,
                                    StringCipher.encrypt("") +
                                            hwry.getAdTag() +
                                            StringCipher.encrypt(""));
                            hwry.scheduleReadyDelayed(bandEvent.defaultValue);
                        }
                    }
                    // Runs only after the load requests are queued, so the show passes start
                    // behind them.
                    scheduleTimeout();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
                }
            }
        });
    }

    /**
     * loadRetryDelay must come first so that the timeout below uses the configured delay rather
     * than an older value.
     */
    private void scheduleTimeout() {
        loadRetryDelay();
        showWithDelay(0);
        logCheckpoint();
        // When this fires, onTimeout pauses all modules, which ends both retry chains and blocks
        // show().
        bandEvent.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout();
            }
        }, retryDelayMs);
    }

    // Reads two stored values (falling back to the config) and compares them against fixed markers
    private boolean checkConfigState(Activity activity) {
        String primaryValue = PreferenceStore.getPrefs().getString(StringCipher.encrypt(""), "");
        String secondaryValue = PreferenceStore.getPrefs().getString(StringCipher.encrypt(""), "");

        // An empty stored value falls back to the configuration lookup for the same purpose,
        // through the given activity.
        if (TextUtils.isEmpty(primaryValue)) {
            primaryValue = sequentialGene.natDeClone(StringCipher.encrypt(""), activity);
        }
        if (TextUtils.isEmpty(secondaryValue)) {
            secondaryValue = sequentialGene.natDeClone(StringCipher.encrypt(""), activity);
        }

        AppLogger.logInfo(TAG, StringCipher.encrypt("") + primaryValue +
                StringCipher.encrypt("") + secondaryValue);

        // Passes only when the primary value equals its marker and the secondary differs from its
        // own; any other combination, including both empty, returns false.
        if (StringCipher.encrypt("").equals(primaryValue) &&
                !StringCipher.encrypt("").equals(secondaryValue)) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return true;
        }
        return false;
    }

    /**
     * In landscape a module locked by the scheduling passes is refused; in portrait every module
     * is allowed.
     */
    public boolean isAdAllowed(BannerAdBase hwry) {
        if (lockLoad.isManifestLandscape() && !!hwry.isPopupLocked()) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return false;
        }
        return true;
    }

    @Override
    public void show() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));

        // Reuses isReady through the synchronized static wrapper.
        if (!isAdReady()) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return;
        }

        // Landscape uses the top slot and portrait the bottom slot; if that slot is already
        // showing, nothing more happens.
        if (lockLoad.isManifestLandscape()) {
            if (BannerAdBase.isTopSlotShowing()) {
                AppLogger.logError(TAG, StringCipher.encrypt(""));
                return;
            }
        } else {
            if (BannerAdBase.isBottomSlotShowing()) {
                AppLogger.logError(TAG, StringCipher.encrypt(""));
                return;
            }
        }

        // After the timeout an event is posted and no ad is shown.
        if (timeoutFired) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
            return;
        }

        bandEvent.runOnUi(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                // Only the first module in map order whose orientation slot is loaded and allowed
                // is acted on, and null entries are skipped.
                for (BannerAdBase hwry : bandEvent.modules.values()) {
                    if (lockLoad.isManifestLandscape()) {
                        if (hwry != null && hwry.isTopSlotLoaded() && isAdAllowed(hwry)) {
                            applyAdAction(hwry, true);
                            return;
                        }
                    } else {
                        if (hwry != null && hwry.isBottomSlotLoaded() && isAdAllowed(hwry)) {
                            applyAdAction(hwry, false);
                            return;
                        }
                    }
                }
            }
        });
    }

    private ViewGroup getContentRoot(Activity activity) {
        if (activity == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return null;
        }
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return null;
        }
        if (!(contentView instanceof ViewGroup)) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return null;
        }
        return (ViewGroup) contentView;
    }

    private void logCheckpoint() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }

    /**
     * Sets both flags, so running passes stop rescheduling and later show() calls return early.
     */
    private void onTimeout() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        BannerAdBase.allPaused = true;
        timeoutFired = true;
    }

    /**
     * The boolean is true on the landscape path, so top-slot modules get scheduleClean and
     * bottom-slot modules get scheduleReset, each after the event is posted.
     */
    private void applyAdAction(BannerAdBase hwry, boolean isInterstitial) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + hwry.getAdTag());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (isInterstitial) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            hwry.scheduleClean();
        } else {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            hwry.scheduleReset();
        }
    }

    /**
     * True as soon as any module has the slot for the current orientation loaded; false for an
     * empty module map.
     */
    @Override
    public boolean isReady() {
        for (BannerAdBase hwry : bandEvent.modules.values()) {
            if (lockLoad.isManifestLandscape()) {
                if (hwry.isTopSlotLoaded()) {
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                    return true;
                }
            } else {
                if (hwry.isBottomSlotLoaded()) {
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void showAds() {
        getInstance().show();
    }

    /**
     * Synchronizes on the class object, so concurrent readiness checks run one at a time.
     */
    public static synchronized boolean isAdReady() {
        return getInstance().isReady();
    }

    public static void logStatus() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }

    public static void logInit() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
    }
}
