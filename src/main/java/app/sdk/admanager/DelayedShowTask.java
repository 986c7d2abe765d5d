/*
 * Runnable that either ends the current show attempt or switches AdManager into delayed-show mode
 * and stops the units in magQualifiedCo.modules. It goes on only if AdManager.cloneLocalAssembly()
 * or invariantsDef.isAnyActive() returns true; otherwise AdManager.candidateOver() is called and
 * run returns.
 */
package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

/**
 * Marks a delayed show and stops every unit, or finishes the candidate when showing is not possible.
 */
final class DelayedShowTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (!AdManager.cloneLocalAssembly() && !invariantsDef.isAnyActive()) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            AdManager.candidateOver();
            return;
        }
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AdManager.delayedShow = true;
        // The catch sits outside the loop, so an exception from one unit is logged and swallowed
        // and the remaining units are not stopped.
        try {
            for (BannerAdBase unit : magQualifiedCo.modules.values()) {
                AppLogger.logInfo(AdManager.TAG, unit.getAdTag() + StringCipher.encrypt(""));
                unit.onStopAbs();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
        }
    }
}
