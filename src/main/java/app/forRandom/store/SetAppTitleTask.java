package app.forRandom.store;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String title) {
        this.appTitle = title;
    }

    @Override
    public void run() {
        ShareState.shareTitle = this.appTitle;
        AppLogger.logDebug(ShareState.TAG, StringCipher.encrypt("") + this.appTitle);
    }
}
