/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

/** A record of the purchase history: product, token, purchase time, signature. */
public final class y14qerOW3DkF_2 {
    private final IXCc2Rxkk_2 purchase;
    private final long time;

    y14qerOW3DkF_2(IXCc2Rxkk_2 purchase, long time) {
        this.purchase = purchase;
        this.time = time;
    }

    public String zf2k1t1Fwdy02eHh() {
        return purchase.wLpwXAo2ANidc();
    }

    public String A34z_gJkiwb88z() {
        return purchase.A34z_gJkiwb88z();
    }

    public long TnbN3B() {
        return time;
    }

    public String CnssL6coo17ZGq1VkW9() {
        return purchase.mHXGWGY();
    }

    String type() {
        return purchase.type;
    }

    @Override
    public String toString() {
        return purchase.toString();
    }
}
