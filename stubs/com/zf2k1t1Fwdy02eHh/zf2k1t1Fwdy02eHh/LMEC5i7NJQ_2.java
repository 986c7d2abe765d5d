/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh;

import android.util.Log;

import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.wLpwXAo2ANidc_2;

/** The static logger: each name and form stands for the level that AppLogger calls it for, and hands the line to the configured writers. */
public final class LMEC5i7NJQ_2 {
    private static wLpwXAo2ANidc_2[] writers = new wLpwXAo2ANidc_2[0];

    private LMEC5i7NJQ_2() {
    }

    public static synchronized void zf2k1t1Fwdy02eHh(X5CJQYlcN_2 configuration, wLpwXAo2ANidc_2[] newWriters) {
        writers = newWriters.clone();
    }

    private static synchronized void write(int level, String message, Throwable t) {
        for (wLpwXAo2ANidc_2 writer : writers) {
            writer.write(level, message, t);
        }
    }

    public static void X5CJQYlcN(String message) { write(Log.VERBOSE, message, null); }

    public static void X5CJQYlcN(String message, Throwable t) { write(Log.DEBUG, message, t); }

    public static void zf2k1t1Fwdy02eHh(String message, Throwable t) { write(Log.VERBOSE, message, t); }

    public static void wLpwXAo2ANidc(String message) { write(Log.DEBUG, message, null); }

    public static void wLpwXAo2ANidc(String message, Throwable t) { write(Log.INFO, message, t); }

    public static void CnssL6coo17ZGq1VkW9(String message) { write(Log.INFO, message, null); }

    public static void CnssL6coo17ZGq1VkW9(String message, Throwable t) { write(Log.WARN, message, t); }

    public static void A34z_gJkiwb88z(String message) { write(Log.WARN, message, null); }

    public static void A34z_gJkiwb88z(String message, Throwable t) { write(Log.ERROR, message, t); }

    public static void TnbN3B(String message) { write(Log.ERROR, message, null); }
}
