package app.sdk.admanager;

import java.util.ArrayList;

import sdk.stats.events.EventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;
import ads.callbacks.ItemStats;

/**
 * Reloads units that reached their limit and, when due or forced, shows the first loaded unit.
 */
final class RefreshTask implements Runnable {
    final boolean force;

    RefreshTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        for (BannerAdBase unit : AdManager.modules.values()) {
            if (unit.getCounter() >= unit.getLimit()) {
                AppLogger.logError(StringCipher.encrypt(""), unit.getAdTag() + StringCipher.encrypt(""));
                unit.setCounter(1);
                unit.scheduleLoad();
            }
        }

        if (!force && !ShowController.checkCooldown()) {
            return;
        }

        EventReporter.postAdEvent(StringCipher.encrypt(""), null);

        if (ModeConfig.resolveMode() == AdNetworkState.SEQUENTIAL
                || ModeConfig.resolveMode() == AdNetworkState.PRIORITY) {
            AppLogger.logInfo(ShowController.TAG, StringCipher.encrypt(""));
            ArrayList<ItemStats> items = AdManager.getSecondaryItems();
            for (int i = 0; i < items.size(); i++) {
                ItemStats item = items.get(i);
                AppLogger.logInfo(ShowController.TAG, StringCipher.encrypt("") + item.getName());
                try {
                    BannerAdBase unit = AdManager.modules.get(item.getName());
                    if (unit != null && unit.isLoaded() && unit.isAllowed()) {
                        AppLogger.logError(ShowController.TAG, StringCipher.encrypt("") + item.getName() + StringCipher.encrypt("") + unit.isAllowed());
                        EventReporter.postAdEvent(StringCipher.encrypt(""), unit.getAdTag());
                        EventReporter.countLaunch(AdManager.activity);
                        unit.scheduleHideTask();
                        item.increment();
                        if (!ShowController.enabled) {
                            BannerAdBase.markCursorTime();
                        }
                        if (force) {
                            ShowScheduler.reportScreen(item.getName());
                        }
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(ShowController.TAG, ex.getMessage());
                }
            }
            if (items == null || items.size() == 0) {
                return;
            }
            AppLogger.logInfo(ShowController.TAG, StringCipher.encrypt(""));
            if (!force) {
                EventReporter.postAdEvent(StringCipher.encrypt(""), null);
            }
        } else {
            for (BannerAdBase unit : AdManager.modules.values()) {
                if (unit.isLoaded()) {
                    AppLogger.logInfo(ShowController.TAG, StringCipher.encrypt("") + unit.getAdTag());
                    EventReporter.countLaunch(AdManager.activity);
                    unit.scheduleHideTask();
                    EventReporter.postAdEvent(StringCipher.encrypt(""), unit.getAdTag());
                    if (!ShowController.enabled) {
                        BannerAdBase.markCursorTime();
                    }
                    return;
                }
            }
            AppLogger.logInfo(ShowController.TAG, StringCipher.encrypt(""));
            if (!force) {
                EventReporter.postAdEvent(StringCipher.encrypt(""), null);
            }
        }
    }
}
