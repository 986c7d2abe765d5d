/*
 * Runnable that rebuilds the shared banner layout parameters held in temporaryMenBitwise and
 * reattaches every banner module to the shared container with them. It logs the requested
 * position, stops early when no container exists, then builds wrap-content params centred
 * horizontally and pinned to the parent's top or bottom.
 */
package app.sdk.admanager;

import android.widget.RelativeLayout;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

final class BannerLayoutTask2 implements Runnable {
    final int x, y;
    final boolean isTop;

    BannerLayoutTask2(int x, int y, boolean isTop) {
        this.x = x;
        this.y = y;
        this.isTop = isTop;
    }

    @Override public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("")+x+StringCipher.encrypt("")+y+StringCipher.encrypt("")+isTop);
        if (temporaryMenBitwise.bannerContainer == null) return;
        temporaryMenBitwise.layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The edge choice is stored globally, so later readers of temporaryMenBitwise.isTop see
        // the most recent request.
        temporaryMenBitwise.isTop = isTop;
        temporaryMenBitwise.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        temporaryMenBitwise.layoutParams.addRule(isTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        temporaryMenBitwise.layoutParams.leftMargin = x;
        temporaryMenBitwise.layoutParams.topMargin = y;
        // Every module in magQualifiedCo.modules receives the same params object, so all banners
        // share one position.
        for (BannerAdBase overlayAd : magQualifiedCo.modules.values()) {
            overlayAd.reattachView(temporaryMenBitwise.bannerContainer, temporaryMenBitwise.layoutParams);

        }
    }
}
