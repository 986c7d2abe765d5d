/*
 * Logs a debug message under the bridge's tag, then starts the bridge's online facility when run.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Runnable that starts the bridge's initialization.
 */
final class InitializeTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logDebug(BillingBridge.TAG, StringCipher.decrypt(""));
        BillingBridge.initializeOnlFacility();
    }
}
