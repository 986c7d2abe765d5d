package talsaRix.raEnumerators.prefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Applies the editor's operations to the file, then commits or applies as the editor asked
 */
class EditHandler extends BundleHandler {
    EditHandler(HandlerProvider provider) {
        super(provider);
    }

    @Override
    Bundle handle(String arg, Bundle extras) {
        SharedPreferences.Editor editor = prefs(arg).edit();
        ArrayList<Bundle> operations = extras.getParcelableArrayList(PrefsHelper.valuesKey);
        if (operations != null) {
            for (Bundle bundle : operations) {
                apply(editor, new PrefsOperation(bundle));
            }
        }
        Bundle result = new Bundle();
        if (extras.getInt(PrefsOperation.KEY_ACTION) == PrefsOperation.ACTION_APPLY) {
            editor.apply();
            result.putBoolean(PrefsHelper.resultKey, true);
        } else {
            result.putBoolean(PrefsHelper.resultKey, editor.commit());
        }
        return result;
    }

    private static void apply(SharedPreferences.Editor editor, PrefsOperation operation) {
        switch (operation.getAction()) {
            case PrefsOperation.ACTION_REMOVE:
                editor.remove(operation.getKey());
                return;
            case PrefsOperation.ACTION_CLEAR:
                editor.clear();
                return;
            default:
                break;
        }
        String key = operation.getKey();
        switch (operation.getValueType()) {
            case PrefsOperation.TYPE_STRING:
                editor.putString(key, operation.getStringOr(null));
                break;
            case PrefsOperation.TYPE_INT:
                editor.putInt(key, operation.getInt(0));
                break;
            case PrefsOperation.TYPE_LONG:
                editor.putLong(key, operation.getLong(0));
                break;
            case PrefsOperation.TYPE_FLOAT:
                editor.putFloat(key, operation.getFloat(0));
                break;
            case PrefsOperation.TYPE_BOOLEAN:
                editor.putBoolean(key, operation.getBoolean(false));
                break;
            case PrefsOperation.TYPE_STRING_SET:
                editor.putStringSet(key, operation.getStringSet());
                break;
            default:
                break;
        }
    }
}
