/*
 * Clears preOperation's pending task reference and logs a debug message; any task held there is
 * dropped.
 */
package app.forRandom.store;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ClearPendingTask implements Runnable {
    @Override
    public void run() {
        preOperation.pendingTask = null;
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt(""));
    }
}
