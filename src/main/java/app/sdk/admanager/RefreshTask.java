/*
 * Runnable that first resets and reloads units whose show retry count reached their max, then
 * stops unless forced or invariantsDef.checkCooldown() passes. In SEQUENTIAL or PRIORITY mode it
 * walks magQualifiedCo.getSecondaryItems() in list order and shows the first unit that is loaded
 * and active. In other modes it shows the first loaded unit in module-map order. Showing counts a
 * launch, schedules the unit's hide task and posts an ad event, and also stamps cursor time when
 * invariantsDef.enabled is false.
 */
package app.sdk.admanager;

import java.util.ArrayList;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;
import ads.callbacks.ItemStats;

/**
 * Reloads units that reached their limit and, when due or forced, shows the first loaded unit.
 */
final class RefreshTask implements Runnable {
    /**
     * When true, skips the cooldown check, reports the shown item's name through
     * AdManager.reportScreen and suppresses the closing no-show event.
     */
    final boolean force;

    RefreshTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        for (BannerAdBase unit : magQualifiedCo.modules.values()) {
            if (unit.getShowRetryCount() >= unit.getMaxRetryCount()) {
                AppLogger.logError(StringCipher.encrypt(""), unit.getAdTag() + StringCipher.encrypt(""));
                // The count restarts at 1, not 0; with a max of 3, a count of 3 becomes 1 and
                // stays below the limit until it climbs back to 3.
                unit.setShowRetryCount(1);
                unit.scheduleLoad();
            }
        }

        // The cooldown is consulted only when not forced, so a forced refresh always gets past
        // this point.
        if (!force && !invariantsDef.checkCooldown()) {
            return;
        }

        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);

        if (bandEvent.resolveMode() == AdNetworkState.SEQUENTIAL
                || bandEvent.resolveMode() == AdNetworkState.PRIORITY) {
            AppLogger.logInfo(invariantsDef.TAG, StringCipher.encrypt(""));
            ArrayList<ItemStats> items = magQualifiedCo.getSecondaryItems();
            for (int i = 0; i < items.size(); i++) {
                ItemStats item = items.get(i);
                AppLogger.logInfo(invariantsDef.TAG, StringCipher.encrypt("") + item.getName());
                try {
                    BannerAdBase unit = magQualifiedCo.modules.get(item.getName());
                    // The lookup can return null for an item without a module; such items are
                    // skipped like unloaded or inactive ones.
                    if (unit != null && unit.isAdLoaded() && unit.isActive()) {
                        AppLogger.logError(invariantsDef.TAG, StringCipher.encrypt("") + item.getName() + StringCipher.encrypt("") + unit.isActive());
                        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), unit.getAdTag());
                        evePreprocessorReg.countLaunch(magQualifiedCo.currentActivity);
                        unit.scheduleHideTask();
                        item.increment();
                        if (!invariantsDef.enabled) {
                            BannerAdBase.markCursorTime();
                        }
                        if (force) {
                            AdManager.reportScreen(item.getName());
                        }
                        // Returning here means at most one unit is shown per run.
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(invariantsDef.TAG, ex.getMessage());
                }
            }
            // Reached only when no item was shown; an empty list returns without the no-show
            // event.
            if (items == null || items.size() == 0) {
                return;
            }
            AppLogger.logInfo(invariantsDef.TAG, StringCipher.encrypt(""));
            if (!force) {
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
            }
        } else {
            // Map iteration order decides which loaded unit wins, and isActive is not checked in
            // this branch.
            for (BannerAdBase unit : magQualifiedCo.modules.values()) {
                if (unit.isAdLoaded()) {
                    AppLogger.logInfo(invariantsDef.TAG, StringCipher.encrypt("") + unit.getAdTag());
                    evePreprocessorReg.countLaunch(magQualifiedCo.currentActivity);
                    unit.scheduleHideTask();
                    evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), unit.getAdTag());
                    if (!invariantsDef.enabled) {
                        BannerAdBase.markCursorTime();
                    }
                    return;
                }
            }
            AppLogger.logInfo(invariantsDef.TAG, StringCipher.encrypt(""));
            if (!force) {
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
            }
        }
    }
}
