/*
 * Runnable that builds the same vibration pattern and intervalMillis from
 * constructorLoad.pendingList as VibrateCancelTask does. Instead of vibrating at once, it
 * schedules a VibrateTask holding the pattern on constructorLoad.uiHandler after delayMillis. Any
 * earlier pending runnable is removed, so only the newest one stays queued.
 */
package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.os.Handler;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class VibrateDelayTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    VibrateDelayTask(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (constructorLoad.pendingRunnable != null) {
                constructorLoad.uiHandler.removeCallbacks(constructorLoad.pendingRunnable);
            }

            if (constructorLoad.pendingList != null) {

                // pendingTime and a trailing 0 are added only on the first run; playing keeps
                // later runs from appending them again.
                if (!constructorLoad.playing) {
                    constructorLoad.pendingList.add(constructorLoad.pendingTime);
                    constructorLoad.pendingList.add((long) 0);
                    constructorLoad.playing = true;
                }
                long[] pendingArr = new long[constructorLoad.pendingList.size()];
                constructorLoad.intervalMillis = 0;
                for (int i = 0; i < constructorLoad.pendingList.size(); i++) {
                    pendingArr[i] = constructorLoad.pendingList.get(i);
                    constructorLoad.intervalMillis += constructorLoad.pendingList.get(i);
                }
                for (int i = 0; i < constructorLoad.mode; i++) {
                    constructorLoad.intervalMillis -= pendingArr[i];
                }
                // A Handler created here binds to the looper of the calling thread, so that thread
                // must have one.
                if (constructorLoad.uiHandler == null) {
                    constructorLoad.uiHandler = new Handler();
                }
                if (constructorLoad.pendingRunnable != null) {
                    constructorLoad.uiHandler.removeCallbacks(constructorLoad.pendingRunnable);
                }

                // The VibrateTask gets this task and the array copy, so later changes to
                // pendingList do not alter a pattern that is already scheduled.
                constructorLoad.pendingRunnable = new VibrateTask(this, pendingArr);

                constructorLoad.uiHandler.postDelayed(constructorLoad.pendingRunnable, delayMillis);
            }
        } catch (Exception e) {
            AppLogger.logError(constructorLoad.TAG, StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
