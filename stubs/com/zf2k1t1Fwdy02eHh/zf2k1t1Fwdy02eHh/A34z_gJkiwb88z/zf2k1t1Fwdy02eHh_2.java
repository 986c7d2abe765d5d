/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z;

import android.util.Log;

/** Writes each line to the console (logcat). */
public final class zf2k1t1Fwdy02eHh_2 implements wLpwXAo2ANidc_2 {
    private final boolean withStackTraces;

    public zf2k1t1Fwdy02eHh_2(boolean withStackTraces) {
        this.withStackTraces = withStackTraces;
    }

    @Override
    public void write(int level, String message, Throwable t) {
        String text = t != null && withStackTraces ? message + '\n' + Log.getStackTraceString(t) : message;
        Log.println(level, "AppLogger", text);
    }
}
