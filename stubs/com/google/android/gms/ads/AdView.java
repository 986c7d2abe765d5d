/* Stand-in for the Google Mobile Ads SDK (it cannot be had here): serves a plain blank test ad through the callbacks the app gives it. Called members only. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A blank banner view: every load fills it. */
public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {}

    public void setAdSize(AdSize size) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        FullScreenAds.post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
    }
}
