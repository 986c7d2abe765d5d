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
                    .logDebug(BillingManager.TAG,
                            StringCipher
                                    .encrypt("")
                                    + message);
            BillingManager.reportFailure(code, message);
        }
    }
