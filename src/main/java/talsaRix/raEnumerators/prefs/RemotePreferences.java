package talsaRix.raEnumerators.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * SharedPreferences of the main process, read and written from any process through HandlerProvider
 */
public class RemotePreferences implements SharedPreferences {
    // the provider's method names, as HandlerProvider registers them
    static final String METHOD_GET = StringCipher.encrypt("");
    static final String METHOD_CONTAINS = StringCipher.encrypt("");

    final Context appContext;
    final String prefsName;

    private RemotePreferences(Context context, String prefsName) {
        this.appContext = context.getApplicationContext();
        this.prefsName = prefsName;
    }

    public static SharedPreferences getSharedPreferences(Context context, String prefsName) {
        return new RemotePreferences(context, prefsName);
    }

    // the provider's answer, null when it has none or can't be reached
    private Bundle call(String method, String key) {
        try {
            return appContext.getContentResolver().call(PrefsHelper.buildUri(appContext), method, prefsName,
                    new PrefsOperation(new Bundle()).setKey(key).toBundle());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private PrefsOperation get(String key) {
        Bundle result = call(METHOD_GET, key);
        return result == null ? null : new PrefsOperation(result);
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        Bundle result = call(METHOD_GET, null);
        if (result != null) {
            for (String key : result.keySet()) {
                Object value = result.get(key);
                all.put(key, value instanceof ArrayList ? new HashSet<>((ArrayList<String>) value) : value);
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        PrefsOperation value = get(key);
        return value == null ? defValue : value.getStringOr(defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        PrefsOperation value = get(key);
        return value == null || value.getStringSet() == null ? defValues : value.getStringSet();
    }

    @Override
    public int getInt(String key, int defValue) {
        PrefsOperation value = get(key);
        return value == null ? defValue : value.getInt(defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        PrefsOperation value = get(key);
        return value == null ? defValue : value.getLong(defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        PrefsOperation value = get(key);
        return value == null ? defValue : value.getFloat(defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        PrefsOperation value = get(key);
        return value == null ? defValue : value.getBoolean(defValue);
    }

    @Override
    public boolean contains(String key) {
        Bundle result = call(METHOD_CONTAINS, key);
        return result != null && result.getBoolean(PrefsHelper.resultKey, false);
    }

    @Override
    public Editor edit() {
        return new PrefsEditor(this);
    }

    // changes made in another process are not heard of here
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }
}
