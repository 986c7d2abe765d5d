/*
 * Runnable that logs the message as a warning under BillingBridge.TAG, then passes the stored code
 * and message to BillingBridge.reportError.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ErrorReportTask implements Runnable {
    final String message;
    final int i;

    ErrorReportTask(String str, int i) {
        this.message = str;
        this.i = i;
    }

    public void run() {
        AppLogger.logWarning(BillingBridge.TAG, StringCipher.encrypt("") + this.message);
        BillingBridge.reportError(this.i, this.message);
    }
}
