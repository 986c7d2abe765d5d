/*
 * Runnable that logs one field of a billing purchase object. It then passes four of its fields,
 * with an empty string as the fourth argument, to BillingBridge.bracketFull.
 */
package app.core.platform;

import com.android.billingclient.api.y14qerOW3DkF_2;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class PurchaseTask implements Runnable {
    final y14qerOW3DkF_2 purchase;

    PurchaseTask(y14qerOW3DkF_2 purchaseData) {
        this.purchase = purchaseData;
    }

    @Override
    public void run() {
        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + this.purchase.zf2k1t1Fwdy02eHh());
        BillingBridge.bracketFull(this.purchase.A34z_gJkiwb88z(), this.purchase.TnbN3B(), this.purchase.zf2k1t1Fwdy02eHh(), "", this.purchase.CnssL6coo17ZGq1VkW9());
    }
}
