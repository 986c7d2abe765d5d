/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.wLpwXAo2ANidc;

/** Names the log file after the session. */
public final class zf2k1t1Fwdy02eHh_2 {
    public final String session;

    public zf2k1t1Fwdy02eHh_2(String session) {
        this.session = session;
    }

    public String fileName(String prefix) {
        return prefix + '-' + session + ".log";
    }
}
