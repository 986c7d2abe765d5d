/*
 * Stops the repeating check: logs, adds elapsed time through accumulateElapsed, and then removes
 * checkRunnable from the shared handler.
 */
package app.forRandom.siForm;

import android.app.Activity;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class StopTimerTask implements Runnable {
    final Activity activity;

    StopTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.log(evePreprocessorReg.logTag, StringCipher.encrypt(""));
        // Both fields must be set. Otherwise nothing is accumulated or removed, so running this
        // before the check exists changes nothing.
        if (evePreprocessorReg.handler != null && evePreprocessorReg.checkRunnable != null) {
            evePreprocessorReg.accumulateElapsed(activity);
            evePreprocessorReg.handler.removeCallbacks(evePreprocessorReg.checkRunnable);
        }
    }
}
