/*
 * Receives the Tenjin deeplink result for a TenjinInitTask. When both flags are true, it looks up
 * a StringCipher key in the returned map.
 */
package app.forRandom.siForm;

import com.tenjin.android.Callback;

import java.util.Map;

import sybeLia.ordiIn.buildinfo.StringCipher;

class DeeplinkCallback implements Callback {
    final TenjinInitTask owner;

    DeeplinkCallback(TenjinInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean param, boolean bool, Map<String, String> data) {
        if (param && bool) {
            data.containsKey(StringCipher.encrypt(""));
        }
    }
}
