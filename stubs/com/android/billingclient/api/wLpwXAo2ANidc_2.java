/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

/** Answers a request with one result (acknowledging a purchase). */
public interface wLpwXAo2ANidc_2 {
    void zf2k1t1Fwdy02eHh(HQbn7jLGzMTY1NCHD9q_2 result);
}
