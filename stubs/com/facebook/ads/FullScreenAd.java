/* Stand-in for the Facebook Audience Network SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** What the interstitial and the rewarded video share: a blank ad that loads, shows once, and is gone. */
abstract class FullScreenAd implements Ad {
    AdListener listener;
    boolean loaded;

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    void load(AdListener l) {
        listener = l;
        post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        post(this::play);
        return true;
    }

    abstract void play();

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
