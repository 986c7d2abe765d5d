/* Stand-in for the AppLovin MAX SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd extends MaxFullScreenAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {}

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }
}
