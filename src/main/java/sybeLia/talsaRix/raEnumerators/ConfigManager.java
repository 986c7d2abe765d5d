package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.core.common.manager.AppManager;

/**
 * Texts of the app's configuration, read by key
 */
public class ConfigManager {

    /**
     * @return the configured text, null if the key has none
     */
    public static String loadString(String key, Context context) {
        String value = sequentialGene.natDeClone(key, context);
        return TextUtils.isEmpty(value) ? null : value;
    }

    public static CharSequence resolveText(String key, Activity activity) {
        String value = loadString(key, activity);
        return value == null ? "" : value;
    }

    /**
     * The user confirmed leaving: closes the app
     */
    public static void onConfigurationMet() {
        AppManager.getInstance().exitApp(constructorLoad.getCurrentActivity());
    }
}
