/*
 * Counts app launches and rewarded and full-screen ad shows, keeps those counts and one-time flags
 * in PreferenceStore, and at milestone counts sends named events through TenjinSDK while mirroring
 * each one to evePreprocessorReg.postAdEvent. init loads config through sequentialGene.natDeClone
 * and the stored state, records the first launch time, counts this launch and, when a Tenjin key
 * is configured, calls enterGame to switch sending on and fire pending combined and retention
 * events. rewardEvent and fullScreenEvent are called once per ad show; they bump the count, then
 * send only if init has run and isSendTenjinEvent allows it. The gate checks re-read remote flags
 * from messageDiLo's cache on every call and allow sending only within one day of the first
 * launch.
 */
package app.forRandom.siForm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import app.talsaRix.raEnumerators.supportEfficientFramework.messageDiLo;

public class AdEventTracker {
    private static final String TAG = StringCipher.encrypt("");

    /**
     * Keys for PreferenceStore values and config lookups; TENJIN_AD_EVENT, REYUN_REWARD_EVENT and
     * REYUN_FULLSCREEN_EVENT are also looked up in the cached JSON from messageDiLo.
     */
    public static final String TIME_RECORD = StringCipher.encrypt("");
    public static final String REYUN_REWARD_EVENT = StringCipher.encrypt("");
    public static final String REYUN_FULLSCREEN_EVENT = StringCipher.encrypt("");
    public static final String TENJIN_AD_EVENT = StringCipher.encrypt("");
    public static final String TENJIN_USER_RETENTION = StringCipher.encrypt("");
    public static final String APP_START_COUNT = StringCipher.encrypt("");
    public static final String REWARD_AD_SHOW_COUNT = StringCipher.encrypt("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringCipher.encrypt("");
    /**
     * The first two are set true once their combined event is sent, so each combined event goes
     * out at most once across launches, not once per process.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringCipher.encrypt("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringCipher.encrypt("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringCipher.encrypt("");

    /**
     * Event names sent on reaching a milestone; each is passed to both TenjinSDK.eventWithName and
     * evePreprocessorReg.postAdEvent.
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringCipher.encrypt("");

    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringCipher.encrypt("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringCipher.encrypt("");

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; it is both the length of the sending window
     * after the first launch and the unit checkUserRetention divides elapsed time by.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000;
    private String tenjinKey;
    /**
     * Held weakly so this object does not keep the Context from being collected.
     */
    private WeakReference<Context> mContext;
    /**
     * Includes the current launch once init has run, so it is 1 on the first launch and at least 2
     * from the second on.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Start of the one-day sending window; stays 0 until init sets it.
     */
    private long firstEnterGameTime = 0;

    private boolean isInit = false;
    /**
     * Set only by enterGame, which runs only when a Tenjin key is configured, so without a key
     * isSendTenjinEvent always returns false.
     */
    private boolean isEnableTenjin = false;

    /**
     * Read from local config in init; isSendTenjinEvent overwrites it whenever the cached JSON has
     * TENJIN_AD_EVENT, so enterGame's retention check sees the refreshed value.
     */
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;

    /**
     * Likewise overwritten by the two Reyun gate checks whenever the cache holds their keys.
     */
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Initialises from the current Activity when one exists; otherwise only a warning is logged
     * and the object stays uninitialised until init is called with a Context, so ad calls count
     * shows but send nothing.
     */
    AdEventTracker() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.logWarn(StringCipher.encrypt(""),
                    StringCipher.encrypt(""));
        }
    }

    /**
     * Returns the instance held by SingletonHolder.
     */
    public static AdEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Runs at most once: a second call or a null Context logs an error and returns. Counts and
     * flags must be loaded before the first-launch check and the increment below, since both use
     * appStartCount.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            AppLogger.logError(StringCipher.encrypt(""));
            return;
        }

        mContext = new WeakReference<>(context);
        isSendEventConfig = Boolean.parseBoolean(sequentialGene.natDeClone(
                TENJIN_AD_EVENT, context));
        rewardShowCount = PreferenceStore.getPrefs().getInt(
                REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceStore.getPrefs().getInt(
                FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PreferenceStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferenceStore.getPrefs().getBoolean(
                IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceStore.getPrefs().getBoolean(
                IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PreferenceStore.getPrefs().getBoolean(
                IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(sequentialGene.natDeClone(
                REYUN_REWARD_EVENT, context));
        // Unlike the reward flag, this is true whenever the looked-up value differs from a fixed
        // string rather than being parsed as a boolean; isSendReyunFullscreenEvent replaces it
        // with a parsed value when the cache has the key.
        isReyunSendFullscreenEventConfig = !StringCipher.encrypt("")
                .equals(sequentialGene.natDeClone(
                        REYUN_FULLSCREEN_EVENT, context));
        // A zero count means no earlier launch was recorded, so now becomes the window start and
        // is stored; later launches read it back, defaulting to 0, which puts the window far in
        // the past.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PreferenceStore.getPrefs().getLong(
                    TIME_RECORD, 0L);
        }
        isInit = true;
        // Counted after the first-launch check, so the stored count is 1 after the first launch
        // and 2 after the second, which is what the combined checks require.
        PreferenceStore.putInt(APP_START_COUNT, ++appStartCount);
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""),
                appStartCount, isSendEventConfig, rewardShowCount,
                fullscreenShowCount, isSendRewardStartEvent,
                isSendFullscreenStartEvent, isReyunRewardEventSended,
                isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        // Without a non-empty Tenjin key enterGame is skipped, isEnableTenjin stays false and no
        // Tenjin events are sent in this process.
        tenjinKey = sequentialGene.natDeClone(StringCipher.encrypt(""), context);
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * Refreshes isSendEventConfig from the cache, then requires Tenjin enabled, the config on, and
     * now within one day of the first launch. Example: first launch at 10:00, a call at 09:00 next
     * day is 23 h in and passes; at 11:00 it is 25 h and fails.
     */
    private boolean isSendTenjinEvent() {
        JSONObject jsonObject = messageDiLo.getCache();
        if (jsonObject != null) {
            if (jsonObject.has(TENJIN_AD_EVENT)) {
                isSendEventConfig = Boolean.parseBoolean(jsonObject.optString(
                        TENJIN_AD_EVENT));
            }
        }

        return isEnableTenjin && isSendEventConfig &&
                (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    private boolean isSendReyunFullscreenEvent() {
        JSONObject jsonObject = messageDiLo.getCache();
        if (jsonObject != null) {
            if (jsonObject.has(REYUN_FULLSCREEN_EVENT)) {
                isReyunSendFullscreenEventConfig = Boolean.parseBoolean(
                        jsonObject.optString(REYUN_FULLSCREEN_EVENT));
            }
        }

        return isReyunSendFullscreenEventConfig &&
                (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    /**
     * Same pattern as the full-screen check, with the added rule that the persisted sent flag must
     * still be false.
     */
    private boolean isSendReyunRewardEvent() {
        JSONObject jsonObject = messageDiLo.getCache();
        if (jsonObject != null) {
            if (jsonObject.has(REYUN_REWARD_EVENT)) {
                isReyunSendRewardEventConfig = Boolean.parseBoolean(
                        jsonObject.optString(REYUN_REWARD_EVENT));
            }
        }

        return !isReyunRewardEventSended &&
                isReyunSendRewardEventConfig &&
                (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    /**
     * The count is incremented and stored before any check, so shows are counted even when init
     * has not run or sending is off; a later launch can then fire the combined event from
     * enterGame.
     */
    public void fullScreenEvent() {
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);

        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }

        if (!isSendTenjinEvent()) {
            return;
        }

        // Runs before the milestone switch, so on a second or later launch the call that brings
        // the count to 5 sends both the combined event and the fifth-show event.
        checkFullScreen();

        final String eventName;
        // Only the 5th, 7th and 10th shows map to an event; other counts are logged and send
        // nothing.
        switch (fullscreenShowCount) {
            case 5: {
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            }
            case 7: {
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            }
            case 10: {
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            }
            default: {
                AppLogger.logInfo(TAG, StringCipher.encrypt("")
                        + fullscreenShowCount);
                eventName = "";
                break;
            }
        }

        if (!TextUtils.isEmpty(eventName)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(
                    eventName);
            evePreprocessorReg.postAdEvent(eventName, "");
        }
    }

    /**
     * Same flow as fullScreenEvent with reward milestones 1, 2, 3 and 5; the combined reward event
     * needs only two shows, so on a second or later launch the call reaching count 2 sends it
     * together with the second-show event.
     */
    public void rewardEvent() {
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);

        rewardReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }

        if (!isSendTenjinEvent()) {
            return;
        }

        checkReward();

        final String eventName;
        switch (rewardShowCount) {
            case 1: {
                eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            }
            case 2: {
                eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            }
            case 3: {
                eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            }
            case 5: {
                eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            }
            default: {
                AppLogger.logInfo(TAG, StringCipher.encrypt("") +
                        rewardShowCount);
                eventName = "";
                break;
            }
        }

        if (!TextUtils.isEmpty(eventName)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(
                    eventName);
            evePreprocessorReg.postAdEvent(eventName, "");
        }
    }

    /**
     * The body runs once per process. isEnableTenjin is set first because isSendTenjinEvent
     * requires it. The combined checks catch up on shows counted in earlier launches or before
     * init. Retention depends only on the config flag, not the one-day window, since every
     * retention event needs at least a day to have passed.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            if (isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    /**
     * Elapsed time is cut to whole days: first launch at 10:00, a launch at 12:00 next day is 26
     * h, giving 1 and the two-day event; 2 gives three-day and 6 gives seven-day, while 0, 3 to 5
     * and above 6 send nothing. The stored marker (2, 3 or 7) stops the same event repeating on a
     * relaunch that day.
     */
    private void checkUserRetention() {
        int sendRetention = PreferenceStore.getPrefs().getInt(
                TENJIN_USER_RETENTION, 0);
        final long interval = (System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME;
        if (interval == 1 && sendRetention < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(
                    TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            evePreprocessorReg.postAdEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if (interval == 2 && sendRetention < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(
                    TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            evePreprocessorReg.postAdEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if (interval == 6 && sendRetention < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(
                    TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            evePreprocessorReg.postAdEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 上报视频广告播放事件
     */
    private void checkReward() {
        // Sent at most once ever: the persisted flag blocks repeats, and it needs a second or
        // later launch plus at least two reward shows. Called from enterGame and after each
        // counted reward show.
        if (isSendRewardStartEvent ||
                appStartCount < 2 || rewardShowCount < 2) {
            return;
        }

        TenjinSDK.getInstance(mContext.get(), tenjinKey)
                .eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        evePreprocessorReg.postAdEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
        isSendRewardStartEvent = true;
        PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
        AppLogger.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
    }

    /**
     * 全屏事件上报
     */
    private void checkFullScreen() {
        // Same rule as checkReward, but needing at least five full-screen shows.
        if (isSendFullscreenStartEvent ||
                appStartCount < 2 || fullscreenShowCount < 5) {
            return;
        }

        TenjinSDK.getInstance(mContext.get(), tenjinKey)
                .eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        evePreprocessorReg.postAdEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
        isSendFullscreenStartEvent = true;
        PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
        AppLogger.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the default locale.
     */
    private String getDateFormat(long timeMillis) {
        final java.text.DateFormat formatter =
                new SimpleDateFormat(StringCipher.encrypt(""),
                        Locale.getDefault());
        return formatter.format(new Date(timeMillis));
    }

    private void fullscreenReyunEvent() {
    }

    public void rewardReyunEvent() {
    }
}
