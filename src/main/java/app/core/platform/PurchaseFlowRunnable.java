/*
 * Holds a sku, token and payload and, when run, logs and then starts the BillingBridge purchase
 * flow with them on whatever thread runs it.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class PurchaseFlowRunnable implements Runnable {
        final String sku;
        final String token;
        final String payload;

        PurchaseFlowRunnable(String s, String r, String q) {
            sku = s;
            token = r;
            payload = q;
        }

        @Override
        public void run() {
            AppLogger.logDebug(BillingBridge.TAG,
                    StringCipher.encrypt(""));
            BillingBridge.startPurchaseFlow(sku, token, payload);
        }
    }
