/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

import java.util.List;

/** Answers a purchase history query. */
public interface Y57rgy_2 {
    void zf2k1t1Fwdy02eHh(HQbn7jLGzMTY1NCHD9q_2 result, List<y14qerOW3DkF_2> records);
}
