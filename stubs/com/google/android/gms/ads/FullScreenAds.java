/* Stand-in for the Google Mobile Ads SDK (it cannot be had here): serves a plain blank test ad through the callbacks the app gives it. Called members only. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** The stand-in's shared parts: callbacks run on the main thread, as the SDK's do. */
public final class FullScreenAds {
    private FullScreenAds() {}

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Plays a blank full-screen ad through its callback: shown, impression, (reward), dismissed. */
    public static void play(FullScreenContentCallback callback, Runnable reward) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (reward != null) reward.run();
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
