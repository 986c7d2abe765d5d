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
        AppLogger.logError(PreprocessorRegistry.logTag, StringCipher.encrypt(""));
        PreprocessorRegistry.scheduleCheck(this.activity);
    }
}
