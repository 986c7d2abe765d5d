/*
 * Holds the cipher-derived string constants used by the preference classes, builds the provider
 * URI, and hands out RemotePreferences instances.
 */
package talsaRix.raEnumerators.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class PrefsHelper {
    public static final String callMethodName =StringCipher.encrypt("");
    public static final String contentPath = StringCipher.encrypt("");
    public static final String commitKey = StringCipher.encrypt("");
    public static final String applyKey = StringCipher.encrypt("");
    public static final String resultKey=StringCipher.encrypt("");
    public static final String valuesKey=StringCipher.encrypt("");

    private static Uri cachedUri = null;
    /**
     * The URI combines a cipher prefix, a value from sequentialGene.hashNaHyperlink for the
     * context, and contentPath; it is cached statically, so later calls ignore their context
     * argument.
     */
    public static Uri buildUri(Context context){
        if (cachedUri == null)
            cachedUri = Uri.parse(StringCipher.encrypt("")+sequentialGene.hashNaHyperlink(context)+contentPath);
        return cachedUri;
    }

    public static SharedPreferences getPrefs(Context context, String name) {
        return RemotePreferences.getSharedPreferences(context, name);
    }

}
