/*
 * When force is set, this gets the current activity and dispatches one AdBannerManager ad event
 * with value 1 for each ERROR_CODES entry at indexes 0 through count - 1. With count at 0 or below
 * it only logs, and without force it does nothing. A count larger than the ERROR_CODES length
 * makes the indexing throw.
 */
package sybeLia.ordiIn.checkedInheritance.ads;

import android.app.Activity;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

class LoadTask implements Runnable {
    final AdBannerManager owner;
    final boolean force;
    final int count;

    LoadTask(AdBannerManager owner, boolean force, int count) {
        this.owner = owner;
        this.force = force;
        this.count = count;
    }

    @Override
    public void run() {
        if (force) {
            Activity activity = constructorLoad.getCurrentActivity();
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    AppLogger.logDebug(AdBannerManager.TAG, StringCipher.encrypt("") + AdBannerManager.ERROR_CODES[i]);
                    owner.dispatchAdEvent(activity, AdBannerManager.ERROR_CODES[i], 1);
                }
            } else {
                AppLogger.logDebug(AdBannerManager.TAG, StringCipher.encrypt(""));
            }
        }
    }
}
