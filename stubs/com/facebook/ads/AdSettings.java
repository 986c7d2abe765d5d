/* Stand-in for the Facebook Audience Network SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.facebook.ads;

import java.util.Collection;

public class AdSettings {
    public static void addTestDevices(Collection<String> devices) {}
}
