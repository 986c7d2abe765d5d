/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh;

/** The logger's configuration; it holds nothing that the app sets. */
public final class X5CJQYlcN_2 {

    public static final class zf2k1t1Fwdy02eHh_2 {
        public X5CJQYlcN_2 mHXGWGY() {
            return new X5CJQYlcN_2();
        }
    }
}
