/* Stand-in for the Facebook SDK core (it cannot be had here): called members only. The real SDK
   initialises itself at start when the manifest names a Facebook app id; this app names none. */
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {}

    public static boolean isInitialized() {
        return false;
    }
}
