/* Stand-in for the Facebook Audience Network SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A blank banner view: every load fills it. */
public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        FullScreenAd.post(() -> {
            if (config.listener != null) config.listener.onAdLoaded(this);
        });
    }

    public void destroy() {
        removeAllViews();
    }

    public static class AdViewLoadConfig {
        AdListener listener;
    }

    public static class AdViewLoadConfigBuilder {
        private final AdViewLoadConfig config = new AdViewLoadConfig();

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            config.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return config;
        }
    }
}
