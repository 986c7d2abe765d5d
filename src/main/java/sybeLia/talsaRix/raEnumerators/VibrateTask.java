package sybeLia.talsaRix.raEnumerators;

import android.content.Context;
import android.os.Vibrator;

/**
 * Plays the recorded vibration pattern once the delay is over
 */
final class VibrateTask implements Runnable {
    final VibrateDelayTask owner;
    final long[] pattern;

    VibrateTask(VibrateDelayTask owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        Vibrator vibrator = (Vibrator) owner.activity.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.cancel();
        vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
        constructorLoad.startTime = System.currentTimeMillis();
    }
}
