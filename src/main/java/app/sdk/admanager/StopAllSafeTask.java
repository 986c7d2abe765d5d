package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

final class StopAllSafeTask implements Runnable {
    @Override
    public void run() {
        try {
            for (BannerAdBase unit : AdManager.modules.values()) {
                AppLogger.logInfo(ShowScheduler.TAG, unit.getAdTag() + StringCipher.encrypt(""));
                unit.stop();
            }
        } catch (Exception ex) {
            AppLogger.logError(StringCipher.encrypt(""), ex.getMessage());
            ex.printStackTrace();
        }
    }
}
