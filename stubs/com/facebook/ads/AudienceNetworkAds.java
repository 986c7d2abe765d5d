/* Stand-in for the Facebook Audience Network SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        /** Initialises at once and reports it to the listener before returning. */
        public void initialize() {
            initialized = true;
            if (listener != null) listener.onInitialized(new InitResult() {});
        }
    }
}
