/*
 * Runnable that builds the banner container once and adds it to the current activity. On a run
 * with no container, it prepares wrap-content layout params and creates a RelativeLayout. Each
 * active module, or every module when the mode is FORCE_ALL, fills itself from the activity and
 * attaches its view to that layout. The container is then added full-size to the activity's
 * content. Later runs only set the pending flag and refresh the current activity.
 */
package app.sdk.admanager;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import sybeLia.talsaRix.raEnumerators.constructorLoad;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

final class BannerLayoutTask implements Runnable {

    BannerLayoutTask() {}

    public void run() {
        temporaryMenBitwise.pendingLifBracket = true;
        bandEvent.currentActivity =
                constructorLoad.getCurrentActivity();

        if (temporaryMenBitwise.bannerContainer == null) {
            if (temporaryMenBitwise.layoutParams == null) {
                // -2 is WRAP_CONTENT for both width and height, and the params object is reused if
                // one already exists.
                temporaryMenBitwise.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            }

            // Rule 14 is CENTER_HORIZONTAL. Rule 10 or 12 is ALIGN_PARENT_TOP or
            // ALIGN_PARENT_BOTTOM, chosen by isTop.
            temporaryMenBitwise.layoutParams.addRule(14);
            temporaryMenBitwise.layoutParams.addRule(temporaryMenBitwise.isTop ? 10 : 12);
            temporaryMenBitwise.bannerContainer = new RelativeLayout(bandEvent.currentActivity);

            for (BannerAdBase onlineObject : bandEvent.modules.values()) {
                if (onlineObject.isActive() || AdNetworkState.FORCE_ALL ==
                        bandEvent.resolveMode()) {
                    AppLogger.logError(temporaryMenBitwise.className, onlineObject.getAdTag()
                            + StringCipher.encrypt(""));
                    onlineObject.fillFromActivity(bandEvent.currentActivity);

                    try {
                        onlineObject.attachView(
                                temporaryMenBitwise.bannerContainer, temporaryMenBitwise.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.logError(
                                temporaryMenBitwise.className, StringCipher.encrypt(""));
                    }
                }
            }

            // ready lets addContentView run at most once, and -1 is MATCH_PARENT.
            if (!temporaryMenBitwise.ready) {
                temporaryMenBitwise.ready = true;
                bandEvent.currentActivity.addContentView(
                        temporaryMenBitwise.bannerContainer,
                        new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
