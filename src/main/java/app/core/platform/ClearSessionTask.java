package app.core.platform;

import android.content.Context;

import framework.runtime.context.ContextProvider;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.startup.StartupChecker;
import app.core.ui.AdController;
import sybeLia.ordiIn.common.utils.AppLogger;

class ClearSessionTask implements Runnable {
    final GameActivity owner;

    ClearSessionTask(GameActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdController.getInstance().tryShowAd(false);
        try {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            StartupChecker.checkAndStart((Context) ContextProvider.get());
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
        }
    }
}
