/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

import java.util.List;

/** Answers a product details query. */
public interface hv1Oi2LR_2 {
    void a_(HQbn7jLGzMTY1NCHD9q_2 result, List<bKg8ETsZwspN0d_2> details);
}
