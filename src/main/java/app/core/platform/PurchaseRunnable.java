/*
 * Unpacks four fields of one purchase, X5CJQYlcN, CnssL6coo17ZGq1VkW9, rmJPOQ8Lyl9RCVnN1v8z and
 * GOxRiQ4, and passes them in that order to BillingBridge.processPurchase when run.
 */
package app.core.platform;

import com.android.billingclient.api.bKg8ETsZwspN0d_2;

final class PurchaseRunnable implements Runnable {
        final bKg8ETsZwspN0d_2 purchase;

        PurchaseRunnable(bKg8ETsZwspN0d_2 p) {
            purchase = p;
        }

        @Override
        public void run() {
            BillingBridge.processPurchase(purchase.X5CJQYlcN(),
                    purchase.CnssL6coo17ZGq1VkW9(),
                    purchase.rmJPOQ8Lyl9RCVnN1v8z(),
                    purchase.GOxRiQ4());
        }
    }
