/*
 * Continues the status-1 path of BillingEventListener.onPurchaseUpdated once a session key has
 * been fetched. On success it stores the key in the shared BillingBridge.sessionKey. It then sends
 * a request through JsonMerger carrying the order id, the purchase's A34z_gJkiwb88z value and that
 * key, and PreloadResponseHandler receives the reply. A failure at either step goes to
 * postIntegrationError with code -1.
 */
package app.core.platform;

import com.android.billingclient.api.IXCc2Rxkk_2;

import java.io.IOException;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.Callback2;
import sybeLia.retuNam.billing.JsonMerger;

class PurchaseUploadCallback implements Callback2 {
    final BillingEventListener owner;
    final String orderId;
    final IXCc2Rxkk_2 purchase;
    final String token;

    PurchaseUploadCallback(BillingEventListener listener, String str, IXCc2Rxkk_2 purchase, String str2) {
        this.owner = listener;
        this.orderId = str;
        this.purchase = purchase;
        this.token = str2;
    }

    @Override
    public void onSuccess(String data) {
        // Written to shared static state before the request, so the request and any later readers
        // use this key rather than an earlier one.
        BillingBridge.sessionKey = data;
        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + BillingBridge.sessionKey);
        try {
            JsonMerger.sendRequest(this.owner.owner, this.orderId, this.purchase.A34z_gJkiwb88z(), BillingBridge.sessionKey, new PreloadResponseHandler(this));
        } catch (IOException e) {
            e.printStackTrace();
            BillingBridge.postIntegrationError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(String errorMsg) {
        AppLogger.logWarning(BillingBridge.TAG, StringCipher.encrypt("") + errorMsg);
        BillingBridge.postIntegrationError(-1, errorMsg);
    }
}
