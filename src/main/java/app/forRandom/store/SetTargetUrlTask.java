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
        if (!TextUtils.isEmpty(this.targetUrl)) {
            ShareState.shareUrl = this.targetUrl;
        }
        AppLogger.logDebug(ShareState.TAG, StringCipher.encrypt("") + ShareState.shareUrl);
    }
}
