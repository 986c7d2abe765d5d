/*
 * Turns on evePreprocessorReg's shared enabled flag, then connects the Tenjin instance if one
 * exists and touches AdEventTracker's singleton.
 */
package app.forRandom.siForm;

import com.tenjin.android.TenjinSDK;

final class TenjinConnectTask implements Runnable {
    @Override
    public void run() {
        if (!evePreprocessorReg.enabled) {
            evePreprocessorReg.enabled = true;
        }
        TenjinSDK tenjinInstance = evePreprocessorReg.getTenjinInstance();
        if (tenjinInstance != null) {
            tenjinInstance.connect();
            // Called only for its side effect; the returned instance is discarded.
            AdEventTracker.getInstance();
        }
    }
}
