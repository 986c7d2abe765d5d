/*
 * Listener for purchase queries that writes its results into BillingBridge's shared state. Each
 * path through each callback ends by counting down BillingBridge.readyLatch, so a thread waiting
 * on the latch is released on a list, a result or an error. A loaded list is logged entry by entry
 * and each purchase is handed to BillingBridge.handlePurchase. subsQueryPending is set true only
 * after a non-null list and false on a result or an error.
 */
package app.core.platform;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;

import java.util.List;
import java.util.Locale;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.PurchaseQueryListener;
import sybeLia.retuNam.billing.BillingRequestType;

final class PurchaseQueryHandler extends PurchaseQueryListener {
    @Override
    public void onPurchasesLoaded(String querySkuType, List<bKg8ETsZwspN0d_2> purchasesList, boolean fromBackup) {
        // A null list releases the latch without touching subsQueryPending, so that flag keeps its
        // earlier value.
        if (purchasesList == null) {
            //购买信息为空
            BillingBridge.logDebug(StringCipher.encrypt(""));
            BillingBridge.readyLatch.countDown();
            return;
        }
        StringBuffer sb = new StringBuffer();
        BillingBridge.logDebug(StringCipher.encrypt("") + purchasesList.size());
        BillingBridge.logDebug(StringCipher.encrypt("") + purchasesList.toString());
        sb.append(StringCipher.encrypt("")).append(querySkuType).append(StringCipher.encrypt(""));
        for (int i = 0; i < purchasesList.size(); i++) {
            bKg8ETsZwspN0d_2 purchase = purchasesList.get(i);
            sb.append(String.format(Locale.getDefault(), StringCipher.encrypt(""), purchase.X5CJQYlcN(), purchase.CnssL6coo17ZGq1VkW9()));
            // The separator goes only between entries, so n purchases give n-1 newlines; three
            // purchases produce two.
            if (i != purchasesList.size() - 1) sb.append("\n");
            BillingBridge.handlePurchase(purchase);
        }
        BillingBridge.logDebug(StringCipher.encrypt("") + sb.toString());
        BillingBridge.subsQueryPending = true;
        BillingBridge.readyLatch.countDown();
    }

    @Override
    public void onRequestResult(BillingRequestType type, HQbn7jLGzMTY1NCHD9q_2 billingResult, boolean fromBackup, String message) {
        BillingBridge.subsQueryPending = false;
        AppLogger.logWarn(BillingBridge.TAG, StringCipher.encrypt("") + message);
        // The result is stored before countDown, so it is already in place when the latch is
        // released.
        BillingBridge.billingResultHolder = billingResult;
        BillingBridge.readyLatch.countDown();
    }

    @Override
    public void onRequestError(BillingRequestType type, boolean fromBackup) {
        BillingBridge.logDebug(StringCipher.encrypt("") + type.name());
        BillingBridge.subsQueryPending = false;
        BillingBridge.readyLatch.countDown();
    }
}
