/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh;

import android.util.Log;


import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The plain file format: time, level letter, message, then the stack trace if any. */
public final class zf2k1t1Fwdy02eHh_2 implements CnssL6coo17ZGq1VkW9_2 {
    private static final String LEVELS = "??VDIWEA";

    @Override
    public String format(int level, String message, Throwable t) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        String line = time + ' ' + LEVELS.charAt(level) + ' ' + message + '\n';
        return t == null ? line : line + Log.getStackTraceString(t) + '\n';
    }
}
