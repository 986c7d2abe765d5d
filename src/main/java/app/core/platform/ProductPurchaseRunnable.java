/*
 * Starts a purchase for one product id after checking BillingBridge state. A missing host activity
 * only logs, a missing manager or a bridge that is not ready reports -1, and setup still in
 * progress reports -2. Otherwise an id in subsSkus launches the billing flow directly, while an id
 * in pendingTokens first fetches a session key with merchantKey, and the answer goes to a
 * TokenResponseHandler. Errors are reported through postIntegrationError rather than thrown.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ProductPurchaseRunnable implements Runnable {
        final String productId;

        ProductPurchaseRunnable(String ID) {
            productId = ID;
        }

        @Override
        public void run() {
            if (BillingBridge.hostActivity == null) {
                AppLogger
                        .logDebug(
                                BillingBridge.TAG,
                                StringCipher
                                        .encrypt(""));
            } else {
                // Readiness is tested before setupInProgress, so a bridge that is neither ready
                // nor finished with setup reports -1, not -2.
                if ((BillingBridge.billingManager == null) || (!BillingBridge.ready)) {
                    BillingBridge.postIntegrationError(
                            -1,
                            StringCipher.encrypt(""));
                    return;
                }
                if (BillingBridge.setupInProgress) {
                    BillingBridge.postIntegrationError(
                            -2,
                            StringCipher.encrypt(""));
                } else {
                    if (BillingBridge.billingManager != null) {
                        try {
                            // subsSkus is checked first, so an id present in both collections
                            // launches the flow directly; an id in neither collection does nothing
                            // and reports nothing.
                            if (BillingBridge.subsSkus.contains(productId)) {
                                BillingBridge.billingManager
                                        .launchBillingFlow(
                                                BillingBridge.hostActivity,
                                                productId);
                            } else if (BillingBridge.pendingTokens
                                    .contains(productId)) {
                                BillingBridge.billingManager
                                        .fetchSessionKey(
                                                BillingBridge.merchantKey,
                                                new TokenResponseHandler(
                                                        this));
                            }
                        } catch (Exception e) {
                            // Any exception from either call is reported with code -1 and the
                            // exception's message, which can be null.
                            BillingBridge
                                    .postIntegrationError(
                                            -1,
                                            e.getMessage());
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
