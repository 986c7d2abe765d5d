/*
 * Runnable that holds a message and a code, logs the message and passes code then message to
 * BillingBridge.pollBandRecordset.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class PollTask implements Runnable {
    final int code;
    final String message;

    PollTask(String str, int i) {
        this.message = str;
        this.code = i;
    }

    @Override
    public void run() {
        AppLogger.logDebug(BillingBridge.TAG, StringCipher.encrypt("") + this.message);
        BillingBridge.pollBandRecordset(this.code, this.message);
    }
}
