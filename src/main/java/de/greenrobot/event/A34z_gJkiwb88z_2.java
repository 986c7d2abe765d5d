/*
 * An immutable pair that binds an event object to the wLpwXAo2ANidc_2 value passed with it.
 */
package de.greenrobot.event;

public final class A34z_gJkiwb88z_2 {
    public final wLpwXAo2ANidc_2 zf2k1t1Fwdy02eHh;
    public final Object X5CJQYlcN;

    public A34z_gJkiwb88z_2(wLpwXAo2ANidc_2 subscription, Object event) {
        this.zf2k1t1Fwdy02eHh = subscription;
        this.X5CJQYlcN = event;
    }
}
