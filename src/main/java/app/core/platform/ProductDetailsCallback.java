/*
 * Finishes the purchase flow started by ProcessPendingPurchaseTask: from the first product-details
 * entry it converts the amount to currency units, posts the price and the result's
 * zf2k1t1Fwdy02eHh() value as events, and reports the transaction with the request's tag, detail
 * and extra.
 */
package app.core.platform;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;
import com.android.billingclient.api.hv1Oi2LR_2;

import java.util.List;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class ProductDetailsCallback implements hv1Oi2LR_2 {
    final ProcessPendingPurchaseTask owner;

    ProductDetailsCallback(ProcessPendingPurchaseTask owner) {
        this.owner = owner;
    }

    @Override
    public void a_(HQbn7jLGzMTY1NCHD9q_2 billingResult, List<bKg8ETsZwspN0d_2> list) {
        // A null or empty list ends the callback with no events, and billingResult is never
        // inspected.
        if (list != null) {
            if (list.size() > 0) {
                // Only the first entry is used; any further entries are ignored.
                bKg8ETsZwspN0d_2 details = list.get(0);
                // the amount is given in millionths of the currency unit
                double price = details.A34z_gJkiwb88z() * 1.0;
                // For example, an amount of 990000 becomes 0.99.
                price = price / 1000000;
                AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + price +
                        StringCipher.encrypt("") + details.TnbN3B());
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), price + "");
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                        owner.request.result.zf2k1t1Fwdy02eHh());
                // TnbN3B() from the same entry is sent alongside the price, as in the log line
                // above.
                evePreprocessorReg.sendTransaction(owner.request.tag,
                        owner.request.detail, owner.request.extra, price, details.TnbN3B());
            }
        }
    }
}
