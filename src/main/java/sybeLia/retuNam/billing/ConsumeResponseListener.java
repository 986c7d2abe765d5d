package sybeLia.retuNam.billing;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;

/**
 * 消耗商品的响应回调
 */
public interface ConsumeResponseListener {
    void onConsumeResponse(HQbn7jLGzMTY1NCHD9q_2 billingResult, String purchaseToken);
}
