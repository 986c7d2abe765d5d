/*
 * When run, logs an info message under the bridge tag and then starts the billing flow.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class FlowStartTask implements Runnable {
    @Override public void run() {
        AppLogger.logInfo(BillingBridge.TAG, StringCipher.encrypt(""));
        BillingBridge.startFlow();
    }
}
