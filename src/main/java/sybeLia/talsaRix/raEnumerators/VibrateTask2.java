package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.os.Vibrator;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class VibrateTask2 implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask2(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }


    @Override
    public void run() {
        try {
            ((Vibrator) activity.getSystemService(StringCipher.encrypt(""))).vibrate(duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
