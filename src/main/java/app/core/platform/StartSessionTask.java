/*
 * Runnable tied to a GameActivity that logs at error level, asks AdController to try showing an ad
 * with the flag true, then calls magQualifiedCo.checkAndStart on the current activity. Apart from
 * that flag and the extra log it matches ClearSessionTask.
 */
package app.core.platform;

import android.content.Context;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.magQualifiedCo;
import app.core.ui.AdController;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

class StartSessionTask implements Runnable {
    final GameActivity owner;

    StartSessionTask(GameActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AdController.getInstance().tryShowAd(true);
        try {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // Any exception from this start is caught below, logged with its message, and not
            // rethrown.
            magQualifiedCo.checkAndStart((Context) constructorLoad.getCurrentActivity());
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
        }
    }
}
