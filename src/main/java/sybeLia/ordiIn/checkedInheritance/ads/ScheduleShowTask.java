/*
 * AdScheduler.onResumeDelayed posts this task with a one-second delay. On the UI thread it asks
 * every module in bandEvent.modules to schedule a show on the activity captured when the task was
 * posted, which may no longer be the current one.
 */
package sybeLia.ordiIn.checkedInheritance.ads;

import android.app.Activity;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

class ScheduleShowTask implements Runnable {
    final AdScheduler owner;
    final Activity activity;

    ScheduleShowTask(AdScheduler owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdScheduler.TAG, StringCipher.encrypt(""));
        for (BannerAdBase banner : bandEvent.modules.values()) {
            banner.scheduleShow(activity);
        }
    }
}
