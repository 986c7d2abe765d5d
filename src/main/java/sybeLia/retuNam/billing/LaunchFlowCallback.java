package sybeLia.retuNam.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

/**
 * 根据商品详情查找商品事件回调，成功后调起购买界面
 */
class LaunchFlowCallback implements SkuDetailsResponseListener {
    final JsonMerger owner;
    final Activity activity;

    LaunchFlowCallback(JsonMerger owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        if (null != skuDetailsList && !skuDetailsList.isEmpty()) {
            BillingFlowParams params = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetailsList.get(0))
                    .build();
            JsonMerger.billingClient.zf2k1t1Fwdy02eHh(activity, params);
        }
    }
}
