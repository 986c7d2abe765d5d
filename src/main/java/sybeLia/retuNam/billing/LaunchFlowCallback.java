/*
 * Receives the SKU details looked up for a purchase and, when at least one entry came back, builds
 * BillingFlowParams from the first entry and starts the purchase flow on the shared
 * JsonMerger.billingClient from the stored activity.
 */
package sybeLia.retuNam.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;
import com.android.billingclient.api.hv1Oi2LR_2;

import java.util.List;

/**
 * 根据商品详情查找商品事件回调，成功后调起购买界面
 */
class LaunchFlowCallback implements hv1Oi2LR_2 {
    final JsonMerger owner;
    final Activity activity;

    LaunchFlowCallback(JsonMerger owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void a_(HQbn7jLGzMTY1NCHD9q_2 billingResult, List<bKg8ETsZwspN0d_2> skuDetailsList) {
        // A null or empty list ends silently, whatever billingResult says: no flow is launched and
        // nothing is reported.
        if (null != skuDetailsList && !skuDetailsList.isEmpty()) {
            BillingFlowParams params = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetailsList.get(0))
                    .build();
            JsonMerger.billingClient.zf2k1t1Fwdy02eHh(activity, params);
        }
    }
}
