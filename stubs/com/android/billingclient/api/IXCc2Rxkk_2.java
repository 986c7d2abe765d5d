/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

import org.json.JSONObject;

/** A purchase, kept as its JSON: product, state (1 bought, 2 pending), token, order id, payload. */
public final class IXCc2Rxkk_2 {
    private final String json;
    private final String signature;
    private final JSONObject parsed;
    final String type;

    IXCc2Rxkk_2(JSONObject parsed, String signature, String type) {
        this.parsed = parsed;
        this.json = parsed.toString();
        this.signature = signature;
        this.type = type;
    }

    public String wLpwXAo2ANidc() {
        return parsed.optString("product");
    }

    public int TnbN3B() {
        return parsed.optInt("state");
    }

    public String GOxRiQ4() {
        return json;
    }

    public String mHXGWGY() {
        return signature;
    }

    public String A34z_gJkiwb88z() {
        return parsed.optString("token");
    }

    public String zf2k1t1Fwdy02eHh() {
        return parsed.optString("order");
    }

    public String LMEC5i7NJQ() {
        return parsed.optString("payload");
    }

    @Override
    public String toString() {
        return json;
    }
}
