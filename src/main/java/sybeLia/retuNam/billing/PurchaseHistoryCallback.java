package sybeLia.retuNam.billing;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;
import com.android.billingclient.api.hv1Oi2LR_2;

import java.util.List;

/**
 * 商品详情查询的结果回调，转给发起查询的监听
 */
class PurchaseHistoryCallback implements hv1Oi2LR_2 {
    final QueryPurchasesTask task;

    PurchaseHistoryCallback(QueryPurchasesTask task) {
        this.task = task;
    }

    @Override
    public void a_(HQbn7jLGzMTY1NCHD9q_2 billingResult, List<bKg8ETsZwspN0d_2> list) {
        if (billingResult.zf2k1t1Fwdy02eHh() == 0) {
            task.listener.onPurchasesLoaded(task.type, list, true);
        } else {
            task.listener.onRequestResult(BillingRequestType.QUERY, billingResult, true, billingResult.X5CJQYlcN());
        }
    }
}
