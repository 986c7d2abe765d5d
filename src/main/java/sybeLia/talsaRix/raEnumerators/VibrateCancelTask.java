/*
 * Runnable that drops any pending delayed vibration and vibrates now with a pattern built from
 * constructorLoad.pendingList. On the first run it appends pendingTime and a 0 to the list and
 * sets playing. It then copies the list into an array, computes intervalMillis, starts the
 * vibration and records startTime.
 */
package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.os.Vibrator;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class VibrateCancelTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateCancelTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator;
            if (constructorLoad.pendingRunnable != null) {
                constructorLoad.uiHandler.removeCallbacks(constructorLoad.pendingRunnable);
            }
            if (constructorLoad.pendingList != null) {
                if (!constructorLoad.playing) {
                    constructorLoad.pendingList.add(constructorLoad.pendingTime);
                    constructorLoad.pendingList.add((long) 0);
                    constructorLoad.playing = true;
                }
                long[] pendingArr = new long[constructorLoad.pendingList.size()];
                // intervalMillis is the sum of all entries minus the first mode entries. For
                // example, the list 100, 200, 300 with mode 1 gives 600 - 100 = 500. A mode larger
                // than the list size throws, and the error is caught and logged below.
                constructorLoad.intervalMillis = 0;
                for (int i = 0; i < constructorLoad.pendingList.size(); i++) {
                    pendingArr[i] = constructorLoad.pendingList.get(i);
                    constructorLoad.intervalMillis += constructorLoad.pendingList.get(i);
                }
                for (int i = 0; i < constructorLoad.mode; i++) {
                    constructorLoad.intervalMillis -= pendingArr[i];
                }


                try {


                    vibrator = (Vibrator) activity.getSystemService(StringCipher.encrypt(""));
                    vibrator.cancel();
                    // A repeat index of 0 loops the whole pattern from its start, and -1 plays it
                    // once. cancel first stops any vibration already running.
                    vibrator.vibrate(pendingArr, repeat ? 0 : -1);

                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                constructorLoad.startTime = System.currentTimeMillis();


            }
        } catch (Exception e) {
            AppLogger.logError(constructorLoad.TAG, StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
