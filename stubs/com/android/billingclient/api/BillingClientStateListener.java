/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(HQbn7jLGzMTY1NCHD9q_2 result);

    void onBillingServiceDisconnected();
}
