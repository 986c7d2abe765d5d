/*
 * Holds one process-wide JSON configuration in static state. saveCache parses raw JSON text,
 * copies selected fields and the raw text into shared preferences, and then notifies the single
 * ChangeListener. The getters read from that parsed object. Until a save succeeds the cache is
 * null, so getString returns an empty string and the JSON getters return null. The CallbackHub
 * returned by getCallbacks is a separate static registry that this class never dispatches itself.
 */
package app.talsaRix.raEnumerators.supportEfficientFramework;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;

public class messageDiLo {
    private static CallbackHub hub = new CallbackHub();
    private static final String TAG = messageDiLo.class.getSimpleName();


    public static CallbackHub getCallbacks(){
        return hub;
    }

    private static JSONObject cache;

    public static JSONObject getCache() {
        return cache;
    }

    /**
     * Only one listener is kept: a later setListener call replaces the earlier one, and passing
     * null turns notification off.
     */
    private static ChangeListener listener;

    public static void setListener(ChangeListener listener) {
        messageDiLo.listener = listener;
    }

    public static void saveCache(final String data) {

        PreferenceStore.getInstance(constructorLoad.getCurrentActivity());
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        // Null or empty input clears the stored entry and the cache, then returns without
        // notifying the listener.
        if (TextUtils.isEmpty(data)) {
            editor.putString(StringCipher.encrypt(""), "");
            editor.commit();
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            cache = null;
            return;
        }

        try {
            AppLogger.logError(TAG, StringCipher.encrypt("") + data);
            // If parsing throws, the catch below sets the cache to null, so a bad save never
            // leaves the previous configuration in place.
            cache = new JSONObject(data);

            // Each optional field is copied only when present; an absent key stores an empty
            // string rather than keeping an older value.
            editor.putString(StringCipher.encrypt(""),
                    cache.has(StringCipher.encrypt("")) ? cache.optString(StringCipher.encrypt("")) : "");

            editor.putString(StringCipher.encrypt(""),
                    cache.has(StringCipher.encrypt("")) ? cache.optString(StringCipher.encrypt("")) : "");

            editor.putString(StringCipher.encrypt(""),
                    cache.has(StringCipher.encrypt("")) ? cache.optString(StringCipher.encrypt("")) : "");

            editor.putString(StringCipher.encrypt(""),
                    cache.has(StringCipher.encrypt("")) ?
                            cache.optString(StringCipher.encrypt("")) : "");
            editor.putString(StringCipher.encrypt(""), data);
            // commit writes synchronously, so the preferences already hold the new values when the
            // listener runs.
            editor.commit();
            AppLogger.logError(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + data + StringCipher.encrypt(""));

            if (listener != null) {
                AppLogger.logError(TAG, StringCipher.encrypt(""));
                listener.onChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            // On failure both the cache and the stored entry are cleared, and the listener is not
            // called.
            cache = null;
            editor.putString(StringCipher.encrypt(""), "");
            editor.commit();
        }
    }

    /**
     * Returns the value stored under key, or an empty string when the cache is null, the key is
     * absent or the read throws; a missing key is logged.
     */
    public static String getString(String key) {

        String result = "";
        if (cache != null)
            try {
                if (cache.has(key)) {
                    result = cache.getString(key);
                } else {
                    AppLogger.logError(TAG, StringCipher.encrypt("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }

        return result;
    }

    /**
     * Same lookup for arrays: the result is null when the cache is null, the key is missing or the
     * value cannot be read as a JSONArray.
     */
    public static JSONArray getJsonArray(String key) {

        JSONArray result = null;
        if (cache != null)
            try {
                if (cache.has(key)) {
                    result = cache.getJSONArray(key);
                } else {
                    AppLogger.logError(TAG, StringCipher.encrypt("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }

        return result;
    }

    /**
     * Unlike the two getters above, this one also logs when the cache itself is null.
     */
    public static JSONObject getJsonObject(String key) {

        JSONObject result = null;
        if (cache != null)
            try {
                if (cache.has(key)) {
                    result = cache.getJSONObject(key);
                } else {
                    AppLogger.logError(TAG, StringCipher.encrypt("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
        else AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        return result;
    }

    /**
     * Reads from the object passed in, not from the cache. For {"n":7}, key "n" gives 7; a missing
     * key, a null param or an unreadable value gives 0, which cannot be told apart from a stored
     * 0.
     */
    public static int getInt(JSONObject param, String key) {

        int result = 0;
        if (param != null)
            try {
                if (param.has(key)) {
                    result = param.getInt(key);
                } else {
                    AppLogger.logError(TAG, StringCipher.encrypt("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
        else AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        return result;
    }
}
