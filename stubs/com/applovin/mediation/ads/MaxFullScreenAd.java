/* Stand-in for the AppLovin MAX SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/** What the interstitial and the rewarded ad share: a blank ad that loads, shows once, and is gone. */
abstract class MaxFullScreenAd implements MaxAd {
    MaxAdListener listener;
    private boolean ready;

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void loadAd() {
        post(() -> {
            ready = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready || listener == null) return;
        ready = false;
        post(() -> {
            listener.onAdDisplayed(this);
            played();
            listener.onAdHidden(this);
        });
    }

    void played() {}
}
