/*
 * Activity-result listener that logs the request code, result code and intent, then forwards them
 * to preOperation's callback manager when a value looked up through sequentialGene is non-empty
 * and that manager is set.
 */
package app.forRandom.store;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + requestCode + StringCipher.encrypt("") + resultCode + StringCipher.encrypt("") + data + StringCipher.encrypt(""));
        try {
            // A null or empty lookup skips forwarding but still reaches the true return below.
            if (!TextUtils.isEmpty(sequentialGene.natDeClone(StringCipher.encrypt("")))) {
                AppLogger.logError(preOperation.TAG, StringCipher.encrypt(""));
                if (preOperation.callbackManager != null) {
                    AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    preOperation.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            // True is returned whether or not anything was forwarded; only an exception in the
            // block yields false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
            return false;
        }
    }
}
