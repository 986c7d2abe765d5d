/*
 * Keeps the load state of one ad network's placements across several ad lanes: interstitial,
 * video, banner, reward, four slot lanes and three queued lanes. Statics hold app-wide layouts,
 * timestamps and delays that every instance sees. Each lane follows one path: an xFromActivity
 * entry records the activity, runs ensureInitialized and asks a subclass gate. A schedule method
 * then runs a guard that sets the lane's loading flag and posts a task through bandEvent. Network
 * callbacks then stop stopwatches, flip the loading and loaded flags and may schedule again. The
 * queued lanes keep AdSlot holders in three TaskQueues, filled through enqueueAd and drained
 * through onFillResult.
 */
package ads.callbacks;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.Queue;

import org.json.JSONObject;

import ads.mediation.display.AdDisplayManager;
import app.resources.RemoteConfig;
import app.forRandom.siForm.AdEventTracker;
import app.forRandom.siForm.evePreprocessorReg;
import app.sdk.admanager.AdNetworkState;
import app.sdk.admanager.bandEvent;
import app.sdk.admanager.BannerState;
import sybeLia.ordiIn.checkedInheritance.activity.ActivityTracker;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AdDimens;
import sybeLia.ordiIn.common.utils.AdJsonNode;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DateUtils;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import app.talsaRix.raEnumerators.supportEfficientFramework.messageDiLo;
import sybeLia.talsaRix.raEnumerators.monitor.MonitorLog;

/**
 * T is the network's ad object, carried inside AdSlot holders. Static fields are shared by every
 * instance of every subclass, so flags such as allPaused or topSlotShowing set by one instance
 * change the guards of all the others. Instance fields hold one placement's lane flags, stopwatch
 * starts and retry counters.
 */
public abstract class BannerAdBase<T> {
    /**
     * TYPE_FIRST, TYPE_SECOND and TYPE_THIRD hold 0, 1 and 2. These are the same indices that
     * getQueue, getStateFlag, setStateFlag and slotName accept.
     */
    public static final int TYPE_THIRD = 2;
    private static RelativeLayout popupLayout;
    public static final int TYPE_SECOND = 1;
    /**
     * Delay used for the fills that scheduleFillAll starts and for the later two refills in
     * onLoadError. It has no initializer and this class never assigns it, so it starts at 0.
     */
    static long initDelay;
    private static RelativeLayout fixedLayout;
    /**
     * Stamped by markStartTime on reward, retry and slot-loaded events. isReloadAllowed measures
     * its cool-down from this value.
     */
    public static long lastStartTime;
    /**
     * While true, canLoadTopSlot and canLoadBottomSlot refuse every load in every instance. The
     * full and fixed slot guards do not read it.
     */
    public static boolean allPaused;
    protected static int sharedCounter;
    /**
     * Base retry delay for a failed queued fill. logFailureAt passes it to resolveTimeout, which
     * replaces it only with a non-empty remote or local value.
     */
    static long defaultTimeoutMs = 5000L;
    static boolean topSlotShowing;
    static boolean fullSlotShowing;
    private static RelativeLayout topLayout;
    /**
     * Delay before onReady and onClosed try the full and fixed slot lanes again.
     */
    static long fullSlotRetryDelayMs = 5000L;
    /**
     * Delay before onLoaded and onShown retry the top and bottom lanes. readLoadDuration can
     * overwrite it, and because it is static the new value applies to every instance.
     */
    private static long slotRetryDelayMs = 2000L;
    /**
     * Run by completeHolder every time a queue 2 holder completes, right after popupShowing is
     * cleared.
     */
    public static Runnable onRefreshRunnable;
    /**
     * Set by the show-type handlers such as onRewardEarned, onFullScreen and onPauseAd. No method
     * in this class sets it back to false.
     */
    public static boolean enabled;
    /**
     * One cap with two uses: the number of pending ads per queue, checked in canLoadRetryAt and
     * enqueueAd, and the size of each queue's completed cache, checked in markHolder.
     */
    static int maxQueueSize = 5;
    /**
     * Delay before reloading the reward lane after onRefreshFailed or after a retry where useShort
     * is false.
     */
    static long rewardRetryDelayMs = 50000L;
    static boolean fixedSlotShowing;
    private static RelativeLayout bottomLayout;
    /**
     * Delay used by scheduleReloadDefault and by short reward retries. It has no initializer and
     * is not assigned in this class, so it starts at 0 and the reward load is posted without
     * waiting.
     */
    static long rewardReloadDelayMs;
    /**
     * Delay for the video lane task that scheduleShow posts.
     */
    static long showDelayMs = 200L;
    /**
     * How long the lane guards wait before posting their task again while bandEvent.isNotExpired()
     * is false.
     */
    static long retryDelayMs = 5000L;
    static long tinyDelayMs = 1000L;
    public static boolean fullScreenFlag;
    private static final int BANNER_WIDTH_DP = 320;
    public static long lastCursorTime;
    public static long lastFailureTime;
    /**
     * Log tag passed to the AppLogger calls in this class. It is assigned in the static block.
     */
    static final String TAG;
    static long baseDelayMs;
    private static RelativeLayout bannerLayout;
    private static final long CLEANUP_DELAY_MS = 3000L;
    static boolean bottomSlotShowing;
    private static final int BANNER_HEIGHT_DP = 50;
    public static long lastCheckTime;
    /**
     * Delay for the interstitial lane's LoadAdTask2 in scheduleLoad.
     */
    static long reloadDelayMs;
    public static long lastPauseTime;
    public static final int TYPE_FIRST = 0;
    /**
     * Delay for the banner lane's RefreshTask in scheduleRefresh.
     */
    static long refreshDelayMs;
    private static RelativeLayout contentLayout;
    /**
     * Set by showPopupView and cleared by completeHolder for queue 2. Because it is static, it
     * tracks the third queue's popup across all instances.
     */
    public static boolean popupShowing;

    /**
     * removeHolders dismisses and nulls this window for queue 2. showPopupView returns it but
     * never assigns it.
     */
    PopupWindow popupWindow;
    private RelativeLayout.LayoutParams bottomLayoutParams;
    private RelativeLayout.LayoutParams topLayoutParams;
    /**
     * Appended to adUnitId in getAdTag, and used in loadNodeConfig to pick the slot child node.
     */
    protected int slotIndex;
    /**
     * The last activity passed to an xFromActivity entry, or to loadBannerFromActivity before that
     * lane started. Later retries, sizeParams and showPopupView use it, so one of those entries
     * must have run first.
     */
    Activity currentActivity;
    /**
     * Set by markAdSkipped and read by isAdSkipped. Once set it stays true for the life of the
     * instance.
     */
    private boolean startedFlag;
    /**
     * When true, isInitCheck passes without looking at bandEvent.resolveMode(), which opens every
     * guard that calls isInitCheck.
     */
    private boolean forceReady;
    private RelativeLayout.LayoutParams contentLayoutParams;
    protected String adUnitId;
    /**
     * Starts null. loadNodeConfig writes straight into its fields, so a subclass must assign it
     * before calling that method.
     */
    protected AdConfig2 adConfig = null;
    private boolean popupLocked = false;
    private boolean startLocked = false;
    private boolean closeLocked = false;
    private boolean pauseLocked = false;
    /**
     * Only onAdInitialized sets this. Every guard except the four slot guards refuses to load
     * while it is false.
     */
    boolean initialized = false;
    boolean rewardStarted = false;
    /**
     * Slot init flags. The slot entries and the can-load guards only read them; until something
     * sets one, that slot's guard refuses every load.
     */
    boolean topSlotInitialized = false;
    boolean bottomSlotInitialized = false;
    boolean fullSlotInitialized = false;
    boolean fixedSlotInitialized = false;
    /**
     * Per-lane started flags, including rewardStarted above. Once an entry's subclass gate passes,
     * the flag stays set and every later call skips straight to scheduling.
     */
    boolean interstitialStarted = false;
    boolean videoStarted = false;
    boolean bannerStarted = false;
    boolean nativeStarted = false;
    /**
     * Results of onLocalCheck, onPendingCheck and onJwCheck, stored by cacheFromActivity on its
     * first run.
     */
    boolean firstLoaderReady = false;
    boolean thirdLoaderReady = false;
    boolean secondLoaderReady = false;
    boolean spareFlag = false;
    private boolean rewardLoadTiming = false;
    private boolean bannerLoadTiming = false;
    private boolean interstitialLoadTiming = false;
    private boolean videoLoadTiming = false;
    private boolean topSlotLoadTiming = false;
    private boolean bottomSlotLoadTiming = false;
    /**
     * In-flight markers for queues 0 to 2. canLoadRetryAt refuses while a marker is set and sets
     * it before a fill is posted; enqueueAd and logFailureAt clear it. Through scheduleFill, each
     * queue therefore has at most one fill outstanding.
     */
    private boolean stateFlag0 = false;
    private boolean stateFlag1 = false;
    private boolean stateFlag2 = false;
    private boolean rewardRequestTiming = false;
    private boolean bannerRequestTiming = false;
    private boolean interstitialRequestTiming = false;
    private boolean videoRequestTiming = false;
    private boolean topSlotRequestTiming = false;
    private boolean bottomSlotRequestTiming = false;
    private boolean fullSlotPending = false;
    private boolean fixedSlotPending = false;
    private boolean fullSlotRequestTiming = false;
    private boolean fixedSlotRequestTiming = false;
    private boolean topSlotClosed = false;
    private boolean bottomSlotClosed = false;
    private boolean fullSlotClosed = false;
    /**
     * Elapsed times that DateUtils.elapsedSeconds produces when a lane's callback stops its
     * stopwatch. The request durations are posted with the success events.
     */
    String bannerLoadDuration = "";
    String interstitialLoadDuration = "";
    String videoLoadDuration = "";
    String topSlotLoadDuration = "";
    String bottomSlotLoadDuration = "";
    String fullSlotLoadDuration = "";
    String fixedSlotLoadDuration = "";
    String rewardLoadDuration = "";
    String bannerRequestDuration = "";
    String interstitialRequestDuration = "";
    String videoRequestDuration = "";
    String topSlotRequestDuration = "";
    String bottomSlotRequestDuration = "";
    String fullSlotRequestDuration = "";
    String fixedSlotRequestDuration = "";
    String rewardRequestDuration = "";
    /**
     * Placed between the tag or unit and the request duration in the success events.
     */
    final String durationSeparator = StringCipher.encrypt("");
    /**
     * Queues 0, 1 and 2 as returned by getQueue. Each instance owns its own three.
     */
    private TaskQueues<T> normalQueues = new TaskQueues<>();
    private TaskQueues<T> secondQueues = new TaskQueues<>();
    private TaskQueues<T> thirdQueues = new TaskQueues<>();
    /**
     * Stopwatch start times written by the mark*Timer methods. Each value only means something
     * while its matching timing flag is true.
     */
    private long bannerLoadStart = 0L;
    private long interstitialLoadStart = 0L;
    private long videoLoadStart = 0L;
    private long topSlotLoadStart = 0L;
    private long bottomSlotLoadStart = 0L;
    private long fullSlotLoadStart = 0L;
    private long fixedSlotLoadStart = 0L;
    private long rewardLoadStart = 0L;
    private long bannerRequestStart = 0L;
    private long interstitialRequestStart = 0L;
    private long videoRequestStart = 0L;
    private long topSlotRequestStart = 0L;
    private long bottomSlotRequestStart = 0L;
    private long fullSlotRequestStart = 0L;
    private long rewardRequestStart = 0L;
    private long fixedSlotRequestStart = 0L;
    /**
     * Shared ceiling for the three retry counters below. The counters start at 1, so with the
     * default of 3 a failing lane is retried twice (count 1 to 2, then 2 to 3) and is then left
     * alone.
     */
    public int maxRetryCount = 3;
    protected int loadRetryCount = 1;
    protected int showRetryCount = 1;
    protected int clickRetryCount = 1;
    /**
     * A loading flag marks a request in flight, and a loaded flag marks an ad that is ready. Each
     * lane guard refuses while either is true; success callbacks turn loading off and loaded on.
     */
    boolean interstitialLoading = false;
    boolean videoLoading = false;
    boolean rewardLoading = false;
    boolean bannerLoading = false;
    boolean topSlotLoading = false;
    boolean bottomSlotLoading = false;
    boolean interstitialLoaded = false;
    boolean videoLoaded = false;
    boolean bannerLoaded = false;
    boolean rewardLoaded = false;
    boolean topSlotLoaded = false;
    boolean bottomSlotLoaded = false;
    boolean fullSlotLoaded = false;
    boolean fixedSlotLoaded = false;
    boolean fullSlotLoading = false;
    boolean fixedSlotLoading = false;
    private boolean fullSlotLoadTiming = false;
    private boolean fixedSlotLoadTiming = false;
    /**
     * Stored and exposed through isSkipPending and setSkipPending; the class itself only keeps it.
     */
    public boolean skipPending = false;
    /**
     * Last delay that resolveTimeout reported. The initial -1 means the first resolved value is
     * always logged; after that, a value is logged only when it changes.
     */
    private long lastTimeoutValue = -1L;
    private boolean adReadyFlag = false;
    private boolean primary = false;
    boolean bannerVisible = false;
    public static boolean timerStarted;

