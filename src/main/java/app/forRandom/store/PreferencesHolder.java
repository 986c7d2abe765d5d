/*
 * Lazily created singleton that opens a private SharedPreferences file when it is constructed and
 * keeps it in a static field. The first getInstance call fixes the context, and contexts passed
 * later are ignored. setPreferences can replace the static preferences, and getPreferences returns
 * null until getInstance or setPreferences has run.
 */
package app.forRandom.store;

import android.content.Context;
import android.content.SharedPreferences;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class PreferencesHolder {

    Context context;
    private static SharedPreferences sharedPreferences;

    public static SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    public static void setPreferences(SharedPreferences sharedPreferences) {
        PreferencesHolder.sharedPreferences = sharedPreferences;
    }

    private PreferencesHolder(Context context) {

        this.context = context;
        sharedPreferences = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
    }

    private static PreferencesHolder instance;

    public static PreferencesHolder getInstance(Context ctx) {
        if (instance == null) instance = new PreferencesHolder(ctx);
        return instance;
    }
}
