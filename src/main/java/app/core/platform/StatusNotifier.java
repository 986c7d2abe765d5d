package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Runnable that logs a message and passes it with its code to
 * {@link BillingBridge#textDefe}.
 */
final class StatusNotifier implements Runnable {

    /** Message forwarded to the bridge. */
    final String message;
    /** Code forwarded to the bridge together with the message. */
    final int position;

    StatusNotifier(String message, int position) {
        this.message = message;
        this.position = position;
    }

    @Override
    public void run() {
        AppLogger.logDebug(BillingBridge.TAG, StringCipher.decrypt("") + message);
        BillingBridge.textDefe(position, message);
    }
}
