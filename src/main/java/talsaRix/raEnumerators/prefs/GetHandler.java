package talsaRix.raEnumerators.prefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Answers the value of the operation's key as an operation of its type, null when the key is absent;
 * without a key, a bundle of all entries
 */
class GetHandler extends BundleHandler {
    GetHandler(HandlerProvider provider) {
        super(provider);
    }

    @Override
    Bundle handle(String arg, Bundle extras) {
        SharedPreferences prefs = prefs(arg);
        String key = extras == null ? null : new PrefsOperation(extras).getKey();
        if (key == null) {
            Bundle all = new Bundle();
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                put(all, entry.getKey(), entry.getValue());
            }
            return all;
        }
        if (!prefs.contains(key)) return null;
        Object value = prefs.getAll().get(key);
        PrefsOperation operation = new PrefsOperation(new Bundle()).setKey(key);
        if (value instanceof String) operation.setString((String) value);
        else if (value instanceof Integer) operation.setInt((Integer) value);
        else if (value instanceof Long) operation.setLong((Long) value);
        else if (value instanceof Float) operation.setFloat((Float) value);
        else if (value instanceof Boolean) operation.setBoolean((Boolean) value);
        else if (value instanceof Set) operation.setStringSet((Set<String>) value);
        return operation.toBundle();
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Set) bundle.putStringArrayList(key, new ArrayList<>((Set<String>) value));
    }
}
