/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z;

/** A destination for log lines. */
public interface wLpwXAo2ANidc_2 {
    void write(int level, String message, Throwable t);
}
