/*
 * Runnable that, when the owning GameActivity has its stopped flag set, checks again whether the
 * app is in the foreground and stores the answer in owner.initialized. If the app is not in the
 * foreground it posts an event through evePreprocessorReg; when stopped is not set it only logs.
 */
package app.core.platform;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;

/**
 * 检查应用是否在前台
 */
class ConsentCheckTask implements Runnable {
    final GameActivity owner;

    ConsentCheckTask(GameActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.stopped) {
            // The flag is overwritten on every run in which stopped is set, so it holds the latest
            // check.
            owner.initialized = DeviceUtils.isAppInForeground(owner);
            if (!owner.initialized) {
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
            }
            AppLogger.logInfo(StringCipher.encrypt(""),StringCipher.encrypt("") + owner.initialized);
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""),StringCipher.encrypt(""));
        }
    }
}
