/*
 * When run, this task sets an int field to 0 and a reference field to null on the object held by
 * the stored client. It then calls the client's method with a constant from Cx_2, so that call
 * sees the cleared state.
 */
package com.android.billingclient.api;

final class FpqkrnYfWKHYVQ_2 implements Runnable {
    final PwVSYgkcVlx1SBBi_2 zf2k1t1Fwdy02eHh;

    @Override
    public final void run() {
        this.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh = 0;
        this.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.LMEC5i7NJQ = null;
        this.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh(Cx_2.mQZSs32O0O);
    }

    FpqkrnYfWKHYVQ_2(PwVSYgkcVlx1SBBi_2 client) {
        this.zf2k1t1Fwdy02eHh = client;
    }
}
