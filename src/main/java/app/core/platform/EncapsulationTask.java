/*
 * Runnable that logs a warning with its message and then passes the code and message fixed at
 * construction to BillingBridge.notifyState.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class EncapsulationTask implements Runnable {
    final String message;

    final int code;

    EncapsulationTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.logWarn(BillingBridge.TAG, StringCipher.encrypt("") + message);
        //回调结果
        BillingBridge.notifyState(code, message);
    }
}
