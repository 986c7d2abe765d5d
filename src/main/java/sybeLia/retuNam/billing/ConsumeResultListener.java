/*
 * Receives the outcome of a consume request for one SKU and forwards it to every listener in
 * JsonMerger.listeners. A response code of 0 means success and calls onConsumeFinished with the
 * stored callback and token. Any other code calls onRequestResult tagged COMSUME and, in debug
 * mode, logs the code and message.
 */
package sybeLia.retuNam.billing;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import sybeLia.retuNam.billing.ConsumeResponseListener;
import com.android.billingclient.api.IXCc2Rxkk_2;

/**
 * 消耗商品响应事件回调
 */
class ConsumeResultListener implements ConsumeResponseListener {

    final JsonMerger owner;
    private String sku;
    private IXCc2Rxkk_2 callback;

    public ConsumeResultListener(JsonMerger owner, String sku, IXCc2Rxkk_2 callback) {
        this.owner = owner;
        this.sku = sku;
        this.callback = callback;
    }

    @Override
    public void onConsumeResponse(HQbn7jLGzMTY1NCHD9q_2 billingResult, String purchaseToken) {
        int responseCode = billingResult.zf2k1t1Fwdy02eHh();
        if (responseCode == 0) {
            for (PurchaseQueryListener listener : JsonMerger.listeners) {
                // The flag is true only for the listener whose sku equals the consumed sku, so
                // each listener can tell whether the result is its own; a null listener.sku would
                // throw here.
                listener.onConsumeFinished(callback, purchaseToken, listener.sku.equals(sku));
            }
        } else {
            for (PurchaseQueryListener listener : JsonMerger.listeners) {
                listener.onRequestResult(BillingRequestType.COMSUME, billingResult, listener.sku.equals(sku), null);
            }
            if (JsonMerger.debugMode) {
                JsonMerger.logMessage("消耗失败,responseCode:" + responseCode + ",msg:" + billingResult.X5CJQYlcN());
            }
        }
    }
}
