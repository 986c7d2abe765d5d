/*
 * A Runnable that carries a failure code and message and, when run, logs the message under
 * BillingBridge.TAG and passes both to BillingBridge.reportFailure.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class NetworkRequestTask implements Runnable {
        final String message;
        final int code;

        NetworkRequestTask(String msg, int c) {
            message = msg;
            code = c;
        }

        @Override
        public void run() {
            AppLogger
                    .logDebug(BillingBridge.TAG,
                            StringCipher
                                    .encrypt("")
                                    + message);
            // The code goes first and the message second, the reverse of the constructor's
            // argument order.
            BillingBridge.reportFailure(code, message);
        }
    }
