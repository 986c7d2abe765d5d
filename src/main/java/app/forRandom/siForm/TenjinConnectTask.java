package app.forRandom.siForm;

import com.tenjin.android.TenjinSDK;

final class TenjinConnectTask implements Runnable {
    @Override
    public void run() {
        if (!PreprocessorRegistry.enabled) {
            PreprocessorRegistry.enabled = true;
        }
        TenjinSDK tenjinInstance = PreprocessorRegistry.getTenjinInstance();
        if (tenjinInstance != null) {
            tenjinInstance.connect();
            AdEventTracker.getInstance();
        }
    }
}