    static {
        // Assigns TAG and the base, reload and refresh delays once, when the class loads. The
        // other static delays come from field initializers.
        TAG = "";
        baseDelayMs = 2000L;
        reloadDelayMs = 5000L;
        refreshDelayMs = 5000L;
    }

    public String getAdTag() {
        // Joins adUnitId and slotIndex, so two instances with the same unit id but different slots
        // log and report under different tags.
        return adUnitId + StringCipher.encrypt("") + slotIndex;
    }

    /** The module's name: the key of the ad manager's modules and of their weights. */
    public String getName() {
        return getClass().getSimpleName();
    }

    /** The ad manager's switch for this module: the same flag that isInitCheck() reads. */
    public boolean isActive() {
        return isForceReady();
    }

    public void setActive(boolean active) {
        setForceReady(active);
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    /** Shows the loaded rewarded ad. */
    public void show() {
        schedulePause();
    }

    /** Shows the loaded video ad. */
    public void show(Activity activity) {
        scheduleClick(activity);
    }

    /** The popup grid's resume hook (AdBannerManager.resume); the networks leave it empty. */
    public void onActivityResume(Activity activity) {
    }

    public static RelativeLayout getPopupLayout() {
        return popupLayout;
    }

    public static RelativeLayout getContentLayout() {
        return contentLayout;
    }

    public static void setContentLayout(RelativeLayout contentLayout) {
        BannerAdBase.contentLayout = contentLayout;
    }

    public static RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public static void setBottomLayout(RelativeLayout bottomLayout) {
        BannerAdBase.bottomLayout = bottomLayout;
    }

    public static RelativeLayout getTopLayoutStatic() {
        return topLayout;
    }

    public static void setTopLayout(RelativeLayout layout) {
        topLayout = layout;
    }

    public static void setPopupLayout(RelativeLayout layout) {
        popupLayout = layout;
    }

    public static RelativeLayout getFixedLayout() {
        return fixedLayout;
    }

    public static void setFixedLayout(RelativeLayout layout) {
        fixedLayout = layout;
    }

    public boolean isPopupLocked() {
        return popupLocked;
    }

    public void setPopupLocked(boolean popupLocked) {
        this.popupLocked = popupLocked;
    }

    public boolean isStartLocked() {
        return startLocked;
    }

    public void setStartLocked(boolean startLocked) {
        this.startLocked = startLocked;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    public static void setBannerLayout(RelativeLayout bannerLayout) {
        BannerAdBase.bannerLayout = bannerLayout;
    }

    public boolean isCloseLocked() {
        return closeLocked;
    }

    public void setCloseLocked(boolean closeLocked) {
        this.closeLocked = closeLocked;
    }

    public boolean isPauseLocked() {
        return pauseLocked;
    }

    public void setPauseLocked(boolean pauseLocked) {
        this.pauseLocked = pauseLocked;
    }

    public boolean isTopSlotLoaded() {
        return topSlotLoaded;
    }

    public void setTopSlotLoaded(boolean loaded) {
        topSlotLoaded = loaded;
    }

    public boolean isBottomSlotLoaded() {
        return bottomSlotLoaded;
    }

    public void setBottomSlotLoaded(boolean bottomSlotLoaded) {
        this.bottomSlotLoaded = bottomSlotLoaded;
    }

    public static boolean isTopSlotShowing() {
        return topSlotShowing;
    }

    public static void setTopSlotShowing(boolean showing) {
        topSlotShowing = showing;
    }

    public static boolean isBottomSlotShowing() {
        return bottomSlotShowing;
    }

    public static void setBottomSlotShowing(boolean bottomSlotShowing) {
        BannerAdBase.bottomSlotShowing = bottomSlotShowing;
    }

    public static boolean isFullSlotShowing() {
        return fullSlotShowing;
    }

    public static boolean isFixedSlotShowing() {
        return fixedSlotShowing;
    }

    public boolean isFullSlotLoaded() {
        return fullSlotLoaded;
    }

    public void setFullSlotLoaded(boolean loaded) {
        fullSlotLoaded = loaded;
    }

    public boolean isFixedSlotLoaded() {
        return fixedSlotLoaded;
    }

    public void setFixedSlotLoaded(boolean loaded) {
        fixedSlotLoaded = loaded;
    }

    public boolean isFullSlotLoading() {
        return fullSlotLoading;
    }

    public void setFullSlotLoading(boolean loading) {
        fullSlotLoading = loading;
    }

    public boolean isFixedSlotLoading() {
        return fixedSlotLoading;
    }

    public void setFixedSlotLoading(boolean loading) {
        fixedSlotLoading = loading;
    }

    public boolean isFullSlotLoadTiming() {
        return fullSlotLoadTiming;
    }

    public void setFullSlotLoadTiming(boolean fullSlotLoadTiming) {
        this.fullSlotLoadTiming = fullSlotLoadTiming;
    }

    public boolean isFixedSlotLoadTiming() {
        return fixedSlotLoadTiming;
    }

    public void setFixedSlotLoadTiming(boolean timing) {
        fixedSlotLoadTiming = timing;
    }

    public static boolean isAllPaused() {
        return allPaused;
    }

    public static void setAllPaused(boolean paused) {
        allPaused = paused;
    }

    public boolean isForceReady() {
        return forceReady;
    }

    public void setForceReady(boolean forceReady) {
        this.forceReady = forceReady;
    }

    public void markAdSkipped(boolean adSkipped) {
        startedFlag = true;
    }

    public boolean isAdSkipped() {
        return startedFlag;
    }

    public static void setMaxQueueSize(int size) {
        maxQueueSize = size;
    }

    public boolean isSkipPending() {
        return skipPending;
    }

    public void setSkipPending(boolean skipPending) {
        this.skipPending = skipPending;
    }

    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public int getShowRetryCount() {
        return showRetryCount;
    }

    public void setShowRetryCount(int showRetryCount) {
        this.showRetryCount = showRetryCount;
    }

    public int getClickRetryCount() {
        return clickRetryCount;
    }

    public void setClickRetryCount(int count) {
        clickRetryCount = count;
    }

    public int getLoadRetryCount() {
        return loadRetryCount;
    }

    public void setLoadRetryCount(int loadRetryCount) {
        this.loadRetryCount = loadRetryCount;
    }

    public boolean hasTopSlotAd() {
        return topSlotLoaded;
    }

    public boolean hasBottomSlotAd() {
        return bottomSlotLoaded;
    }

    public boolean hasFullSlotAd() {
        return fullSlotLoaded;
    }

    public boolean hasFixedSlotAd() {
        return fixedSlotLoaded;
    }

    public boolean isAdReadyFlag() {
        return adReadyFlag;
    }

    public void setAdReadyFlag(boolean ready) {
        adReadyFlag = ready;
    }

    /**
     * True when the queue for attempt holds any ad, either fresh in pending or cached in
     * completed. These are exactly what takeQueued can return. An unknown attempt gives false.
     */
    public boolean hasQueuedAd(int status, int attempt) {
        TaskQueues<T> queue = getQueue(attempt);
        if (queue != null) {
            return !queue.pending.isEmpty() || !queue.completed.isEmpty();
        }
        AppLogger.logWarn(TAG, StringCipher.encrypt("") + queue);
        return false;
    }

    /**
     * Finds the holder for slotIndex in the queue for attempt, or makes a new one, and gives it a
     * new FrameLayout container placed in layout with layoutParams. An existing holder's old
     * container is emptied before it is replaced. Any exception is logged and not thrown, so a
     * failure partway through can leave the holder half updated.
     */
    public void addHolderView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int slotIndex, int attempt) {
        try {
            AdSlot<T> holder = getHolder(slotIndex, attempt);
            if (holder == null) {
                holder = new AdSlot<>();
            } else {
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + holder.getStatus()
                        + StringCipher.encrypt("") + holder.getAttempts());
                if (holder.getContainer() != null) {
                    holder.getContainer().removeAllViews();
                }
            }
            holder.setContainer(new FrameLayout(layout.getContext()));
            holder.getContainer().removeAllViews();
            holder.setStatus(slotIndex);
            holder.setAttempts(attempt);
            TaskQueues<T> queue = getQueue(attempt);
            if (queue != null) {
                // Adding the holder to queue.all is what lets getHolder, removeHolders and
                // enqueueAd find it later.
                queue.all.add(holder);
            } else {
                AppLogger.logWarn(TAG, StringCipher.encrypt("") + attempt);
            }
            // The container was just created and so has no parent yet; this branch therefore
            // always adds it to layout.
            if (holder.getContainer().getParent() == null) {
                layout.addView(holder.getContainer(), layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + e.getMessage());
        }
    }

    /**
     * Calls initAdSdk while initialized is false. Only onAdInitialized sets that flag, so until
     * the network reports back, every entry call asks initAdSdk again.
     */
    protected void ensureInitialized() {
        if (!initialized) {
            initAdSdk();
        } else {
            constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        }
    }

    /**
     * Flips initialized, which every guard except the four slot guards requires before it allows a
     * load.
     */
    protected void onAdInitialized() {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + getAdTag());
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        initialized = true;
    }

