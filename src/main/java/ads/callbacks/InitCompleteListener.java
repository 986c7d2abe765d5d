/*
 * Supplies the Mobile Ads initialization-complete callback, tied to an AdMobManager; the handler
 * is empty, so the initialization status is neither checked nor stored.
 */
package ads.callbacks;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Mobile Ads initialization listener; the result is ignored.
 */
class InitCompleteListener implements OnInitializationCompleteListener {
    final AdMobManager owner;

    InitCompleteListener(AdMobManager adapter) {
        this.owner = adapter;
    }

    public void onInitializationComplete(InitializationStatus initializationStatus) { }
}
