/*
 * Runnable that asks the shared billing client for the details of the known SKUs of one type,
 * "inapp" or "subs", and hands the answer to a PurchaseHistoryCallback built on this task. When
 * there is no client, it reports a QUERY error to the listener instead.
 */
package sybeLia.retuNam.billing;

import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询商品详情的异步任务
 */
class QueryPurchasesTask implements Runnable {

    final JsonMerger billing;
    final PurchaseQueryListener listener;
    final String type;

    QueryPurchasesTask(JsonMerger billing, PurchaseQueryListener listener, String type) {
        this.billing = billing;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public void run() {
        SkuDetailsParams params;
        if (null == JsonMerger.billingClient) {
            listener.onRequestError(BillingRequestType.QUERY, true);
        } else {
            List<String> skus = new ArrayList<>();
            // Any other type leaves the list empty, and an empty list sends no request and reports
            // nothing to the listener.
            if (type.equals("inapp")) {
                skus.addAll(JsonMerger.inAppSkus);
            } else if (type.equals("subs")) {
                skus.addAll(JsonMerger.subsSkus);
            }

            if (!skus.isEmpty()) {
                params = SkuDetailsParams.newBuilder()
                        .setSkusList(skus)
                        .setType(type)
                        .build();
                JsonMerger.billingClient.zf2k1t1Fwdy02eHh(
                        params, new PurchaseHistoryCallback(QueryPurchasesTask.this));
            }
        }
    }
}
