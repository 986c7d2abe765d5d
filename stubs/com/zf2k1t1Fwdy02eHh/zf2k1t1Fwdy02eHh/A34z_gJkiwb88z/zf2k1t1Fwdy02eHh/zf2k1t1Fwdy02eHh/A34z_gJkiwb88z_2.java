/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh;

/** Rolls the log file once it passes a size, keeping a number of older files under the names it gives. */
public abstract class A34z_gJkiwb88z_2 {
    public final long maxBytes;
    public final int maxFiles;

    public A34z_gJkiwb88z_2(long maxBytes, int maxFiles) {
        this.maxBytes = maxBytes;
        this.maxFiles = maxFiles;
    }

    /** The name of the count-th older file of filename. */
    public abstract String zf2k1t1Fwdy02eHh(String filename, int count);
}
