package app.sdk.admanager;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import engine.platform.activity.ActivityTracker;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

final class BannerLayoutTask implements Runnable {

    BannerLayoutTask() {}

    public void run() {
        BannerHost.bannerRequested = true;
        AdRuntime.currentActivity = (ActivityHandle)
                ActivityTracker.getCurrentActivity();

        if (BannerHost.bannerContainer == null) {
            if (BannerHost.layoutParams == null) {
                BannerHost.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            }

            BannerHost.layoutParams.addRule(14);
            BannerHost.layoutParams.addRule(BannerHost.isTop ? 10 : 12);
            BannerHost.bannerContainer = new RelativeLayout(AdRuntime.currentActivity);

            for (BannerAdBase onlineObject : AdRuntime.modules.values()) {
                if (onlineObject.isEnabled() || AdNetworkState.FORCE_ALL ==
                        AdStateProvider.resolveMode()) {
                    AppLogger.logError(BannerHost.className, onlineObject.getAdTag()
                            + StringCipher.encrypt(""));
                    onlineObject.setActivity(AdRuntime.currentActivity);

                    try {
                        onlineObject.attachPopupView(
                                BannerHost.bannerContainer, BannerHost.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.logError(
                                BannerHost.className, StringCipher.encrypt(""));
                    }
                }
            }

            if (!BannerHost.ready) {
                BannerHost.ready = true;
                AdRuntime.currentActivity.addContentView(
                        BannerHost.bannerContainer,
                        new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
