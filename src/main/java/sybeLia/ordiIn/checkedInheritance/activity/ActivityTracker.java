package sybeLia.ordiIn.checkedInheritance.activity;

import android.app.Activity;

import ads.callbacks.BannerAdBase;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

/**
 * Watches the screen that a full-screen ad leaves behind: once the ad has closed, an ad screen
 * that is still on top of the host activity is finished.
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();
    private static final long FINISH_DELAY_MS = 1000L;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void scheduleFinish(final BannerAdBase adapter, final boolean interstitial) {
        bandEvent.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                Activity top = constructorLoad.getCurrentActivity();
                Activity host = bandEvent.currentActivity;
                if (top != null && host != null && top != host && !top.isFinishing()) {
                    AppLogger.logInfo(adapter.getAdTag(), "finish " + top + (interstitial ? " after interstitial" : " after rewarded"));
                    top.finish();
                }
            }
        }, FINISH_DELAY_MS);
    }
}
