/*
 * Runnable tied to a GameActivity that asks the shared AdController to try showing an ad with the
 * flag false, then calls magQualifiedCo.checkAndStart, catching any exception so it is logged
 * rather than thrown out of run().
 */
package app.core.platform;

import android.content.Context;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.magQualifiedCo;
import app.core.ui.AdController;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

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
            // The context comes from constructorLoad at run time, not from the stored owner.
            magQualifiedCo.checkAndStart((Context) constructorLoad.getCurrentActivity());
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
        }
    }
}
