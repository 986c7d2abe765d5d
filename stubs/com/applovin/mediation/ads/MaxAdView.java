/* Stand-in for the AppLovin MAX SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/** A blank banner view: every load fills it and shows it. */
public class MaxAdView extends FrameLayout implements MaxAd {
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxFullScreenAd.post(() -> {
            if (listener == null) return;
            listener.onAdLoaded(this);
            listener.onAdDisplayed(this);
        });
    }

    public void startAutoRefresh() {}

    public void stopAutoRefresh() {}
}
