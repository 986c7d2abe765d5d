/*
 * Handles a purchase query result. On a zero result code with a non-null list, each purchase whose
 * value is in the subscription SKU set is added to the acknowledged token list and handed to the
 * bridge's purchase handling. Whatever the outcome, setup is then marked done and the empty state
 * is reported.
 */
package app.core.platform;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.Y57rgy_2;
import com.android.billingclient.api.y14qerOW3DkF_2;

import java.util.List;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class PurchaseQueryListener implements Y57rgy_2 {
    @Override
    public void zf2k1t1Fwdy02eHh(HQbn7jLGzMTY1NCHD9q_2 result, List<y14qerOW3DkF_2> list) {
        if (result != null && result.zf2k1t1Fwdy02eHh() == 0 && list != null) {
            BillingBridge.logDebug(StringCipher.encrypt("") + list.size());
            for (y14qerOW3DkF_2 purchase : list) {
                BillingBridge.logDebug(StringCipher.encrypt("") + purchase.toString());
                // Purchases whose value is not a subscription SKU are only logged and are neither
                // recorded nor handled.
                if (BillingBridge.subsSkus.contains(purchase.zf2k1t1Fwdy02eHh())) {
                    BillingBridge.logDebug(StringCipher.encrypt("") + purchase.zf2k1t1Fwdy02eHh());
                    BillingBridge.acknowledgedTokens.add(purchase.zf2k1t1Fwdy02eHh());
                    BillingBridge.handlePurchase(purchase);
                }
            }
        }
        // This also runs on a null result, a non-zero code or a null list, so setup never stays
        // pending after a query returns.
        BillingBridge.setupDone = true;
        BillingBridge.reportEmptyState();
    }
}