    /**
     * Entry for the lane guarded by onLoadStartCheck and the interstitial flags. The first call
     * stores the activity and asks onLoadStart; if it agrees, interstitialStarted is set. From
     * then on each call goes straight to scheduleLoad and leaves currentActivity unchanged.
     */
    public void loadBannerFromActivity(Activity activity) {
        if (interstitialStarted) {
            scheduleLoad();
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        if (onLoadStart(activity) && !interstitialStarted) {
            constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
            interstitialStarted = true;
            scheduleLoad();
        }
    }

    /**
     * Same pattern for the video lane: canShow gates the first call. After that, videoStarted
     * sends every call to scheduleShow with the activity just passed, without storing it.
     */
    public void showFromActivity(Activity activity) {
        if (videoStarted) {
            scheduleShow(activity);
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        if (canShow(activity) && !videoStarted) {
            constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
            videoStarted = true;
            scheduleShow(activity);
        }
    }

    /**
     * Top-slot entry. Unlike the lanes above, it sets no started flag. Until topSlotInitialized
     * becomes true, each call records the activity, runs ensureInitialized and calls initTopSlot
     * again, ignoring its return value, instead of scheduling a load.
     */
    public void reloadFromActivity(Activity activity) {
        if (topSlotInitialized) {
            scheduleLoadNow();
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        initTopSlot(activity);
    }

    /**
     * Bottom-slot version of reloadFromActivity. It uses bottomSlotInitialized, initBottomSlot and
     * scheduleShowNow.
     */
    public void refreshFromActivity(Activity activity) {
        if (bottomSlotInitialized) {
            scheduleShowNow();
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        initBottomSlot(activity);
    }

    /**
     * Full-slot version of reloadFromActivity. It uses fullSlotInitialized, initFullSlot and
     * scheduleRetryNow.
     */
    public void attachFromActivity(Activity activity) {
        if (fullSlotInitialized) {
            scheduleRetryNow();
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        initFullSlot(activity);
    }

    /**
     * Fixed-slot version of reloadFromActivity. It uses fixedSlotInitialized, initFixedSlot and
     * scheduleResumeNow.
     */
    public void updateFromActivity(Activity activity) {
        if (fixedSlotInitialized) {
            scheduleResumeNow();
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        initFixedSlot(activity);
    }

    public boolean isTopSlotInitialized() {
        return topSlotInitialized;
    }

    public boolean isBottomSlotInitialized() {
        return bottomSlotInitialized;
    }

    public boolean isFullSlotInitialized() {
        return fullSlotInitialized;
    }

    public boolean isFixedSlotInitialized() {
        return fixedSlotInitialized;
    }

    /**
     * Reward lane entry: canPreload gates the first call. After that, rewardStarted routes every
     * call to scheduleReloadDefault.
     */
    public void startFromActivity(Activity activity) {
        if (rewardStarted) {
            scheduleReloadDefault();
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        if (canPreload(activity) && !rewardStarted) {
            constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
            rewardStarted = true;
            scheduleReloadDefault();
        }
    }

    /**
     * Banner lane entry: canFill gates the first call. After that, bannerStarted routes every call
     * to scheduleRefresh.
     */
    public void fillFromActivity(Activity activity) {
        if (bannerStarted) {
            scheduleRefresh();
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        if (canFill(activity) && !bannerStarted) {
            constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
            bannerStarted = true;
            scheduleRefresh();
        }
    }

    /**
     * Queued-lane entry. All three checks run on the first call, because each result is stored in
     * a field rather than short-circuited. The lane starts if any one passes, and scheduleFillAll
     * then asks for a fill in all three queues, not only in those whose check passed.
     */
    public void cacheFromActivity(Activity activity) {
        if (nativeStarted) {
            scheduleFillAll(activity);
            return;
        }
        currentActivity = activity;
        ensureInitialized();
        firstLoaderReady = onLocalCheck(activity);
        secondLoaderReady = onJwCheck(activity);
        boolean pendingReady = thirdLoaderReady = onPendingCheck(activity);
        if ((firstLoaderReady || secondLoaderReady || pendingReady) && !nativeStarted) {
            constructorLoad.showTitled(StringCipher.encrypt(""), buildAdJson(0, 0));
            nativeStarted = true;
            scheduleFillAll(activity);
        }
    }

    /**
     * Overwrites width and height with a fixed 320 by 50 dp, converted to pixels for
     * currentActivity, and returns the same object. Any size the caller set is lost.
     */
    protected RelativeLayout.LayoutParams sizeParams(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = AdDimens.dpToPx(currentActivity, 320.0F);
        layoutParams.height = AdDimens.dpToPx(currentActivity, 50.0F);
        return layoutParams;
    }

    /**
     * Adds the network's ad view to layout at banner size, and does nothing if the layout, the
     * view or the params is missing. Android's addView throws if the view already has a parent;
     * reattachView handles that case for the same layout.
     */
    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
        if (layout == null || getAdView() == null
                || layoutParams == null) {
            return;
        }
        layout.addView((View) getAdView(), sizeParams(layoutParams));
    }

    /**
     * Moves the ad view to the end of layout by removing it from that layout and adding it back at
     * banner size. Any exception from these view calls is logged and dropped.
     */
    public void reattachView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {

        try {
            if (getAdView() == null){
                return;
            }
            if (layout == null || layoutParams == null) {
                return;
            }
            View view = (View) getAdView();
            layout.removeView(view);
            layout.addView(view, sizeParams(layoutParams));

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(TAG, e.getMessage());
        }
    }

    /**
     * Posts LoadAdTask2 after reloadDelayMs, but only if onLoadStartCheck passes. That guard has
     * already set interstitialLoading, so a second call before the result arrives is refused.
     */
    public void scheduleLoad() {
        if (!onLoadStartCheck(getAdTag())) {
            return;
        }
        bandEvent.runOnUiDelayed(new LoadAdTask2(this), reloadDelayMs);
    }

    /**
     * Video lane: posts AdapterInitTask after showDelayMs once onShowCheck passes and has set
     * videoLoading.
     */
    public void scheduleShow(Activity activity) {
        if (!onShowCheck(getAdTag())) {
            return;
        }
        bandEvent.runOnUiDelayed(new AdapterInitTask(this, activity), showDelayMs);
    }

    /**
     * This method and the next three run their slot lane's delayed scheduler with no delay.
     */
    public void scheduleLoadNow() {
        scheduleLoadDelayed(0L);
    }

    public void scheduleShowNow() {
        scheduleShowDelayed(0L);
    }

    public void scheduleRetryNow() {
        scheduleFillDelayed(0L);
    }

    public void scheduleResumeNow() {
        scheduleReadyDelayed(0L);
    }

    /**
     * Posts LoadTask for the top slot after delay, once canLoadTopSlot passes and has set
     * topSlotLoading. onLoaded calls back here with slotRetryDelayMs to retry.
     */
    public void scheduleLoadDelayed(long delay) {
        if (!canLoadTopSlot()) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return;
        }
        bandEvent.runOnUiDelayed(new LoadTask(this), delay);
    }

    /**
     * Bottom-slot version: canLoadBottomSlot gates it and ShowIfReadyTask is posted. onShown
     * retries through this method.
     */
    public void scheduleShowDelayed(long delay) {
        if (!canLoadBottomSlot()) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return;
        }
        bandEvent.runOnUiDelayed(new ShowIfReadyTask(this), delay);
    }

    /**
     * Full-slot version posting DelayedLoadTask. canLoadTopSlotFull logs its own reason, so a
     * refusal here adds no log line of its own.
     */
    public void scheduleFillDelayed(long delay) {
        if (!canLoadTopSlotFull()) {
            return;
        }
        bandEvent.runOnUiDelayed(new DelayedLoadTask(this), delay);
    }

    /**
     * Fixed-slot version: RetryTask is posted once canLoadFixedSlot passes.
     */
    public void scheduleReadyDelayed(long delay) {
        if (!canLoadFixedSlot()) {
            return;
        }
        bandEvent.runOnUiDelayed(new RetryTask(this), delay);
    }

    /**
     * Reward load using rewardReloadDelayMs, which starts at 0.
     */
    public void scheduleReloadDefault() {
        scheduleReload(rewardReloadDelayMs);
    }

    /**
     * Posts ReloadTask2 after the given delay if onPreloadCheck passes. Unlike the other lane
     * guards, onPreloadCheck does not look at bandEvent.isNotExpired(), so a refused reward load
     * is never rescheduled by the guard itself.
     */
    public void scheduleReload(long initialDelayMs) {
        if (!onPreloadCheck(getAdTag())) {
            return;
        }
        bandEvent.runOnUiDelayed(new ReloadTask2(this), initialDelayMs);
    }

    /**
     * Banner lane: posts RefreshTask after refreshDelayMs, guarded by onFillCheck.
     */
    public void scheduleRefresh() {
        if (!onFillCheck(getAdTag())) {
            return;
        }
        bandEvent.runOnUiDelayed(new RefreshTask(this), refreshDelayMs);
    }

    /**
     * Asks for one fill for slot 0 in each of the three queues after initDelay, and only when
     * RemoteConfig.isFlagSet() is false. In flag-set mode, fills start from onFillResult instead.
     */
    public void scheduleFillAll(Activity activity) {
        if (!RemoteConfig.isFlagSet()) {
            scheduleFill(0, 0, initDelay);
            scheduleFill(0, 1, initDelay);
            scheduleFill(0, 2, initDelay);
        }
    }

    /**
     * Posts CloseTask for one queue after delay. canLoadRetryAt decides whether it runs, and on
     * success marks that queue busy until enqueueAd or logFailureAt clears it. CloseTask receives
     * attempt before slotIndex.
     */
    public void scheduleFill(int slotIndex, int attempt, long delay) {
        if (!canLoadRetryAt(attempt)) {
            return;
        }
        bandEvent.runOnUiDelayed(new CloseTask(this, attempt, slotIndex), delay);
    }

    /**
     * This and the following six methods post their task on the UI thread at once through
     * bandEvent.runOnUi. showDelayed and showAfter post DismissTask and CallbackRunnable after a
     * delay instead.
     */
    public void scheduleHideTask() {
        bandEvent.runOnUi(new InterstitialRunnable(this));
    }

    public void scheduleClick(Activity activity) {
        bandEvent.runOnUi(new ActivityRunnable(this, activity));
    }

    public void schedulePause() {
        bandEvent.runOnUi(new DeferredRunner(this));
    }

    public void scheduleClean() {
        bandEvent.runOnUi(new AdapterRunnable(this));
    }

    public void scheduleReset() {
        bandEvent.runOnUi(new ResetTask(this));
    }

    public void scheduleDismiss() {
        bandEvent.runOnUi(new DismissTask(this));
    }

    public void scheduleRestore() {
        bandEvent.runOnUi(new CallbackRunnable(this));
    }

    public void showDelayed(long delay) {
        bandEvent.runOnUiDelayed(new DismissTask(this), delay);
    }

    public void showAfter(long delay) {
        bandEvent.runOnUiDelayed(new CallbackRunnable(this), delay);
    }

    /**
     * Sets BannerState.disabled even when nothing is shown, so a later onLoadSucceeded will not
     * show the banner by itself. The view becomes visible only if the banner lane has a loaded ad.
     */
    public void showBannerView() {
        View view = (View) getAdView();
        BannerState.disabled = true;
        if (view != null && bannerLoaded) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the holder for index in the queue for attempt. In flag-set mode with nothing pending,
     * it marks the holder loading, stores the unit id and asks for a fill. When that ad arrives,
     * enqueueAd finds the loading holder and calls back here, this time with an ad pending.
     * Otherwise it copies a queued ad and its attempts into the holder and passes the holder to
     * onQueueAbs.
     */
    public void onFillResult(Activity activity, int index, int attempt, String unit) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + index
                + StringCipher.encrypt("") + attempt
                + StringCipher.encrypt("") + unit);

        AdSlot<T> holder = getHolder(index, attempt);

        if (RemoteConfig.isFlagSet()) {
            TaskQueues<T> queue = getQueue(attempt);
            if (queue == null) {
                AppLogger.logError(TAG, StringCipher.encrypt("") + attempt);
                return;
            }
            if (queue.pending.isEmpty()) {
                if (holder == null) {
                    return;
                }
                holder.setAdUnitId(unit);
                holder.setLoading(true);
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + holder.toString());
                scheduleFill(index, attempt, initDelay);
                return;
            }
        }
        // takeQueued prefers a fresh pending ad and falls back to the completed cache. If both are
        // empty or no holder matches, nothing more happens.
        AdSlot<T> fillHolder = takeQueued(attempt);

        if (holder == null || fillHolder == null) {
            return;
        }

        holder.setAd(fillHolder.getAd());
        holder.setAdUnitId(unit);
        holder.setAttempts(fillHolder.getAttempts());
        onQueueAbs(holder);
    }

    /**
     * Hides the ad view with GONE, so it takes no layout space, and leaves bannerLoaded as it is;
     * showBannerView can make the view visible again.
     */
    public void hideBannerView() {

        try {
            View view = (View) getAdView();
            if (getAdView() != null) {
                view.setVisibility(View.GONE);
                constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(TAG, e.getMessage());
        }
    }

    /**
     * Drops holders after a load error and restarts fills. A holderIndex of -1 clears every holder
     * in queues 0 and 1. Any other value removes that one holder from the queue given by
     * slotIndex. Outside flag-set mode, queue 0 is refilled at once and queues 1 and 2 after
     * initDelay.
     */
    public void onLoadError(Activity activity, int holderIndex, int slotIndex) {
        try {
            if (holderIndex == -1) {
                removeHolders(holderIndex, 0);
                removeHolders(holderIndex, 1);
            } else {
                removeHolders(holderIndex, slotIndex);
            }

            if (!RemoteConfig.isFlagSet()) {
                scheduleFill(0, 0, 0L);
                scheduleFill(0, 1, initDelay);
                scheduleFill(0, 2, initDelay);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + e.getMessage());
        }
    }

    /**
     * Detaches holders from their parent views and passes any loaded ad through completeHolder and
     * markHolder. A slotIndex of -1 handles every holder in the queue and then empties queue.all;
     * the clear comes after the loop so the iteration is not disturbed. Any other value handles
     * only the matching holder.
     */
    public void removeHolders(int slotIndex, int attempt) {
        if (slotIndex == -1) {
            TaskQueues<T> queue = getQueue(attempt);
            if (queue == null)
                return;
            for (AdSlot<T> holder : queue.all) {
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + holder.getStatus());
                if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                    ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                    holder.getContainer().removeAllViews();
                }
                // Only holders that received an ad are reported as complete and passed to
                // markHolder; holders with no ad are just detached.
                if (holder.getAd() != null) {
                    completeHolder(holder.getStatus(), holder.getAttempts());
                    markHolder(holder);
                }
            }
            queue.all.clear();
        } else {
            AdSlot<T> holder = getHolder(slotIndex, attempt);
            if (holder == null) {
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + slotIndex
                        + StringCipher.encrypt(""));
                return;
            }
            TaskQueues<T> queue = getQueue(attempt);
            if (queue != null) {
                queue.all.remove(holder);
            }
            if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                holder.getContainer().removeAllViews();
            }
            if (holder.getAd() != null) {
                completeHolder(holder.getStatus(), holder.getAttempts());
                markHolder(holder);
            }
            // For queue 2, removing a holder also dismisses and forgets the popup window. Errors
            // from dismiss are logged and swallowed.
            if (attempt == 2 && popupWindow != null && popupWindow.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logWarn(TAG, StringCipher.encrypt(""));
                }
            }
        }
    }

    /**
     * Starts the banner lane's load and request stopwatches unless they are already running, so
     * repeated calls keep the earliest start.
     */
    void markLoadTimer(String label) {
        if (!bannerLoadTiming) {
            bannerLoadTiming = true;
            bannerLoadStart = System.currentTimeMillis();
        }
        if (!bannerRequestTiming) {
            bannerRequestTiming = true;
            bannerRequestStart = System.currentTimeMillis();
        }
    }

    /**
     * Same for the interstitial stopwatches. The video, top, bottom, full, fixed and reward
     * versions below work the same way; the four slot versions also set that slot's loading flag.
     */
    void markShowTimer(String label) {
        if (!interstitialLoadTiming) {
            interstitialLoadTiming = true;
            interstitialLoadStart = System.currentTimeMillis();
        }
        if (!interstitialRequestTiming) {
            interstitialRequestTiming = true;
            interstitialRequestStart = System.currentTimeMillis();
        }
    }

    void markFillTimer(String label) {
        if (!videoLoadTiming) {
            videoLoadTiming = true;
            videoLoadStart = System.currentTimeMillis();
        }
        if (!videoRequestTiming) {
            videoRequestTiming = true;
            videoRequestStart = System.currentTimeMillis();
        }
    }

    /**
     * Setting topSlotLoading here is what makes canLoadTopSlot refuse another load until onLoaded
     * or onPopupShown clears it.
     */
    void markReadyTimer(String label) {
        if (!topSlotLoadTiming) {
            topSlotLoadTiming = true;
            topSlotLoadStart = System.currentTimeMillis();
        }
        if (!topSlotRequestTiming) {
            topSlotRequestTiming = true;
            topSlotRequestStart = System.currentTimeMillis();
        }
        topSlotLoading = true;
    }

    void markCompleteTimer(String label) {
        if (!bottomSlotLoadTiming) {
            bottomSlotLoadTiming = true;
            bottomSlotLoadStart = System.currentTimeMillis();
        }
        if (!bottomSlotRequestTiming) {
            bottomSlotRequestTiming = true;
            bottomSlotRequestStart = System.currentTimeMillis();
        }
        bottomSlotLoading = true;
    }

    void markCloseTimer(String label) {
        if (!fullSlotLoadTiming) {
            fullSlotLoadTiming = true;
            fullSlotLoadStart = System.currentTimeMillis();
        }
        if (!fullSlotRequestTiming) {
            fullSlotRequestTiming = true;
            fullSlotRequestStart = System.currentTimeMillis();
        }
        fullSlotLoading = true;
    }

    void markDismissTimer(String label) {
        if (!fixedSlotLoadTiming) {
            fixedSlotLoadTiming = true;
            fixedSlotLoadStart = System.currentTimeMillis();
        }
        if (!fixedSlotRequestTiming) {
            fixedSlotRequestTiming = true;
            fixedSlotRequestStart = System.currentTimeMillis();
        }
        fixedSlotLoading = true;
    }

    void markRefreshTimer(String label) {
        if (!rewardLoadTiming) {
            rewardLoadTiming = true;
            rewardLoadStart = System.currentTimeMillis();
        }
        if (!rewardRequestTiming) {
            rewardRequestTiming = true;
            rewardRequestStart = System.currentTimeMillis();
        }
    }

    /**
     * Banner failure. It stops only the load stopwatch; the request stopwatch keeps running, so a
     * later onLoadSucceeded measures from the first request. It then clears loading and reports
     * the error. Below the retry limit it clears bannerLoaded, schedules another refresh and
     * counts the try; at the limit it only logs.
     */
    void onLoadFailed(String unit, int errorCode) {
        bannerLoadTiming = false;
        long now = System.currentTimeMillis();
        bannerLoadDuration = DateUtils.elapsedSeconds(bannerLoadStart, now);
        bannerLoading = false;
        constructorLoad.showTitledFor(StringCipher.encrypt(""), unit, errorCode);
        if (loadRetryCount >= maxRetryCount) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return;
        }
        bannerLoaded = false;
        scheduleRefresh();
        loadRetryCount++;
    }

    /**
     * Interstitial failure, following the same pattern with showRetryCount and scheduleLoad. When
     * isInitCheck fails, onLoadStartCheck pushes showRetryCount past the limit, so that case stops
     * here without another retry.
     */
    void onShowFailed(String unit, int errorCode) {
        interstitialLoadTiming = false;
        long now = System.currentTimeMillis();
        interstitialLoadDuration = DateUtils.elapsedSeconds(interstitialLoadStart, now);
        interstitialLoading = false;
        constructorLoad.showTitledFor(StringCipher.encrypt(""), getAdTag(), errorCode);
        if (showRetryCount >= maxRetryCount) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return;
        }
        showRetryCount++;
        scheduleLoad();
    }

    /**
     * Video failure, using clickRetryCount and scheduleShow on currentActivity. onShowCheck pushes
     * clickRetryCount past the limit in the same way.
     */
    void onReadyFailed(String unit, int errorCode) {
        videoLoadTiming = false;
        long now = System.currentTimeMillis();
        videoLoadDuration = DateUtils.elapsedSeconds(videoLoadStart, now);
        videoLoading = false;
        constructorLoad.showTitledFor(StringCipher.encrypt(""), getAdTag(), errorCode);
        if (clickRetryCount >= maxRetryCount) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return;
        }
        clickRetryCount++;
        scheduleShow(currentActivity);
    }

    /**
     * Top-slot callback that clears loading, stops the load stopwatch, posts an event and tries
     * again after slotRetryDelayMs. No counter limits these retries; canLoadTopSlot is the only
     * gate.
     */
    void onLoaded(String unit, String adInfo) {
        topSlotLoadTiming = false;
        topSlotLoading = false;
        long now = System.currentTimeMillis();
        topSlotLoadDuration = DateUtils.elapsedSeconds(topSlotLoadStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + unit + StringCipher.encrypt("") + adInfo);
        scheduleLoadDelayed(slotRetryDelayMs);
    }

    /**
     * Bottom-slot version of onLoaded, retrying through scheduleShowDelayed.
     */
    void onShown(String unit, String adInfo) {
        bottomSlotLoadTiming = false;
        bottomSlotLoading = false;
        long now = System.currentTimeMillis();
        bottomSlotLoadDuration = DateUtils.elapsedSeconds(bottomSlotLoadStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + unit + StringCipher.encrypt("") + adInfo);
        scheduleShowDelayed(slotRetryDelayMs);
    }

    /**
     * Full-slot version, retrying after fullSlotRetryDelayMs.
     */
    void onReady(String unit, String adInfo) {
        fullSlotLoadTiming = false;
        fullSlotLoading = false;
        long now = System.currentTimeMillis();
        fullSlotLoadDuration = DateUtils.elapsedSeconds(fullSlotLoadStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + unit + StringCipher.encrypt("") + adInfo);
        scheduleFillDelayed(fullSlotRetryDelayMs);
    }

    /**
     * Fixed-slot version, which also waits fullSlotRetryDelayMs.
     */
    void onClosed(String unit, String adInfo) {
        fixedSlotLoadTiming = false;
        fixedSlotLoading = false;
        long now = System.currentTimeMillis();
        fixedSlotLoadDuration = DateUtils.elapsedSeconds(fixedSlotLoadStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + unit + StringCipher.encrypt("") + adInfo);
        scheduleReadyDelayed(fullSlotRetryDelayMs);
    }

    /**
     * Reward failure: clears loaded and loading, then reloads after rewardRetryDelayMs (50 s by
     * default). No retry counter limits it.
     */
    void onRefreshFailed(String unit, int errorCode) {
        rewardLoadTiming = false;
        rewardLoaded = false;
        long now = System.currentTimeMillis();
        rewardLoadDuration = DateUtils.elapsedSeconds(rewardLoadStart, now);
        rewardLoading = false;
        constructorLoad.showTitledFor(StringCipher.encrypt(""), unit, errorCode);
        scheduleReload(rewardRetryDelayMs);
    }

    /**
     * Banner success: stops both stopwatches, posts the request duration and marks the banner
     * loaded. It shows the banner only when BannerState.loaded is set, BannerState.disabled is
     * not, and bandEvent.isNotExpired() holds. Setting disabled first makes this happen only once.
     */
    void onLoadSucceeded(String unit) {
        long now = System.currentTimeMillis();
        bannerLoadTiming = false;
        bannerLoadDuration = DateUtils.elapsedSeconds(bannerLoadStart, now);
        bannerRequestTiming = false;
        bannerRequestDuration = DateUtils.elapsedSeconds(bannerRequestStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), unit + durationSeparator + bannerRequestDuration);
        bannerLoading = false;
        bannerLoaded = true;
        constructorLoad.showTitled(StringCipher.encrypt(""), unit);
        if (BannerState.loaded && !BannerState.disabled && bandEvent.isNotExpired()) {
            BannerState.disabled = true;
            showBannerView();
        }
    }

    /**
     * Interstitial success: records both durations, marks the lane loaded and sets
     * bandEvent.isReady.
     */
    void onResumed(String unit) {
        long now = System.currentTimeMillis();
        interstitialLoadDuration = DateUtils.elapsedSeconds(interstitialLoadStart, now);
        interstitialRequestDuration = DateUtils.elapsedSeconds(interstitialRequestStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), getAdTag() + durationSeparator + interstitialRequestDuration);
        interstitialLoadTiming = false;
        interstitialRequestTiming = false;
        interstitialLoading = false;
        interstitialLoaded = true;
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        bandEvent.isReady = true;
    }

    /**
     * Video success: records durations and marks videoLoaded, which makes onShowCheck refuse until
     * onLoadReset, onPopupResume or onConfigChange clears it.
     */
    void onFillFinished(String unit) {
        long now = System.currentTimeMillis();
        videoLoadDuration = DateUtils.elapsedSeconds(videoLoadStart, now);
        videoRequestDuration = DateUtils.elapsedSeconds(videoRequestStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), getAdTag() + durationSeparator + videoRequestDuration);
        videoLoadTiming = false;
        videoRequestTiming = false;
        videoLoading = false;
        videoLoaded = true;
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
    }

    /**
     * Top-slot success. It restarts the isReloadAllowed cool-down, records durations and marks
     * topSlotLoaded, so canLoadTopSlot refuses until onPauseAd or onConfigChangedAd clears it. It
     * then calls AdDisplayManager.showAds().
     */
    void onPopupShown(String unit) {
        markStartTime();
        long now = System.currentTimeMillis();
        topSlotLoadDuration = DateUtils.elapsedSeconds(topSlotLoadStart, now);
        topSlotRequestDuration = DateUtils.elapsedSeconds(topSlotRequestStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), getAdTag() + durationSeparator + topSlotRequestDuration);
        topSlotLoadTiming = false;
        topSlotLoading = false;
        topSlotRequestTiming = false;
        topSlotLoaded = true;
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AdDisplayManager.showAds();
    }

    /**
     * Bottom-slot success. onResumeAd or onNetworkChangedAd later clears bottomSlotLoaded.
     */
    void onPopupClosed(String unit) {
        markStartTime();
        long now = System.currentTimeMillis();
        bottomSlotLoadDuration = DateUtils.elapsedSeconds(bottomSlotLoadStart, now);
        bottomSlotRequestDuration = DateUtils.elapsedSeconds(bottomSlotRequestStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), getAdTag() + durationSeparator + bottomSlotRequestDuration);
        bottomSlotLoadTiming = false;
        bottomSlotLoading = false;
        bottomSlotRequestTiming = false;
        bottomSlotLoaded = true;
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AdDisplayManager.showAds();
    }

    /**
     * Full-slot success. Unlike the top and bottom versions, it neither restarts the cool-down nor
     * calls showAds.
     */
    void onPopupHidden(String unit) {
        long now = System.currentTimeMillis();
        fullSlotLoadDuration = DateUtils.elapsedSeconds(fullSlotLoadStart, now);
        fullSlotRequestDuration = DateUtils.elapsedSeconds(fullSlotRequestStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), getAdTag() + durationSeparator + fullSlotRequestDuration + StringCipher.encrypt(""));
        fullSlotLoadTiming = false;
        fullSlotLoading = false;
        fullSlotPending = false;
        fullSlotLoaded = true;
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    /**
     * Fixed-slot success; onForegroundAd, onFixedSlotClosed or onCloseAdDone later clears
     * fixedSlotLoaded.
     */
    void onDismissed(String unit) {
        long now = System.currentTimeMillis();
        fixedSlotLoadDuration = DateUtils.elapsedSeconds(fixedSlotLoadStart, now);
        fixedSlotRequestDuration = DateUtils.elapsedSeconds(fixedSlotRequestStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), getAdTag() + durationSeparator + fixedSlotRequestDuration + StringCipher.encrypt(""));
        fixedSlotLoadTiming = false;
        fixedSlotLoading = false;
        fixedSlotPending = false;
        fixedSlotLoaded = true;
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    /**
     * Reward success: records durations and marks rewardLoaded, which onRewardEarned, onRewardDone
     * and scheduleRetry clear again.
     */
    void onRefreshDone(String unit) {
        long now = System.currentTimeMillis();
        rewardLoadDuration = DateUtils.elapsedSeconds(rewardLoadStart, now);
        rewardRequestDuration = DateUtils.elapsedSeconds(rewardRequestStart, now);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), getAdTag() + durationSeparator + rewardRequestDuration);
        rewardLoadTiming = false;
        rewardRequestTiming = false;
        rewardLoading = false;
        rewardLoaded = true;
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
    }

    /**
     * A fill for queue attempt finished with ad. It first clears that queue's in-flight flag so
     * canLoadRetryAt will allow the next request. The ad is then wrapped in a new holder on the
     * pending queue. A null ad or an unknown queue is logged and the ad is dropped.
     */
    void enqueueAd(int status, int attempt, T ad) {
        constructorLoad.showTitled(StringCipher.encrypt(""), buildAdJson(status, attempt));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + slotName(attempt));

        setStateFlag(attempt, false);

        TaskQueues<T> queue = getQueue(attempt);
        if (queue == null || ad == null) {
            AppLogger.logWarn(TAG, StringCipher.encrypt("") + queue + StringCipher.encrypt("") + ad);
            return;
        }
        Queue<AdSlot<T>> holderQueue = queue.pending;
        AdSlot<T> holder = new AdSlot<>();
        holder.setAd(ad);
        holderQueue.offer(holder);

        // In flag-set mode the ad goes to the first holder still waiting, one marked loading by
        // onFillResult. If none is waiting, the pending ads are kept only when
        // RemoteConfig.hasValue() holds.
        if (RemoteConfig.isFlagSet()) {
            AdSlot<T> idleHolder = null;
            for (AdSlot<T> candidate : queue.all) {
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + candidate.toString());
                if (candidate.isLoading()) {
                    idleHolder = candidate;
                    break;
                }
            }

            if (idleHolder != null) {
                onFillResult(currentActivity, idleHolder.getStatus(), idleHolder.getAttempts(), idleHolder.getAdUnitId());
                return;
            }
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));

            if (!RemoteConfig.hasValue()) {
                queue.pending.clear();
            }
        } else {
            // Otherwise prefetching continues until pending reaches maxQueueSize. With the default
            // of 5, the fifth ad leaves the size at 5 and no further fill is requested.
            if (holderQueue.size() < maxQueueSize) {
                scheduleFill(status, attempt, 0L);
            }
        }
    }

    /**
     * Fill failure for queue attempt: reports it and clears the in-flight flag. Outside flag-set
     * mode it retries after resolveTimeout(defaultTimeoutMs), which is 5000 ms unless overridden.
     */
    void logFailureAt(int status, int attempt, int errorCode, String message) {
        constructorLoad.showTitledFor(StringCipher.encrypt(""), buildAdJson(status, attempt), errorCode);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + slotName(attempt)
                + StringCipher.encrypt("") + errorCode
                + StringCipher.encrypt("") + message);

        setStateFlag(attempt, false);

        if (!RemoteConfig.isFlagSet()) {
            scheduleFill(status, attempt, resolveTimeout(defaultTimeoutMs));
        }
    }

    /**
     * Picks the retry delay: a non-empty remote value wins, then a non-empty local one, and
     * otherwise defaultValue is used. A value that is not a number throws before resolved is
     * assigned, so it falls back to defaultValue; for example, remote abc with a default of 5000
     * gives 5000.
     */
    long resolveTimeout(long defaultValue) {
        String remote = RemoteConfig.getRemote(StringCipher.encrypt(""), "");
        String local = sequentialGene.natDeClone(StringCipher.encrypt(""));
        long resolved = defaultValue;
        try {
            if (!TextUtils.isEmpty(remote)) {
                resolved = Long.valueOf(remote);
            } else if (!TextUtils.isEmpty(local)) {
                resolved = Long.valueOf(local);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        if (resolved != lastTimeoutValue) {
            lastTimeoutValue = resolved;
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + resolved);
        }
        return resolved;
    }

    /**
     * Shorthand for updateHolder with both the report and the loaded mark.
     */
    void clearHolder(int status, int attempt) {
        updateHolder(status, attempt, true, true);
    }

    /**
     * With markFailed, it reports the holder JSON, adding one more report when status is one of
     * the skippable codes. With clearLoading, it posts events and marks the first holder in queue
     * attempt whose status equals status as loaded.
     */
    void updateHolder(int status, int attempt, boolean markFailed, boolean clearLoading) {
        if (markFailed) {
            String holderJson = buildAdJson(status, attempt);
            if (isErrorCodeSkippable(status)) {
                constructorLoad.showTitled(StringCipher.encrypt(""), holderJson);
            }
            constructorLoad.showTitled(StringCipher.encrypt(""), holderJson);
        }

        if (clearLoading) {
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + slotName(attempt));
            String local = sequentialGene.natDeClone(StringCipher.encrypt(""));
            if (StringCipher.encrypt("").equals(local)) {
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + slotName(attempt));
            }

            TaskQueues<T> queue = getQueue(attempt);
            if (queue == null) {
                return;
            }

            for (AdSlot<T> holder : queue.all) {
                if (holder.getStatus() == status) {
                    holder.setLoaded(true);
                    break;
                }
            }
        }
    }

    /**
     * Reports the removal, twice for queue 2, and posts the reason and message.
     */
    void removeHolderAt(int slotIndex, int attempt, String removeReason, String message) {
        String holderJson = buildAdJson(slotIndex, attempt);

        constructorLoad.showTitled(StringCipher.encrypt(""), holderJson);
        if (attempt == 2) {
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + holderJson);
            constructorLoad.showTitled(StringCipher.encrypt(""), holderJson);
        }

        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + slotName(attempt)
                + StringCipher.encrypt("") + removeReason
                + StringCipher.encrypt("") + message);
        TaskQueues<T> queue = getQueue(attempt);
        if (queue == null) {
            return;
        }

        // Takes the first matching holder out of queue.all after handing it to markHolder. The
        // loop breaks right after the removal, so the for-each iterator never steps over the
        // changed list.
        for (AdSlot<T> holder : queue.all) {
            if (holder.getStatus() == slotIndex) {
                markHolder(holder);
                queue.all.remove(holder);
                break;
            }
        }
    }

    void clearHolderAt(int slotIndex, int attempt) {
        failHolder(slotIndex, attempt, "");
    }

    /**
     * Marks the holder failed, if there is one, and reports it, then decides whether to remove it.
     */
    void failHolder(int slotIndex, int attempt, String message) {

        AdSlot<T> holder = getHolder(slotIndex, attempt);
        if (holder != null) {
            holder.setFailed(true);
        }
        String holderJson = buildAdJson(slotIndex, attempt);

        constructorLoad.showTitled(StringCipher.encrypt(""), holderJson);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + slotName(attempt) + message);

        String remote = RemoteConfig.getRemote(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + remote
                + StringCipher.encrypt("") + attempt
                + StringCipher.encrypt("") + slotIndex);
        // Because && binds tighter than ||, this reads as attempt 1, or attempt 2 with a matching
        // remote value. Queue 1 holders are therefore always removed here, and queue 0 holders
        // never are.
        if (attempt == 1 || attempt == 2 && StringCipher.encrypt("").equals(remote)) {
            constructorLoad.showTitled(StringCipher.encrypt(""), holderJson);
            removeHolders(slotIndex, attempt);
        }
    }

    void logHolderState(int slotIndex, int attempt) {
        String holderJson = buildAdJson(slotIndex, attempt);
        constructorLoad.showTitled(StringCipher.encrypt(""), holderJson);
    }

    /**
     * Reports a finished holder. For queue 2 it also clears popupShowing and runs
     * onRefreshRunnable, if one is set, on the calling thread.
     */
    void completeHolder(int slotIndex, int attempt) {
        String holderJson = buildAdJson(slotIndex, attempt);
        constructorLoad.showTitled(StringCipher.encrypt(""), holderJson);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + slotName(attempt));
        if (attempt == 2) {
            popupShowing = false;
            Runnable runnable = onRefreshRunnable;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Reward shown: sets enabled and restarts the cool-down. It clears rewardLoaded so
     * onPreloadCheck will accept the next load, then notifies AdEventTracker.
     */
    protected void onRewardEarned() {
        enabled = true;
        markStartTime();
        rewardLoaded = false;
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        AdEventTracker.getInstance().rewardEvent();
    }

    /**
     * Reward closed: schedules the flag reset for 3 s later and reloads at once, since
     * rewardReloadDelayMs starts at 0.
     */
    protected void onRewardDone() {
        scheduleStateReset();
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        rewardLoaded = false;
        scheduleReloadDefault();
    }

    protected void onAdCloseHandler() {
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        evePreprocessorReg.sendOnceEvent(currentActivity);
    }

    /**
     * Asks ActivityTracker to schedule finishing with false; onFinishDetach does the same with
     * true.
     */
    protected void onDetachFinish() {
        constructorLoad.showText(StringCipher.encrypt(""));
        ActivityTracker.getInstance().scheduleFinish(this, false);
    }

    protected void onRetryDefault() {
        scheduleRetry(false);
    }

    protected void onRetryShort() {
        scheduleRetry(true);
    }

    /**
     * useShort picks rewardReloadDelayMs, otherwise rewardRetryDelayMs (50 s by default).
     * rewardLoaded is cleared first so onPreloadCheck does not refuse the reload.
     */
    protected void scheduleRetry(boolean useShort) {
        markStartTime();
        if (useShort) {
            constructorLoad.showText(StringCipher.encrypt(""));
        }
        rewardLoaded = false;
        scheduleReload(useShort ? rewardReloadDelayMs : rewardRetryDelayMs);
    }

    /**
     * Interstitial shown: sets enabled and fullScreenFlag, and clears interstitialLoaded so
     * onLoadStartCheck allows the next load.
     */
    protected void onFullScreen() {
        enabled = true;
        fullScreenFlag = true;
        interstitialLoaded = false;
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * Interstitial closed: resets flags after 3 s and loads the next interstitial at once.
     */
    protected void onRelease() {
        scheduleStateReset();
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        interstitialLoaded = false;
        scheduleLoad();
    }

    protected void onCloseView() {
        constructorLoad.showText(StringCipher.encrypt(""));
    }

    protected void onFinishDetach() {
        constructorLoad.showText(StringCipher.encrypt(""));
        ActivityTracker.getInstance().scheduleFinish(this, true);
    }

    /**
     * Clears the interstitial ready mark and loads again.
     */
    protected void onRetryResume() {
        interstitialLoaded = false;
        scheduleLoad();
    }

    /**
     * A non-empty stored preference is compared; only when it is empty is the natDeClone value
     * compared instead. A match stamps lastCursorTime.
     */
    protected void onRetryCheck() {
        String retryKey = PreferenceStore.getPrefs().getString(StringCipher.encrypt(""), "");
        if (TextUtils.isEmpty(retryKey)
                ? sequentialGene.natDeClone(StringCipher.encrypt("")).equals(StringCipher.encrypt(""))
                : retryKey.equals(StringCipher.encrypt(""))) {
            markCursorTime();
        }
    }

    protected void onLoadReset() {
        videoLoaded = false;
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
    }

    protected void onSecondary() {
        constructorLoad.showText(StringCipher.encrypt(""));
    }

    protected void onPopupDetach() {
        constructorLoad.showText(StringCipher.encrypt(""));
    }

    /**
     * Video lane: clears videoLoaded and schedules another load with currentActivity.
     */
    protected void onPopupResume() {
        videoLoaded = false;
        scheduleShow(currentActivity);
    }

    /**
     * Applies the same preference rule as onRetryCheck and stamps lastPauseTime on a match. It
     * then always reloads the video lane.
     */
    protected void onConfigChange() {
        String changeKey = PreferenceStore.getPrefs().getString(StringCipher.encrypt(""), "");
        if (TextUtils.isEmpty(changeKey)
                ? sequentialGene.natDeClone(StringCipher.encrypt("")).equals(StringCipher.encrypt(""))
                : changeKey.equals(StringCipher.encrypt(""))) {
            markPauseTime();
        }
        constructorLoad.showTitled(StringCipher.encrypt(""), getAdTag());
        videoLoaded = false;
        scheduleShow(currentActivity);
    }

    /**
     * Returns the shared full-screen contentLayout, adding it to the activity's content on first
     * use. Whenever the layout is empty, it puts a white full-size backdrop in it. A finishing
     * activity gets null; otherwise the first call needs a non-null activity. Because the layout
     * is static, later activities reuse the one added the first time. -1 is MATCH_PARENT and rule
     * 13 is CENTER_IN_PARENT.
     */
    public RelativeLayout getTopLayout(Activity activity) {

        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (contentLayout == null) {
            if (contentLayoutParams == null) {
                contentLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            contentLayoutParams.addRule(13);
            activity.addContentView(contentLayout = new RelativeLayout(activity), new ViewGroup.LayoutParams(-1, -1));
        }
        if (contentLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            contentLayout.addView(view);
        }
        return contentLayout;
    }

    /**
     * Same lazy setup for the shared bottomLayout.
     */
    public RelativeLayout createBottomLayout(Activity activity) {

        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (bottomLayout == null) {
            if (bottomLayoutParams == null) {
                bottomLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            bottomLayoutParams.addRule(13);
            activity.addContentView(bottomLayout = new RelativeLayout(activity), new ViewGroup.LayoutParams(-1, -1));
        }
        if (bottomLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            bottomLayout.addView(view);
        }
        return bottomLayout;
    }

    /**
     * Same lazy setup for the shared topLayout. getTopLayout returns contentLayout, not this
     * layout.
     */
    public RelativeLayout createTopLayout(Activity activity) {

        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (topLayout == null) {
            if (topLayoutParams == null) {
                topLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            topLayoutParams.addRule(13);
            activity.addContentView(topLayout = new RelativeLayout(activity), new ViewGroup.LayoutParams(-1, -1));
        }
        if (topLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            topLayout.addView(view);
        }
        return topLayout;
    }

    /**
     * These four stamps are static, so each one covers all instances.
     */
    public static void markCursorTime() {
        lastCursorTime = System.currentTimeMillis();
    }

    public static void markPauseTime() {
        lastPauseTime = System.currentTimeMillis();
    }

    public static void markFailureTime() {
        lastFailureTime = System.currentTimeMillis();
    }

    public static void markStartTime() {
        lastStartTime = System.currentTimeMillis();
    }

    /**
     * Cool-down test. It parses a remote number of seconds, using 1 when the value is not an
     * integer, and refuses while now is within that many seconds of lastStartTime. For example, 30
     * s with a last start 10 s ago gives false and logs 20 s left; a start 40 s ago gives true.
     */
    public static boolean isReloadAllowed() {
        int checkValueSec;
        try {
            checkValueSec = Integer.parseInt(RemoteConfig.getCachedOrDefault(StringCipher.encrypt(""), StringCipher.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            checkValueSec = 1;
        }
        int intervalMs = checkValueSec * 1000;
        long now = System.currentTimeMillis();
        long interval = intervalMs;
        if (now < lastStartTime + interval) {
            AppLogger.logError(TAG, String.format(StringCipher.encrypt(""), Integer.valueOf(intervalMs)));
            AppLogger.logInfo(TAG, StringCipher.encrypt("")
                    + intervalMs / 1000
                    + StringCipher.encrypt("")
                    + (lastStartTime + interval - now) / 1000L + StringCipher.encrypt(""));
            return false;
        }
        return true;
    }

    /**
     * Interstitial guard. If bandEvent.isNotExpired() is false, it posts ReloadTask to try again
     * after retryDelayMs. If isInitCheck fails, it sets showRetryCount to maxRetryCount plus 1 (4
     * with the default of 3) so onShowFailed will not retry. It refuses while not initialized,
     * loaded or loading. On success it sets interstitialLoading, which only a result callback
     * clears.
     */
    public boolean onLoadStartCheck(String unit) {
        if (!bandEvent.isNotExpired()) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            bandEvent.runOnUiDelayed(new ReloadTask(this), retryDelayMs);
            return false;
        } else if (!isInitCheck()) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            showRetryCount = maxRetryCount + 1;
            return false;
        } else if (!initialized) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (interstitialLoaded) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (interstitialLoading) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else {
            interstitialLoading = true;
            return true;
        }
    }

    /**
     * Video guard, with the same order of checks. It posts ScheduleShowTask while expired and
     * raises clickRetryCount past the limit when isInitCheck fails.
     */
    public boolean onShowCheck(String unit) {
        if (!bandEvent.isNotExpired()) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            bandEvent.runOnUiDelayed(new ScheduleShowTask(this), retryDelayMs);
            return false;
        } else if (!isInitCheck()) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            clickRetryCount = maxRetryCount + 1;
            return false;
        } else if (!initialized) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (videoLoaded) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (videoLoading) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else {
            videoLoading = true;
            return true;
        }
    }

    /**
     * Banner guard, with the same order of checks. It posts RewardedTaskRunner while expired and
     * raises loadRetryCount past the limit when isInitCheck fails.
     */
    public boolean onFillCheck(String unit) {
        if (!bandEvent.isNotExpired()) {
            bandEvent.runOnUiDelayed(new RewardedTaskRunner(this), retryDelayMs);
            return false;
        } else if (!isInitCheck()) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            loadRetryCount = maxRetryCount + 1;
            return false;
        } else if (!initialized) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (bannerLoaded) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (bannerLoading) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else {
            bannerLoading = true;
            return true;
        }
    }

    /**
     * Reward guard. It has no expiry retry and touches no retry counter; it only checks readiness
     * and the reward flags, then sets rewardLoading.
     */
    public boolean onPreloadCheck(String unit) {
        if (!isInitCheck()) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (!initialized) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (rewardLoaded) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else if (rewardLoading) {
            AppLogger.logError(TAG, unit + StringCipher.encrypt(""));
            return false;
        } else {
            rewardLoading = true;
            return true;
        }
    }

    /**
     * Top-slot guard. It requires topSlotInitialized, no loaded or loading ad and allPaused false,
     * then sets topSlotLoading. It does not check initialized or isInitCheck.
     */
    public boolean canLoadTopSlot() {
        if (!topSlotInitialized) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (topSlotLoaded) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (topSlotLoading) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (allPaused) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else {
            topSlotLoading = true;
            return true;
        }
    }

    /**
     * Bottom-slot guard, with the same checks on the bottom flags.
     */
    public boolean canLoadBottomSlot() {
        if (!bottomSlotInitialized) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (bottomSlotLoaded) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (bottomSlotLoading) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (allPaused) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else {
            bottomSlotLoading = true;
            return true;
        }
    }

    /**
     * Full-slot guard. It is the same as the top and bottom guards except that allPaused does not
     * stop it.
     */
    public boolean canLoadTopSlotFull() {
        if (!fullSlotInitialized) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (fullSlotLoaded) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (fullSlotLoading) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else {
            fullSlotLoading = true;
            return true;
        }
    }

    /**
     * Fixed-slot guard; like the full-slot guard, it ignores allPaused.
     */
    public boolean canLoadFixedSlot() {
        if (!fixedSlotInitialized) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (fixedSlotLoaded) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (fixedSlotLoading) {
            AppLogger.logWarn(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else {
            fixedSlotLoading = true;
            return true;
        }
    }

    /**
     * Queue guard used by scheduleFill. After the expiry retry and the isInitCheck and initialized
     * checks, it refuses when the queue already holds maxQueueSize pending ads or its in-flight
     * flag is set. On success it sets that flag.
     */
    public boolean canLoadRetryAt(int status) {
        if (!bandEvent.isNotExpired()) {
            bandEvent.runOnUiDelayed(new LoadRetryTask(this, status), retryDelayMs);
            return false;
        } else if (!isInitCheck()) {
            AppLogger.logError(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else if (!initialized) {
            AppLogger.logError(TAG, adUnitId + StringCipher.encrypt(""));
            return false;
        } else {
            TaskQueues<T> queue = getQueue(status);
            if (queue != null && queue.pending.size() >= maxQueueSize) {
                AppLogger.logError(TAG, adUnitId + StringCipher.encrypt("") + status);
                return false;
            }

            if (getStateFlag(status)) {
                AppLogger.logError(TAG, adUnitId + StringCipher.encrypt(""));
                return false;
            }
            setStateFlag(status, true);
            return true;
        }
    }

    /**
     * True when forceReady is set or bandEvent.resolveMode() equals AdNetworkState.symbol. Most
     * guards use it to decide whether this network may load at all.
     */
    public boolean isInitCheck() {
        return isForceReady() || bandEvent.resolveMode() == AdNetworkState.symbol;
    }

    /**
     * Top slot shown: clears loaded so a new load can start, and sets the static topSlotShowing
     * and enabled. The bottom, full and fixed versions below do the same for their slots.
     */
    protected void onPauseAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        topSlotLoaded = false;
        topSlotShowing = true;
        enabled = true;
    }

    protected void onResumeAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        bottomSlotLoaded = false;
        bottomSlotShowing = true;
        enabled = true;
    }

    protected void onDestroyAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    protected void onStopAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    protected void onStartAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    protected void onAdHiddenEvent() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    protected void onBackgroundAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        fullSlotLoaded = false;
        fullSlotShowing = true;
        enabled = true;
    }

    protected void onForegroundAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        fixedSlotLoaded = false;
        fixedSlotShowing = true;
        enabled = true;
    }

    /**
     * Top slot gone: clears loaded and showing, then loads again at once. onNetworkChangedAd does
     * the same for the bottom slot.
     */
    protected void onConfigChangedAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        topSlotLoaded = false;
        topSlotShowing = false;
        scheduleLoadNow();
    }

    protected void onNetworkChangedAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        bottomSlotLoaded = false;
        bottomSlotShowing = false;
        scheduleShowNow();
    }

    /**
     * Full slot gone: clears its flags and leaves the next step to onFillAbs. onFixedSlotClosed
     * does the same for the fixed slot through onLoadFinishAbs.
     */
    protected void onRetryAd() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        fullSlotShowing = false;
        fullSlotLoaded = false;
        onFillAbs();
    }

    protected void onFixedSlotClosed() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        fixedSlotShowing = false;
        fixedSlotLoaded = false;
        onLoadFinishAbs();
    }

    /**
     * Top slot closed: schedules the reset for 3 s later, clears showing and empties the shared
     * contentLayout. That also removes the white backdrop, which getTopLayout adds again next
     * time. onBottomSlotDestroyed empties the same layout.
     */
    protected void onTimeoutAd() {
        scheduleStateReset();
        topSlotShowing = false;
        RelativeLayout layout = contentLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    protected void onBottomSlotDestroyed() {
        scheduleStateReset();
        bottomSlotShowing = false;
        RelativeLayout layout = contentLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    /**
     * Full slot failed: resets flags, empties bottomLayout and retries the full slot at once.
     * onCloseAdDone does the same for the fixed slot with topLayout.
     */
    protected void onAdFillFailedPhase() {
        scheduleStateReset();
        fullSlotShowing = false;
        fullSlotLoaded = false;
        RelativeLayout layout = bottomLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleRetryNow();
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    protected void onCloseAdDone() {
        scheduleStateReset();
        fixedSlotShowing = false;
        fixedSlotLoaded = false;
        RelativeLayout layout = topLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleResumeNow();
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    /**
     * Reads this placement's settings from the cached JSON. The node keyed by adUnitId gives the
     * format and placement name, and its child for slotIndex gives the rest of adConfig. It
     * returns with no change when the cache or the unit node is empty. trackingUrls comes from
     * splitting one string. It ends by calling readLoadDuration.
     */
    protected void loadNodeConfig(Activity activity) {
        AdJsonNode root = new AdJsonNode(String.valueOf(messageDiLo.getCache()));
        if (root.isEmpty()) {
            return;
        }
        AdJsonNode node = root.child(adUnitId);
        if (node.isEmpty()) {
            return;
        }
        // adConfig starts null, so a subclass must assign it before this line runs.
        adConfig.adFormat = node.getStringValue(StringCipher.encrypt(""));
        adConfig.placementName = node.getStringValue(StringCipher.encrypt(""));
        AdJsonNode slot = node.child(StringCipher.encrypt("") + slotIndex);
        if (slot == null) {
            return;
        }
        adConfig.region = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.deviceModel = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.networkType = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.appKey = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.appName = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.sdkVersion = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.bundleId = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.language = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.trackingId = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.secondaryUrl = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.countryCode = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.timeZone = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.adUnitId = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.creativeId = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.sessionToken = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.osVersion = slot.getStringValue(StringCipher.encrypt(""));
        adConfig.trackingUrls = slot.getStringValue(StringCipher.encrypt(""))
                .split(StringCipher.encrypt(""));
        AppLogger.logInfo(TAG, getAdTag() + adConfig.toString());
        loadAdConfigFinish(activity);
    }

    private void loadAdConfigFinish(Activity activity) {
        readLoadDuration(activity);
    }

    /**
     * Sets the static slotRetryDelayMs from a stored value. An empty value leaves the current
     * delay (2000 ms by default), and a value that is not a number is logged and ignored.
     */
    private void readLoadDuration(Activity activity) {
        String value = sequentialGene.natDeClone(StringCipher.encrypt(""), activity);
        if (TextUtils.isEmpty(value)) {
            AppLogger.logDebug(TAG, StringCipher.encrypt(""));
            return;
        }
        try {
            slotRetryDelayMs = Long.parseLong(value);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + slotRetryDelayMs);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
    }

    /**
     * Reads the second entry of MonitorLog.readMemoryInfo. If that entry contains the marker, the
     * marker is stripped and the rest parsed as a float. The result is -1 when the marker is
     * absent or reading fails, including a too-short array, since the exception is caught.
     */
    protected float readScreenRatio(Activity activity) {
        float ratio = -1.0f;
        try {
            String value = MonitorLog.readMemoryInfo(activity)[1];
            if (value.indexOf(StringCipher.encrypt("")) != -1) {
                ratio = Float.valueOf(value.replace(StringCipher.encrypt(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
        return ratio;
    }

    /**
     * Builds the report JSON from the tag and 1-based attempt and slot numbers. For example, slot
     * 0 in queue 2 gives slot 1 and attempt 3. A JSON error gives an empty string.
     */
    protected String buildAdJson(int slotIndex, int attempt) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringCipher.encrypt(""), getAdTag());
            json.put(StringCipher.encrypt(""), attempt + 1);
            json.put(StringCipher.encrypt(""), slotIndex + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + e.getMessage());
            return "";
        }
    }

    /**
     * Adds view full size to the shared popupLayout, creating that layout on currentActivity on
     * first use, then sets its background and a TouchBlocker touch listener. When
     * RemoteConfig.getFlag() is false, the view's children move into a centred 360 by 360 dp
     * FrameLayout, gravity 17 being Gravity.CENTER; this needs view to be a ViewGroup. It sets
     * popupShowing and returns the popupWindow field.
     */
    public PopupWindow showPopupView(View view, ViewGroup rootLayout) {
        if (view == null || rootLayout == null) {
            AppLogger.logWarn(TAG, StringCipher.encrypt("") + view
                    + StringCipher.encrypt("") + rootLayout);
            return null;
        }

        if (popupLayout == null) {
            RelativeLayout layout = popupLayout = new RelativeLayout(view.getContext());
            currentActivity.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        }

        popupLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
        view.setBackgroundColor(Color.parseColor(StringCipher.encrypt("")));
        view.setOnTouchListener(new TouchBlocker(this));

        if (!RemoteConfig.getFlag()) {
            int size = AdDimens.dpToPx(view.getContext(), 360.0F);
            FrameLayout container = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
            lp.gravity = 17;
            ViewGroup group = (ViewGroup) view;
            // move every child of the popup view into the centered container
            while (group.getChildCount() > 0) {
                View child = group.getChildAt(0);
                group.removeView(child);
                container.addView(child);
            }
            group.addView(container, lp);
        }
        popupShowing = true;
        return popupWindow;
    }

    private void applyWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.addFlags(2);
        if (alpha >= 1.0f) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            window.clearFlags(2);
        }
        window.setAttributes(params);
    }

    /**
     * Only 0, 1 and 2 have a flag. Other values are logged and change nothing, and getStateFlag
     * reports false for them.
     */
    protected void setStateFlag(int type, boolean flag) {
        if (type == 0) {
            stateFlag0 = flag;
        } else if (type == 1) {
            stateFlag1 = flag;
        } else if (type == 2) {
            stateFlag2 = flag;
        } else {
            AppLogger.logWarn(TAG, StringCipher.encrypt("") + type);
        }
    }

    protected boolean getStateFlag(int type) {
        boolean result = false;
        if (type == 0) {
            result = stateFlag0;
        } else if (type == 1) {
            result = stateFlag1;
        } else if (type == 2) {
            result = stateFlag2;
        }
        return result;
    }

    /**
     * Report name for a queue index; any value outside 0 to 2 gives an empty string.
     */
    public static String slotName(int code) {
        String result = "";
        if (code == 0) {
            result = StringCipher.encrypt("");
        } else if (code == 1) {
            result = StringCipher.encrypt("");
        } else if (code == 2) {
            result = StringCipher.encrypt("");
        }
        return result;
    }

    /**
     * Maps index 0, 1 or 2 to its queue. Anything else is logged and gives null, which every
     * caller in this class checks.
     */
    protected TaskQueues<T> getQueue(int status) {
        if (status == 0) {
            return normalQueues;
        } else if (status == 1) {
            return secondQueues;
        } else if (status == 2) {
            return thirdQueues;
        }
        AppLogger.logWarn(TAG, StringCipher.encrypt("") + status);
        return null;
    }

    /**
     * Returns the first holder in queue.all whose status equals slotIndex, or null when there is
     * none or the queue index is unknown.
     */
    public AdSlot<T> getHolder(int slotIndex, int attempt) {
        TaskQueues<T> queue = getQueue(attempt);
        if (queue == null) {
            return null;
        }
        for (AdSlot<T> holder : queue.all) {
            if (holder.getStatus() == slotIndex) {
                return holder;
            }
        }
        return null;
    }

    /**
     * Decides what happens to a holder's ad as it leaves its slot. The ad is kept only when
     * RemoteConfig.isEmptyValue() holds and isFlagSet() does not. Even then, a shown holder under
     * isEmptyWithDefault goes to onAdAbs instead. Otherwise a copy carrying the same ad and
     * attempts joins the completed cache. In every other case the ad goes straight to onAdAbs.
     */
    public void markHolder(AdSlot<T> holder) {
        if (RemoteConfig.isEmptyValue() && !RemoteConfig.isFlagSet()) {
            TaskQueues<T> queue = getQueue(holder.getAttempts());
            if (holder.getAd() != null && queue != null) {
                if (RemoteConfig.isEmptyWithDefault() && holder.isShown()) {
                    AppLogger.logInfo(TAG, StringCipher.encrypt("") + holder.getAttempts()
                            + StringCipher.encrypt("") + holder.getStatus());
                    onAdAbs(holder.getAd());
                    return;
                }
                // A full cache gives up its oldest entry to onAdAbs first. For example, with
                // maxQueueSize 5 and five cached, one is polled and the new one offered, so the
                // size stays 5.
                if (queue.completed.size() >= maxQueueSize) {
                    AdSlot<T> oldest = queue.completed.poll();
                    if (oldest != null) {
                        onAdAbs(oldest.getAd());
                    }
                }
                AdSlot<T> cached = new AdSlot<>();
                cached.setAttempts(holder.getAttempts());
                cached.setAd(holder.getAd());
                queue.completed.offer(cached);
            } else {
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + holder.getAd()
                        + StringCipher.encrypt("") + queue);
            }
        } else {
            onAdAbs(holder.getAd());
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        }
    }

    /**
     * Removes and returns the next ad for the queue, pending first and then completed. Returns
     * null when both are empty or the index is unknown.
     */
    public AdSlot<T> takeQueued(int attempt) {
        TaskQueues<T> queue = getQueue(attempt);
        AdSlot<T> holder;
        if (queue != null) {
            holder = queue.pending.poll();
            if (holder == null) {
                holder = queue.completed.poll();
            }
        } else {
            AppLogger.logWarnUntagged(StringCipher.encrypt("") + attempt
                    + StringCipher.encrypt("") + queue);
            holder = null;
        }
        return holder;
    }

    public static void setOnRefreshRunnable(Runnable runnable) {
        onRefreshRunnable = runnable;
    }

    /**
     * Posts ResetFlagTask on the UI thread after 3000 ms. The close and done handlers in this
     * class reset through it.
     */
    private void scheduleStateReset() {
        bandEvent.runOnUiDelayed(new ResetFlagTask(this), 3000L);
    }

    public static void setDebugMode(boolean debugMode) {}

    protected abstract void onLoadStartAbs();

    /**
     * Called with onJwCheck and onPendingCheck on the first cacheFromActivity; a true from any of
     * the three starts the queued lane.
     */
    public abstract boolean onLocalCheck(Activity activity);

    protected abstract void onLoadFinishAbs();

    protected abstract boolean initFixedSlot(Activity activity);

    protected abstract void onShowView(Activity activity);

    protected abstract void onFillFailedAbs();

    /**
     * True for exactly four codes, -1002 through -1005. updateHolder uses it to add an extra
     * report.
     */
    public boolean isErrorCodeSkippable(int i) {
        return i == -1002 || i == -1003 || i == -1004 || i == -1005;
    }

    protected abstract boolean canShow(Activity activity);

    protected abstract void onStartAbs2();

    public abstract boolean onPendingCheck(Activity activity);

    protected abstract void onRetryLoadAbs();

    public abstract boolean onJwCheck(Activity activity);

    protected abstract void onPauseAbs();

    protected abstract boolean initBottomSlot(Activity activity);

    protected abstract boolean canFill(Activity activity);

    public abstract void onPauseAbs2();

    public abstract void onCloneAnyway();

    public void setDebugFlagNone(boolean debugMode) {}

    public abstract boolean isRewardReady();

    protected abstract boolean canPreload(Activity activity);

    public abstract boolean onJwCheckAbs(Activity activity);

    public abstract void onStopAbs();

    public abstract boolean isAdLoaded();

    protected abstract void onCleanAbs();

    protected abstract void onShowAbs();

    /**
     * Called by ensureInitialized while initialized is false. In this class, only onAdInitialized
     * sets initialized to true.
     */
    protected abstract void initAdSdk();

    protected abstract void onCloseAbs();

    public abstract void onDestroyAbs();

    protected abstract void onClickAbs(Activity activity);

    public abstract boolean isAdShowing();

    public abstract void onResumeAbs();

    public abstract void onRefreshAbs();

    protected abstract void onCheckAbs();

    /**
     * First-call gate for loadBannerFromActivity. Returning false leaves interstitialStarted
     * unset, so the next call asks again.
     */
    protected abstract boolean onLoadStart(Activity activity);

    protected abstract void onFillAbs();

    protected abstract boolean initFullSlot(Activity activity);

    protected abstract void onLoadAbs();

    /**
     * Must return a View or null, because attachView, reattachView, showBannerView and
     * hideBannerView cast the result to View.
     */
    public abstract Object getAdView();

    protected abstract void onInitAbs();

    public abstract void onSlotAbs(int status, int placementId);

    void onIdleAbs(int adIndex, String adUnitId) {}

    /**
     * Receives the ads that markHolder does not cache, and the ones evicted from a full completed
     * cache.
     */
    public abstract void onAdAbs(T ad);

    /**
     * Receives a holder that onFillResult has just given a queued ad, attempts and unit id.
     */
    public abstract void onQueueAbs(AdSlot<T> holder);

    /**
     * Called by reloadFromActivity until topSlotInitialized is true; its return value is not used
     * there.
     */
    protected abstract boolean initTopSlot(Activity activity);
}
