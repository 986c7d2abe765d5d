/*
 * An overloaded pair: one returns an Object, the other accepts one.
 */
package de.greenrobot.event.util;

public interface A34z_gJkiwb88z_2 {
    Object zf2k1t1Fwdy02eHh();

    void zf2k1t1Fwdy02eHh(Object value);
}
