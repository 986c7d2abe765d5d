/*
 * Runnable that asks the owning MaxAdsProvider's interstitial to load and starts its show timer,
 * reporting any exception with -1 under the provider's tag.
 */
package ads.callbacks;

import android.text.TextUtils;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

class LoadAdTask implements Runnable {
    final MaxAdsProvider owner;

    LoadAdTask(MaxAdsProvider owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(owner.logTag, StringCipher.encrypt(""));
        try {
            // Reset first, so the flag reads false even when the guard below skips the load.
            owner.interstitialLoaded = false;
            if (owner.interstitialAd != null && !TextUtils.isEmpty(owner.adConfig.appKey)) {
                owner.interstitialAd.loadAd();
                // The timer starts only after loadAd returns without throwing.
                owner.markShowTimer(owner.getAdTag());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
            constructorLoad.showTitledFor(StringCipher.encrypt(""), owner.getAdTag(), -1);
        }
    }
}
