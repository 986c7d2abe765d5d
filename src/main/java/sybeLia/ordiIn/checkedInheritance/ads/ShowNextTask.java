package sybeLia.ordiIn.checkedInheritance.ads;

import java.util.ArrayList;

import app.analytics.events.AdEventTracker;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.AdNetworkState;
import app.core.mediation.AdRegistry;
import app.core.mediation.AdRuntime;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;
import ads.callbacks.ItemStats;

class ShowNextTask implements Runnable {
    final AdScheduler owner;

    ShowNextTask(AdScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (BannerAdBase banner : AdRegistry.handlers.values()) {
            AppLogger.logError(StringCipher.encrypt(""), banner.getAdTag() + StringCipher.encrypt(""));
            banner.setRetryCount(1);
            banner.scheduleShow(AdRegistry.currentActivity);
        }

        if (AdRuntime.debugMode) {
            AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt(""));
        } else if (!AdScheduler.checkInterval()) {
            return;
        }

        AdEventTracker.postAdEvent(StringCipher.encrypt(""), null);

        if (AdRegistry.resolveMode() == AdNetworkState.RESTRICTED || AdRegistry.resolveMode() == AdNetworkState.LIMITED) {
            AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt(""));
            ArrayList<ItemStats> items = AdRuntime.getSecondaryItems();
            for (int i = 0; i < items.size(); i++) {
                ItemStats stats = items.get(i);
                AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt("") + stats.getName());
                try {
                    BannerAdBase banner = AdRegistry.handlers.get(stats.getName());
                    if (banner != null && banner.canShowAd(AdRegistry.currentActivity) && banner.isLoaded()) {
                        AdEventTracker.postAdEvent(StringCipher.encrypt(""), banner.getAdTag());
                        AdEventTracker.postAdEvent(StringCipher.encrypt(""), null);
                        banner.show(AdRegistry.currentActivity);
                        stats.increment();
                        AdRuntime.incrementLaunchCount();
                        if (!AdScheduler.valid) {
                            BannerAdBase.markPauseTime();
                        }
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(AdScheduler.TAG, ex.getMessage());
                }
            }
            if (items == null || items.size() == 0) {
                return;
            }
            AdEventTracker.postAdEvent(StringCipher.encrypt(""), null);
        } else {
            for (BannerAdBase banner : AdRegistry.handlers.values()) {
                if (banner.canShowAd(AdRegistry.currentActivity)) {
                    AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt("") + banner.getAdTag());
                    banner.show(AdRegistry.currentActivity);
                    AdRuntime.incrementLaunchCount();
                    AdEventTracker.postAdEvent(StringCipher.encrypt(""), banner.getAdTag());
                    if (!AdScheduler.valid) {
                        BannerAdBase.markPauseTime();
                    }
                    return;
                }
            }
            AdEventTracker.postAdEvent(StringCipher.encrypt(""), null);
        }

        AdEventTracker.postAdEvent(StringCipher.encrypt(""), null);
    }
}
