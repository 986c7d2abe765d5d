/*
 * Runnable that, when run, logs an error-level message under evePreprocessorReg's tag and then
 * passes the activity it was built with to evePreprocessorReg.scheduleCheck.
 */
package app.forRandom.siForm;

import android.app.Activity;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(evePreprocessorReg.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.scheduleCheck(this.activity);
    }
}
