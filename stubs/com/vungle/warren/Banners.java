/* Stand-in for the Vungle SDK (it cannot be had here): serves a plain blank test ad through the callbacks the app gives it. Called members only. */
package com.vungle.warren;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class Banners {
    private static final Set<String> loaded = new HashSet<>();

    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return loaded.contains(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.load(loaded, placementId, callback);
    }

    /** A blank banner view for a loaded placement; none before it loads. */
    public static VungleBanner bannerFor(Context context, String placementId) {
        return loaded.contains(placementId) ? new VungleBanner(context) : null;
    }
}
