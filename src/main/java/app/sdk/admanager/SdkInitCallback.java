/*
 * Change listener that logs the start flags, starts magQualifiedCo once when nothing else has
 * started or requested it, and applies the remote preload count to the banner queue size.
 */
package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.talsaRix.raEnumerators.supportEfficientFramework.ChangeListener;

import ads.callbacks.BannerAdBase;
import app.resources.RemoteConfig;

final class SdkInitCallback implements ChangeListener {
    @Override
    public void onChanged() {
        AppLogger.logError(magQualifiedCo.TAG, StringCipher.encrypt(""));
        AppLogger.logError(magQualifiedCo.TAG,StringCipher.encrypt("")+ magQualifiedCo.started+StringCipher.encrypt("") + invariantsDef.alwaysRun+StringCipher.encrypt("")+ AdManager.initRequested+StringCipher.encrypt("")+ temporaryMenBitwise.pendingLifBracket);
        // All four flags must be false; setting started right after reinitialize stops later
        // notifications from reinitializing again.
        if (!magQualifiedCo.started && !invariantsDef.alwaysRun && !AdManager.initRequested && !temporaryMenBitwise.pendingLifBracket) {
            magQualifiedCo.reinitialize();
            magQualifiedCo.started = true;

        }
        int preloadBannerCount = RemoteConfig.getMaxCount();
        // A count of zero or less leaves the queue size unchanged.
        if (preloadBannerCount>0){
            BannerAdBase.setMaxQueueSize(preloadBannerCount);
        }
    }

}
