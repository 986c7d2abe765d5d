/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

/** Results the client reports by itself. */
final class Cx_2 {
    static final HQbn7jLGzMTY1NCHD9q_2 mQZSs32O0O = HQbn7jLGzMTY1NCHD9q_2.of(101, "not connected");
}
