/*
 * When run, stores its URL into preOperation.shareUrl and logs whatever shareUrl then holds.
 */
package app.forRandom.store;

import android.text.TextUtils;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String url) {
        this.targetUrl = url;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the earlier shareUrl in place, so the log below shows the old
        // value.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            preOperation.shareUrl = this.targetUrl;
        }
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt("") + preOperation.shareUrl);
    }
}
