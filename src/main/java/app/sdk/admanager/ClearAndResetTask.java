/*
 * Empties bandEvent.counters when they exist, then queues deactivation through magQualifiedCo. The
 * null check lets this run before the counters are created.
 */
package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ClearAndResetTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logInfo(magQualifiedCo.TAG, StringCipher.encrypt(""));
        if (bandEvent.counters != null) {
            bandEvent.counters.clear();
        }
        magQualifiedCo.queueDeactivation();
    }
}
