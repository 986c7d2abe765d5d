/*
 * Runnable that calls onStopAbs on each unit in magQualifiedCo.modules, logging each tag; any
 * exception is logged and swallowed, which also ends the loop for the remaining units.
 */
package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

final class StopAllSafeTask implements Runnable {
    @Override
    public void run() {
        try {
            for (BannerAdBase unit : magQualifiedCo.modules.values()) {
                AppLogger.logInfo(AdManager.TAG, unit.getAdTag() + StringCipher.encrypt(""));
                unit.onStopAbs();
            }
        } catch (Exception ex) {
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
            ex.printStackTrace();
        }
    }
}
