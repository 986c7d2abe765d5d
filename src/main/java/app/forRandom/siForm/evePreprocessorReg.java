/*
 * Counts app launches, first-run time and accumulated session time in shared preferences, and
 * fires one-off attribution events through Tenjin and Facebook and design or ad events through
 * GameAnalytics once those stored values meet set conditions. Most public entry points fetch the
 * current activity from constructorLoad and post a task to its UI thread, returning silently when
 * there is none. State is split between static fields (the startup guard, the retry handler and
 * runnable, the start of the current timing span) and the PreferenceStore preferences, which most
 * methods prepare with PreferenceStore.getInstance before calling getPrefs. Keys, thresholds and
 * switches come from sequentialGene.natDeClone on ciphered constants, and events usually fire only
 * when such a value equals another ciphered constant.
 */
package app.forRandom.siForm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.forRandom.functionalitySuspendDirective;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.common.manager.AppExitListener;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.ExitCallback;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class evePreprocessorReg {

    private static boolean pendingFlagB = false;
    /**
     * Set by initStartup so that its startup checks run at most once per process.
     */
    private static boolean startupDone = false;


    static boolean enabled = true;

    private static boolean pendingFlagA = false;

    private static final String unusedPrivateKey = StringCipher.encrypt("");

    /**
     * Ad type names that parseAdEvent compares with the parsed type value to choose a GAAdType.
     */
    public static final String bannerAdType = StringCipher.encrypt("");
    public static final String interstitialAdType = StringCipher.encrypt("");
    public static final String rewardedAdType = StringCipher.encrypt("");

    /**
     * Ad action names that parseAdEvent compares with the parsed action value to choose a
     * GAAdAction.
     */
    public static final String clickedAdAction = StringCipher.encrypt("");
    public static final String showAdAction = StringCipher.encrypt("");
    public static final String failedShowAdAction = StringCipher.encrypt("");
    public static final String rewardReceivedAdAction = StringCipher.encrypt("");
    public static final String unusedAdMarker = StringCipher.encrypt("");
    public static final String loadedAdAction = StringCipher.encrypt("");

    /**
     * Read once when the class initialises; the posting helpers below ask constructorLoad for the
     * current activity again on each call instead of using this field.
     */
    public static Activity activityHandle = constructorLoad.getCurrentActivity();

    static final String logTag = evePreprocessorReg.class.getSimpleName();

    /**
     * Start of the current timing span, in epoch milliseconds. checkElapsedAndPost sets it when it
     * schedules a retry, and accumulateElapsed subtracts it from the current time; it stays -1
     * until first set.
     */
    static long launchStartMillis = -1;

    /**
     * Becomes true only after both GameAnalytics keys pass the emptiness check in
     * initGameAnalytics.
     */
    static boolean analyticsConfigured = false;

    /**
     * Created lazily in scheduleCheck with the no-argument constructor, so it is bound to the
     * looper of the thread that first calls scheduleCheck.
     */
    static Handler handler;

    /**
     * Built once from the first activity passed to scheduleCheck; later calls reuse it even when
     * they pass a different activity.
     */
    static Runnable checkRunnable;

    /**
     * 30000 ms, so a check that has not yet reached the minimum is retried every 30 seconds.
     */
    static final long RETRY_DELAY_MS = 30000;

    static Map<String, Long> eventCounts = new HashMap<>();

    static AppExitListener s_appExitListener = new AppExitHandler();

    static ExitCallback s_exitListener = new ExitDialogListener();

    /**
     * Reads two game keys and returns without setting up GameAnalytics when either is null or
     * empty, since TextUtils.isEmpty covers both cases. The build label is the app's versionName
     * joined to a base build string, and configureBuild runs before initializeWithGameKey so that
     * the label is in place when the SDK starts.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String primaryKey = sequentialGene.natDeClone(StringCipher.encrypt(""));
            String secondaryKey = sequentialGene.natDeClone(StringCipher.encrypt(""));
            if (TextUtils.isEmpty(primaryKey) || TextUtils.isEmpty(secondaryKey)) {
                return;
            }

            analyticsConfigured = true;

            String baseBuild = sequentialGene.natDeClone(StringCipher.encrypt(""));
            int variant = sequentialGene.operFo();
            // A positive variant is appended after a separator, so variant 2 yields base +
            // separator + "2"; zero or a negative value leaves the base build unchanged.
            if (variant > 0) {
                baseBuild = baseBuild + StringCipher.encrypt("") + variant;
            }

            PackageInfo pm = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            String version = pm.versionName;
            GameAnalytics.configureBuild(version + StringCipher.encrypt("") + baseBuild);
            GameAnalytics.initializeWithGameKey(activity, primaryKey, secondaryKey);

            AppLogger.logError(logTag, StringCipher.encrypt("")+primaryKey);
            // The secret key itself is not written to the log.
            AppLogger.logError(logTag, StringCipher.encrypt(""));
        } catch (Exception e) {
            // Any failure, including a package lookup that throws NameNotFoundException, is
            // printed and logged, and GameAnalytics may then be left uninitialised.
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }



    /**
     * Only evaluates natDeClone for one ciphered key and discards the result; the context argument
     * is not used.
     */
    public static void warmUpConfig(Context context) {
        sequentialGene.natDeClone(StringCipher.encrypt(""));
    }



    /**
     * Takes the candidate from findTokenWithMarkers and removes it from the input. The form with a
     * delimiter on both sides is tried first, then the form with only a trailing delimiter. With L
     * and R as the two delimiters and T as the candidate, input "xLTRy" becomes "xy"; if neither
     * form appears, the method returns null.
     */
    static String stripToken(String input) {
        String tokenCandidate = findTokenWithMarkers(input);
        String jwt = null;
        // A null candidate is concatenated as the text "null", so the search then looks for that
        // literal text.
        if (input.contains(
                StringCipher.encrypt("") + tokenCandidate + StringCipher.encrypt(""))) {
            jwt = input.replace(StringCipher.encrypt("") + tokenCandidate + StringCipher.encrypt(""),"");
        } else if (input.contains(tokenCandidate + StringCipher.encrypt(""))) {
            jwt = input.replace(tokenCandidate + StringCipher.encrypt(""), "");
        }
        AppLogger.logError(logTag, StringCipher.encrypt("") + input + StringCipher.encrypt("") + jwt);
        return jwt;
    }



    /**
     * String.split treats the separator as a regular expression. The pieces are scanned in order
     * and the loop stops at the first piece containing all five ciphered markers; null is returned
     * when no piece matches.
     */
    static String findTokenWithMarkers(String input) {
        String[] tokens = input.split(StringCipher.encrypt(""));
        String jwt = null;
        for (int i = 0; i < tokens.length; i++) {
            if (tokens[i].contains(StringCipher.encrypt("")) && tokens[i].contains(StringCipher.encrypt("")) && tokens[i].contains(StringCipher.encrypt("")) && tokens[i].contains(StringCipher.encrypt("")) && tokens[i].contains(StringCipher.encrypt(""))) {
                jwt = tokens[i];
                break;
            }
        }
        AppLogger.logError(logTag, StringCipher.encrypt("") + input + StringCipher.encrypt("") + jwt);
        return jwt;
    }


    /**
     * Runs TenjinInitTask on the UI thread; skipped when no activity is current.
     */
    public static void postTenjinInit() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new TenjinInitTask(activity));
    }

    /**
     * The stored launch counter defaults to 1 when absent. Trace: the first call reads 1 and
     * writes 2, the second reads 2 and writes 3, the third reads 3, fires the events and writes 4,
     * and every later call reads 4 and returns before writing. The events therefore fire once per
     * install.
     */
    public static void countLaunch(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();

        int launchCount = prefs.getInt(StringCipher.encrypt(""),1);
        AppLogger.logError(logTag, StringCipher.encrypt("")+ launchCount);

        // Returning here leaves the counter at 4 for good, so the preference is not rewritten on
        // every launch.
        if (launchCount > 3) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            return;
        }
        if (launchCount == 3) {
            AppLogger.logError(logTag,StringCipher.encrypt(""));

            // The Tenjin event fires only when the configured switch equals the ciphered constant;
            // the API key also comes from natDeClone.
            if (StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, sequentialGene.natDeClone(StringCipher.encrypt("")));
                if (null != instance) instance.eventWithName(StringCipher.encrypt(""));
                AppLogger.logError(logTag,StringCipher.encrypt(""));
            }

            // The second Tenjin event also needs the launch to fall inside the trial window and a
            // stored flag to be true.
            if (isWithinTrialWindow()) {
                AppLogger.logError(logTag, StringCipher.encrypt("")+ PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false));

                if (PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false) && StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt("")))) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, sequentialGene.natDeClone(StringCipher.encrypt("")));
                    if (null != instance) instance.eventWithName(StringCipher.encrypt(""));
                    AppLogger.logError(logTag, StringCipher.encrypt(""));
                }
            }

            sendFacebookEvent(activity, StringCipher.encrypt(""));
        }

        launchCount++;
        editor.putInt(StringCipher.encrypt(""), launchCount);

        // commit writes synchronously, so the new count is on disk before the method returns.
        editor.commit();
    }

    /**
     * Compares the current time with the stored install time, which reads as 0 when it was never
     * recorded, using functionalitySuspendDirective.isWithinOneDay.
     */
    public static boolean isWithinTrialWindow() {
        long currentTime = System.currentTimeMillis();
        long installTime = PreferenceStore.getPrefs().getLong(StringCipher.encrypt(""), 0);
        return functionalitySuspendDirective.isWithinOneDay(currentTime, installTime);
    }



    /**
     * Stores the current time only while the stored value is still 0, so repeated calls keep the
     * time of the first launch.
     */
    public static void recordFirstLaunch(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        long firstTime = prefs.getLong(StringCipher.encrypt(""), 0);

        if (firstTime == 0) {
            long startTime = System.currentTimeMillis();
            AppLogger.logError(logTag, StringCipher.encrypt("") + startTime);

            editor.putLong(StringCipher.encrypt(""), startTime);
            editor.commit();
        }
    }

    /**
     * Persists the given status under one ciphered key with a synchronous commit; the trial-window
     * checks elsewhere in this class read boolean flags of this kind.
     */
    public static void storeBooleanFlag(Activity activity, boolean status) {
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringCipher.encrypt(""), status);

        editor.commit();
    }



    /**
     * Prepares the shared handler and runnable, then passes the stored elapsed total (0 when
     * absent) to checkElapsedAndPost.
     */
    static void scheduleCheck(Activity activity) {
        if (null == handler) handler = new Handler();
        if (null == checkRunnable) {
            checkRunnable = new ActivityRunnable(activity);
        }
        PreferenceStore.getInstance(activity);
        long elapsed = PreferenceStore.getPrefs().getLong(StringCipher.encrypt(""), 0);
        checkElapsedAndPost(activity, elapsed);
    }

    // Until the configured minimum time has passed, checks again after RETRY_DELAY_MS.
    static void checkElapsedAndPost(Activity activity, long elapsed) {
        // The default is 15 * 60 * 1000 = 900000 ms (15 minutes). It stays in effect when the
        // configured value is missing or not a number, because Long.parseLong throws
        // NumberFormatException for both cases.
        long minimum = 15 * 60 * 1000;

        try {
            minimum = Long.parseLong(sequentialGene.natDeClone(StringCipher.encrypt("")));
            AppLogger.logError(logTag, StringCipher.encrypt("") + minimum);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Once the threshold is met, the Tenjin event is sent at most once per install. A stored
        // flag guards it and is set to true right after sending, and the event also needs the
        // trial window, another stored flag and the configured switch.
        if (elapsed >= minimum) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            PreferenceStore.getInstance(activity);
            SharedPreferences prefs = PreferenceStore.getPrefs();
            AppLogger.logError(logTag, StringCipher.encrypt("") + elapsed);

            if (isWithinTrialWindow()) {
                AppLogger.logError(logTag, StringCipher.encrypt("") + PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false));

                if (PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false)) {
                    AppLogger.logError(logTag, StringCipher.encrypt(""));

                    if (StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt(""))) && !prefs.getBoolean(StringCipher.encrypt(""), false)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, sequentialGene.natDeClone(StringCipher.encrypt("")));
                        if (null != instance) instance.eventWithName(StringCipher.encrypt(""));
                        AppLogger.logError(logTag, StringCipher.encrypt(""));
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean(StringCipher.encrypt(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // Re-posts the shared runnable and restarts the timing span, so that accumulateElapsed
            // measures only the time since this retry was scheduled.
            handler.postDelayed(checkRunnable,RETRY_DELAY_MS);
            launchStartMillis = System.currentTimeMillis();
        }
    }

    /**
     * Once the stored total reaches the minimum it is returned unchanged and no longer grows.
     * Otherwise the method adds now minus launchStartMillis and persists the sum. For example, a
     * total of 600000 ms with a span that began 30 s ago is stored as 630000 ms.
     */
    static long accumulateElapsed(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();

        long existing = prefs.getLong(StringCipher.encrypt(""), 0);
        // Same 15-minute default and fallback as in checkElapsedAndPost.
        long minimum = 15 * 60 * 1000;

        try {
            minimum = Long.parseLong(sequentialGene.natDeClone(StringCipher.encrypt("")));
            AppLogger.logError(logTag, StringCipher.encrypt("") + minimum);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (existing >= minimum) return existing;

        long now = System.currentTimeMillis();
        long diff = now - launchStartMillis;
        existing += diff;

        AppLogger.logError(logTag, StringCipher.encrypt("") + existing);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringCipher.encrypt(""), existing);
        editor.commit();
        return existing;
    }



    /**
     * Sends the Facebook event only while a stored flag is false and then sets the flag, so it
     * fires once per install.
     */
    public static void sendOnceEvent(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        AppLogger.logError(logTag, StringCipher.encrypt(""));

        if (!prefs.getBoolean(StringCipher.encrypt(""), false)) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            sendFacebookEvent(activity, StringCipher.encrypt(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringCipher.encrypt(""), true);
            editor.commit();
        }
    }

    /**
     * When a stored flag is unset and the launch is inside the trial window, FirstRunFlagTask is
     * scheduled after 3 * 60 * 1000 = 180000 ms (3 minutes). It runs on the Timer's own thread,
     * not the UI thread, and each call creates a new Timer, so repeated calls before the flag is
     * set schedule several tasks.
     */
    public static void scheduleDelayedEvent(Activity activity) {
        AppLogger.logError(logTag, StringCipher.encrypt(""));
        PreferenceStore.getInstance(activity);
        if (!PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false)) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            if (isWithinTrialWindow()) {
                AppLogger.logError(logTag, StringCipher.encrypt(""));
                Timer handler = new Timer();
                TimerTask task = new FirstRunFlagTask(activity);
                long duration = 3 * 60 * 1000;
                handler.schedule(task,duration);
            }
        }
    }

    /**
     * Does nothing unless the Facebook SDK is initialised. The same event name is also posted to
     * GameAnalytics through postAdEvent with a null parameter.
     */
    static void sendFacebookEvent(Activity activity, String event) {
        if (FacebookSdk.isInitialized()) {
            AppLogger.logError(logTag, StringCipher.encrypt("") + event);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(event);

            postAdEvent(event,null);
        }
    }

    /**
     * Returns null when no activity is current; otherwise it asks Tenjin for an instance with the
     * configured API key.
     */
    static TenjinSDK getTenjinInstance() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return null;
        String apiKey = sequentialGene.natDeClone(StringCipher.encrypt(""));
        return TenjinSDK.getInstance(activity, apiKey);
    }




    /**
     * Reads the stored first-launch time and a launch count that defaults to 1, and returns at
     * once when the count is 2 or more. Inside the window from the first launch it copies one
     * stored flag into another key and returns without counting. Outside that window the count
     * rises to 2, events fire when a flag is set, and the count and current time are stored.
     */
    static void trackLaunchWindow(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        Long firstLaunchTime = prefs.getLong(StringCipher.encrypt(""), 0);
        int launchCount = prefs.getInt(StringCipher.encrypt(""), 1);

        if (launchCount >= 2) {
            AppLogger.logError(logTag,StringCipher.encrypt(""));
            return;
        }

        Long currentTime = System.currentTimeMillis();
        if (firstLaunchTime == 0) {
            editor.putLong(StringCipher.encrypt(""), currentTime);
            editor.commit();
            firstLaunchTime = currentTime; // Set the value for the first launch
        }

        if (functionalitySuspendDirective.isWithinOneDay(currentTime, firstLaunchTime)) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            // Copies the boolean read under one ciphered key into a second key.
            editor.putBoolean(StringCipher.encrypt(""), PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false));
            editor.commit();
            return;
        }

        AppLogger.logError(logTag, StringCipher.encrypt(""));
        launchCount++; // Increment the launch counter
        // The count can only be 2 here, because counts of 2 or more returned earlier and it has
        // just been incremented from 1.
        if (launchCount == 2 && PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false)) {
            if (StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt("")))) {
                AppLogger.logError(logTag, StringCipher.encrypt(""));

                TenjinSDK instance = TenjinSDK.getInstance(activity, sequentialGene.natDeClone(StringCipher.encrypt("")));
                if (null != instance) instance.eventWithName(StringCipher.encrypt(""));

                AppLogger.logError(logTag, StringCipher.encrypt(""));
            }

            sendFacebookEvent(activity, StringCipher.encrypt(""));
        }

        editor.putInt(StringCipher.encrypt(""), launchCount);
        editor.putLong(StringCipher.encrypt(""), currentTime);
        editor.commit();
    }

    public static void noopFeature(boolean enable) { }

    public static void noopInitContext(Context base) { }

    public static void noopPauseContext(Context context) {}

    /**
     * Reports the purchase to Tenjin with a quantity of 1 only when the configured switch matches;
     * otherwise it only logs. A missing activity makes getTenjinInstance return null, and then
     * nothing is sent.
     */
    public static void sendTransaction(String sku, String purchaseToken, String orderId, Double price, String currencyCode) {
        if (StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt("")))) {
            AppLogger.logErrorMessage(StringCipher.encrypt(""));
            TenjinSDK instance = getTenjinInstance();
            if (null != instance)
                instance.transaction(sku, currencyCode, 1, price, purchaseToken, orderId);
        } else {
            AppLogger.logErrorMessage(StringCipher.encrypt(""));
        }
    }

    /**
     * Runs TenjinConnectTask on the UI thread. Like the other post helpers here, it does nothing
     * when no activity is current.
     */
    public static void postTenjinConnect() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new TenjinConnectTask());
    }

    /**
     * Runs StopTimerTask for the current activity on its UI thread.
     */
    static void postActivityTask() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new StopTimerTask(activity));
    }

    /**
     * Runs ActivityStartTask for the current activity on its UI thread.
     */
    static void postUiTask() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new ActivityStartTask(activity));
    }

    public static void postNoOpRunnable() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new NoOpRunnable());
    }

    /**
     * The placeholder argument is not used.
     */
    public static void postNoOpTaskTwo(String placeholder) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new NoOpTask2());
    }

    /**
     * The placeholder argument is not used.
     */
    public static void postNoOpTask(String placeholder) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new NoOpTask());
    }

    /**
     * synchronized together with startupDone lets only the first caller run the sequence. The
     * order matters: checkPendingNotice calls PreferenceStore.getInstance, and the two later
     * checks read getPrefs without preparing the store themselves.
     */
    static synchronized void initStartup(Activity activity) {
        if (startupDone) return;
        startupDone = true;

        String logTag = evePreprocessorReg.logTag;
        AppLogger.logError(logTag, StringCipher.encrypt(""));

        checkPendingNotice(activity);
        checkPermissionAndNotify(activity);
        checkIntentLaunch(activity);

        AppLogger.logError(logTag, StringCipher.encrypt(""));
    }

    /**
     * The intent key comes from preferences and falls back to natDeClone when it is null or empty.
     * An activity is started with the action packageName plus a ciphered suffix only when the key
     * matches, a stored flag is unset and operFo returns 1. If no activity handles that action,
     * startActivity throws ActivityNotFoundException, which is not caught here.
     */
    private static void checkIntentLaunch(Activity activity) {
        String intentKey = PreferenceStore.getPrefs().getString(StringCipher.encrypt(""),null);
        if (TextUtils.isEmpty(intentKey)) intentKey = sequentialGene.natDeClone(StringCipher.encrypt(""),activity);

        if (StringCipher.encrypt("").equals(intentKey) && !PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""),false) && sequentialGene.operFo() == 1) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName()+StringCipher.encrypt(""));
            activity.startActivity(intent);
            Log.e(logTag, StringCipher.encrypt(""));
        }
    }

    /**
     * Trace inside the window with the flag false: the first event posts and the flag becomes
     * true. The re-read then sees true, so the second event posts and the flag is reset to false.
     * Both events therefore fire in one call, and the flag ends false.
     */
    private static void checkPendingNotice(Context activity) {
        PreferenceStore.getInstance(activity);

        Long lastCheck = PreferenceStore.getPrefs().getLong(StringCipher.encrypt(""), 0);
        boolean pending = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false);

        // lastCheck reads as 0 when it was never stored, and the window test uses that value as it
        // is.
        if (!pending && functionalitySuspendDirective.isWithinOneDay(lastCheck,System.currentTimeMillis())) {
            String logTag = evePreprocessorReg.logTag;
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            postAdEvent(StringCipher.encrypt(""),null);

            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringCipher.encrypt(""),true);
            editor.commit();

            pending = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false);
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + pending);
        }

        // Re-read so that a flag left true by an earlier run is also handled, even when the branch
        // above did not run.
        pending = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false);
        AppLogger.logInfo(logTag, StringCipher.encrypt("")+pending);

        if (pending) {
            postAdEvent(StringCipher.encrypt(""), null);
            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringCipher.encrypt(""),false);
            editor.commit();
        }
    }

    /**
     * Returns when the stored flag is already set. Otherwise it posts one of two events depending
     * on the permission check and then sets the flag, so the report happens once per install.
     */
    private static void checkPermissionAndNotify(Context activity) {
        String logTag = evePreprocessorReg.logTag;
        boolean pending = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), false);
        if (pending) return;

        boolean hasPermission = functionalitySuspendDirective.checkPermission(activity, StringCipher.encrypt(""));
        if (hasPermission) {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            AppLogger.logError(logTag,StringCipher.encrypt(""));
            postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }

        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        editor.commit();
    }

    /**
     * Runs DesignEventTask with the event name and optional parameter on the UI thread; dropped
     * when no activity is current.
     */
    public static void postAdEvent(String eventName, String param) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new DesignEventTask(activity, eventName, param));
    }

    /**
     * Feeds the four arguments into a ciphered format pattern, logs the result and returns it.
     */
    public static String formatMessage(String format, String param1, String param2, String param3) {
        String result = String.format(StringCipher.encrypt("") , format, param1, param2, param3);
        AppLogger.logError(logTag, StringCipher.encrypt("")+result);
        return result;
    }

    // Splits the raw text into key/value pairs and reports them as a GameAnalytics ad event.
    static void parseAdEvent(String raw) {
        AppLogger.logError(logTag, StringCipher.encrypt("")+raw);
        // Split on the pair separator, then each piece on the key/value separator. With P and S as
        // those separators, "k1Sv1Pk2" maps k1 to v1 and k2 to an empty string. A piece that does
        // not split into exactly two parts gets an empty value, and a repeated key keeps its last
        // value.
        String[] parts = raw.split(StringCipher.encrypt(""));

        Map<String, String> adEventMap = new HashMap<>();
        for (int i = 0;i < parts.length; i++) {
            String key = parts[i].split(StringCipher.encrypt(""))[0];
            String val = parts[i].split(StringCipher.encrypt("")).length == 2 ? parts[i].split(StringCipher.encrypt(""))[1] : "";
            adEventMap.put(key, val);
        }

        String actionName = adEventMap.get(StringCipher.encrypt(""));
        GAAdAction adAction;
        // Any action name that matches none of the known constants maps to GAAdAction.Undefined.
        if (actionName.equals(clickedAdAction)) {
            adAction = GAAdAction.Clicked;
        } else if (actionName.equals(failedShowAdAction)) {
            adAction = GAAdAction.FailedShow;
        } else if (actionName.equals(showAdAction)) {
            adAction = GAAdAction.Show;
        } else if (actionName.equals(rewardReceivedAdAction)) {
            adAction = GAAdAction.RewardReceived;
        } else if (actionName.equals(loadedAdAction)) {
            adAction = GAAdAction.Loaded;
        } else {
            adAction = GAAdAction.Undefined;
        }

        String typeName = adEventMap.get(StringCipher.encrypt(""));
        GAAdType adType;
        // Any type name that matches none of the known constants maps to GAAdType.Undefined.
        if (typeName.equals(bannerAdType)) {
            adType = GAAdType.Banner;
        } else if (typeName.equals(interstitialAdType)) {
            adType = GAAdType.Interstitial;
        } else if (typeName.equals(rewardedAdType)) {
            adType = GAAdType.RewardedVideo;
        } else {
            adType = GAAdType.Undefined;
        }

        AppLogger.logError(logTag, StringCipher.encrypt("")+ adAction + StringCipher.encrypt("") + adType);
        // The two extra values come from the map and are null when their keys were not present in
        // the raw text.
        GameAnalytics.addAdEvent(adAction,adType,adEventMap.get(StringCipher.encrypt("")),adEventMap.get(StringCipher.encrypt("")));
    }



    /**
     * Runs ValueEventTask with the name and integer value on the UI thread.
     */
    public static void postTrackEvent(String name, int value) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new ValueEventTask(name, value));
    }

    /**
     * Runs TimerStartTask for the tag on the UI thread; postTimerStop below is its stopping
     * counterpart.
     */
    public static void postTimerStart(String tag) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new TimerStartTask(tag));
    }

    public static void postTimerStop(String tag) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new TimerStopTask(tag));
    }

    /**
     * Runs TrackEventTask with the name and value on the UI thread.
     */
    public static void postEvent(String name, String value) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new TrackEventTask(name, value));
    }

    /**
     * Runs EventTask with the name and value on the UI thread.
     */
    public static void postEventWithValue(String name, String value) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new EventTask(name, value));
    }

    /**
     * The log line is written before the activity check, so it appears even when no task gets
     * posted.
     */
    public static void postLogTask() {
        AppLogger.log(StringCipher.encrypt(""), StringCipher.encrypt(""));
        Activity activity = constructorLoad.getCurrentActivity();
        if (null == activity) return;
        activity.runOnUiThread(new LogTask());
    }

    /**
     * Calls ActivityHandle.prepare and always returns an empty string; the input is ignored.
     */
    public static String primeOperator(String input) {
        ActivityHandle.prepare();
        return "";
    }

}
