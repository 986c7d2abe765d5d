/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.X5CJQYlcN;

import java.io.File;

/** Deletes log files older than an age. */
public final class X5CJQYlcN_2 {
    public final long maxAgeMillis;

    public X5CJQYlcN_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    public void clean(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long oldest = System.currentTimeMillis() - maxAgeMillis;
        for (File file : files) {
            if (file.isFile() && file.lastModified() < oldest) {
                file.delete();
            }
        }
    }
}
