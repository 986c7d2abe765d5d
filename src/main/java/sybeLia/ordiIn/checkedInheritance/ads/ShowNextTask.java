/*
 * AdScheduler.load posts this task. It first resets each module's click retry count and
 * reschedules the module. Then, unless debugMode is on, it passes the interval gate, and it shows
 * at most one ad. In RESTRICTED or LIMITED mode that ad is the first secondary item whose module
 * is active and loaded; in other modes it is the first active module. Each show counts a launch
 * and, when AdScheduler.valid is false, marks a pause time that restarts the interval.
 */
package sybeLia.ordiIn.checkedInheritance.ads;

import java.util.ArrayList;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.AdNetworkState;
import app.sdk.admanager.bandEvent;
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
        // The reset and reschedule run before the interval check, so every module is rescheduled
        // even when the gate then stops the show.
        for (BannerAdBase banner : bandEvent.modules.values()) {
            AppLogger.logError(StringCipher.encrypt(""), banner.getAdTag() + StringCipher.encrypt(""));
            banner.setClickRetryCount(1);
            banner.scheduleShow(bandEvent.currentActivity);
        }

        // debugMode skips checkInterval completely, so no interval applies.
        if (bandEvent.debugMode) {
            AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt(""));
        } else if (!AdScheduler.checkInterval()) {
            return;
        }

        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);

        if (bandEvent.resolveMode() == AdNetworkState.RESTRICTED || bandEvent.resolveMode() == AdNetworkState.LIMITED) {
            AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt(""));
            // List order sets priority. Each item's name is looked up in modules, and a name with
            // no module gives null and is skipped.
            ArrayList<ItemStats> items = bandEvent.getSecondaryItems();
            for (int i = 0; i < items.size(); i++) {
                ItemStats stats = items.get(i);
                AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt("") + stats.getName());
                try {
                    BannerAdBase banner = bandEvent.modules.get(stats.getName());
                    if (banner != null && banner.isActive() && banner.isAdLoaded()) {
                        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), banner.getAdTag());
                        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
                        banner.show(bandEvent.currentActivity);
                        // Only this branch updates item stats; the branch for other modes counts
                        // the launch but updates no item.
                        stats.increment();
                        bandEvent.incrementLaunchCount();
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
            // An empty list returns here, so neither of the trailing events is posted.
            if (items == null || items.size() == 0) {
                return;
            }
            // Posted only when no listed module was active and loaded.
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        } else {
            for (BannerAdBase banner : bandEvent.modules.values()) {
                if (banner.isActive()) {
                    AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt("") + banner.getAdTag());
                    banner.show(bandEvent.currentActivity);
                    bandEvent.incrementLaunchCount();
                    evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), banner.getAdTag());
                    if (!AdScheduler.valid) {
                        BannerAdBase.markPauseTime();
                    }
                    return;
                }
            }
            // Posted only when no module was active.
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        }

        // Posted after either branch that ends without a show, except when the secondary list is
        // empty.
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
    }
}
