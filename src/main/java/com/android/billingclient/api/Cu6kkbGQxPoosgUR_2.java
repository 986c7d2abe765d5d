/*
 * Holds one string, the first constructor argument, and returns it from its single accessor; the
 * value cannot change after construction.
 */
package com.android.billingclient.api;

public class Cu6kkbGQxPoosgUR_2 {
    private final String zf2k1t1Fwdy02eHh;

    Cu6kkbGQxPoosgUR_2(String product, String offerId, G29srJrHNbHm0zqk6AIc_2 marker) {
        this.zf2k1t1Fwdy02eHh = product;
    }

    public final String zf2k1t1Fwdy02eHh() { return zf2k1t1Fwdy02eHh; }
}
