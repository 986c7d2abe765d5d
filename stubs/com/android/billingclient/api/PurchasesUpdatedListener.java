/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(HQbn7jLGzMTY1NCHD9q_2 result, List<IXCc2Rxkk_2> purchases);
}
