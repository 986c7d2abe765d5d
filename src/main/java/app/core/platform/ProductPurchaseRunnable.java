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
            if (BillingManager.hostActivity == null) {
                AppLogger
                        .logDebug(
                                BillingManager.TAG,
                                StringCipher
                                        .encrypt(""));
            } else {
                if ((BillingManager.billingManager == null) || (!BillingManager.ready)) {
                    BillingManager.postIntegrationError(
                            -1,
                            StringCipher.encrypt(""));
                    return;
                }
                if (BillingManager.setupInProgress) {
                    BillingManager.postIntegrationError(
                            -2,
                            StringCipher.encrypt(""));
                } else {
                    if (BillingManager.billingManager != null) {
                        try {
                            if (BillingManager.subsSkus.contains(productId)) {
                                BillingManager.billingManager
                                        .launchBillingFlow(
                                                BillingManager.hostActivity,
                                                productId);
                            } else if (BillingManager.pendingTokens
                                    .contains(productId)) {
                                BillingManager.billingManager
                                        .queryPurchasesAsync(
                                                BillingManager.merchantKey,
                                                new TokenResponseHandler(
                                                        this));
                            }
                        } catch (Exception e) {
                            BillingManager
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
