/*
 * Runnable that resets both BannerState flags to false, then hides the banner view of every module
 * registered in bandEvent, logging each module's tag.
 */
package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

final class BannerHideTask implements Runnable {
    BannerHideTask() {
    }

    public void run() {
        AppLogger.logError(
                StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The flags are cleared before the loop, so both end false even if a module's hide call
        // throws.
        BannerState.loaded = false;
        BannerState.disabled = false;

        for (BannerAdBase onlineObject : bandEvent.modules.values()) {
            AppLogger.logError(
                    StringCipher.encrypt(""),
                    StringCipher.encrypt("") + onlineObject.getAdTag());
            onlineObject.hideBannerView();
        }
    }
}
