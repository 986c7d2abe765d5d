/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

/** The client's connection to the store: reports setup and disconnection to the listener. */
final class PwVSYgkcVlx1SBBi_2 {
    final BillingClient zf2k1t1Fwdy02eHh;
    private final BillingClientStateListener listener;

    PwVSYgkcVlx1SBBi_2(BillingClient client, BillingClientStateListener listener) {
        this.zf2k1t1Fwdy02eHh = client;
        this.listener = listener;
    }

    void zf2k1t1Fwdy02eHh(HQbn7jLGzMTY1NCHD9q_2 result) {
        if (zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh == 0) {
            listener.onBillingServiceDisconnected();
        } else {
            listener.onBillingSetupFinished(result);
        }
    }
}
