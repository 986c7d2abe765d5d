/* Stand-in for the Adjust attribution SDK (not on Maven Central): called members only; it records what it is given and sends nothing. */
package com.adjust.sdk.oaid;

public class AdjustOaid {
    static boolean reading;

    public static void readOaid() {
        reading = true;
    }
}
