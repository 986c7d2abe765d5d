/* Stand-in for the Mintegral SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.FrameLayout;

/** A blank banner view: every load fills it. */
public class MBBannerView extends FrameLayout {
    private BannerAdListener listener;
    private String unitId;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.unitId = unitId;
    }

    public void setAllowShowCloseBtn(boolean allow) {}

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MBridgeIds ids = new MBridgeIds(unitId);
        MBridgeIds.post(() -> {
            if (listener == null) return;
            listener.onLoadSuccessed(ids);
            listener.onLogImpression(ids);
        });
    }
}
