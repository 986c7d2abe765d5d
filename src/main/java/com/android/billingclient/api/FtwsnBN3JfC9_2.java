/*
 * When run, this task reads the owner's X5CJQYlcN field and builds a value from a fresh
 * HQbn7jLGzMTY1NCHD9q_2 task object, setting the stored int and then the string on it. It passes
 * the built value to the object read from that field. The owner's field is read at run time, not
 * at construction, so a later change to it is seen.
 */
package com.android.billingclient.api;

final class FtwsnBN3JfC9_2 implements Runnable {
    final J7PgHwLa_2 wLpwXAo2ANidc;
    final int zf2k1t1Fwdy02eHh;
    final String X5CJQYlcN;

    @Override
    public final void run() {
        wLpwXAo2ANidc_2 decoder = this.wLpwXAo2ANidc.X5CJQYlcN;
        HQbn7jLGzMTY1NCHD9q_2.zf2k1t1Fwdy02eHh_2 task = HQbn7jLGzMTY1NCHD9q_2.wLpwXAo2ANidc();
        task.zf2k1t1Fwdy02eHh(this.zf2k1t1Fwdy02eHh);
        task.zf2k1t1Fwdy02eHh(this.X5CJQYlcN);
        decoder.zf2k1t1Fwdy02eHh(task.zf2k1t1Fwdy02eHh());
    }

    FtwsnBN3JfC9_2(J7PgHwLa_2 owner, int position, String value) {
        this.wLpwXAo2ANidc = owner;
        this.zf2k1t1Fwdy02eHh = position;
        this.X5CJQYlcN = value;
    }
}
