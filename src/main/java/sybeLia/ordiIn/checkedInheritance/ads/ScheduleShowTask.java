package sybeLia.ordiIn.checkedInheritance.ads;

import android.app.Activity;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.mediation.AdRegistry;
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
        for (BannerAdBase banner : AdRegistry.handlers.values()) {
            banner.scheduleShow(activity);
        }
    }
}
