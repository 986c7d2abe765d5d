/*
 * Runnable that prepares the shared banner container and layout params held in
 * temporaryMenBitwise, aligned to the top or bottom by isTop. It attaches the given unit's view
 * when the unit is active or the mode is FORCED. The params and container are created lazily and
 * reused across runs. The container is added to magQualifiedCo.currentActivity only once, guarded
 * by the ready flag.
 */
package app.sdk.admanager;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

/**
 * Ensure a banner layer is present and scheduled for the given unit.
 */
final class ShowPanelTask implements Runnable {
    final BannerAdBase unit;

    ShowPanelTask(BannerAdBase staged) {
        this.unit = staged;
    }

    @Override
    public void run() {
        if (temporaryMenBitwise.layoutParams == null) {
            temporaryMenBitwise.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
        }
        // Rules are added on every run to the same shared params object, which attachView then
        // receives for this unit.
        temporaryMenBitwise.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        temporaryMenBitwise.layoutParams.addRule(temporaryMenBitwise.isTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        AppLogger.logError(temporaryMenBitwise.className, StringCipher.encrypt("") + temporaryMenBitwise.isTop);

        if (temporaryMenBitwise.bannerContainer == null) {
            // The container is built with whichever activity is current at first creation and is
            // reused afterwards.
            temporaryMenBitwise.bannerContainer = new RelativeLayout(magQualifiedCo.currentActivity);
        }
        if (temporaryMenBitwise.isTop) {
            temporaryMenBitwise.bannerContainer.setGravity(Gravity.TOP);
        } else {
            temporaryMenBitwise.bannerContainer.setGravity(Gravity.BOTTOM);
        }

        if ((unit.isActive()
                || bandEvent.resolveMode() == AdNetworkState.FORCED)) {
            AppLogger.logError(temporaryMenBitwise.className, unit.getAdTag() + StringCipher.encrypt(""));
            unit.fillFromActivity(magQualifiedCo.currentActivity);
            try {
                unit.attachView(temporaryMenBitwise.bannerContainer, temporaryMenBitwise.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.logError(temporaryMenBitwise.className, StringCipher.encrypt(""));
            }
            // This runs even when attachView threw, so the unit is left hidden either way.
            unit.hideBannerView();
            AppLogger.logError(temporaryMenBitwise.className, unit
                    .getAdTag() + StringCipher.encrypt(""));
        }
        if (!temporaryMenBitwise.ready) {
            // The flag is set before addContentView, so later runs only update the container
            // already in the layout.
            temporaryMenBitwise.ready = true;
            magQualifiedCo.currentActivity.addContentView(temporaryMenBitwise.bannerContainer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }
    }
}
