/* Stand-in for the Facebook Audience Network SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(Collection<String> devices) {
        testDevices.addAll(devices);
    }
}
