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
        if (BannerLayer.layoutParams == null) {
            BannerLayer.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
        }
        BannerLayer.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerLayer.layoutParams.addRule(BannerLayer.isTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        AppLogger.logError(BannerLayer.className, StringCipher.encrypt("") + BannerLayer.isTop);

        if (BannerLayer.bannerContainer == null) {
            BannerLayer.bannerContainer = new RelativeLayout(AdManager.activity);
        }
        if (BannerLayer.isTop) {
            BannerLayer.bannerContainer.setGravity(Gravity.TOP);
        } else {
            BannerLayer.bannerContainer.setGravity(Gravity.BOTTOM);
        }

        if ((unit.isAllowed()
                || ModeConfig.resolveMode() == AdNetworkState.FORCED)) {
            AppLogger.logError(BannerLayer.className, unit.getAdTag() + StringCipher.encrypt(""));
            unit.prepare(AdManager.activity);
            try {
                unit.scheduleView(BannerLayer.bannerContainer, BannerLayer.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.logError(BannerLayer.className, StringCipher.encrypt(""));
            }
            unit.hideBannerView();
            AppLogger.logError(BannerLayer.className, unit
                    .getAdTag() + StringCipher.encrypt(""));
        }
        if (!BannerLayer.ready) {
            BannerLayer.ready = true;
            AdManager.activity.addContentView(BannerLayer.bannerContainer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }
    }
}
