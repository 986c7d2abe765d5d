/*
 * Turns each accelerometer reading into a screen angle and sends it, with the enabled flag, as
 * message 888 to the Handler given at construction, which OrientationHandler consumes.
 */
package sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class AccelerometerListener implements SensorEventListener {
    public static final int ANGLE_UNKNOWN = -1;
    private static final String TAG = "zyuuj";
    private Handler handler;
    /**
     * Changes only arg2 of each message, because readings are forwarded whether or not the flag is
     * set.
     */
    private boolean enabled;

    private static final int STATE_IDLE = 0;
    private static final int STATE_ACTIVE = 1;
    private static final int STATE_SETTLING = 2;

    public AccelerometerListener(Handler handler) {
        this.handler = handler;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];

        float magnitude = x * x + y * y;

        int angle = ANGLE_UNKNOWN;
        // An angle is computed only when the in-plane part is at least half the z part (x²+y² ≥
        // z²/4); a device lying flat yields ANGLE_UNKNOWN (-1).
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29577957855f;

            float radians = (float) Math.atan2(-y, x);
            // Converts to degrees measured from 90 and folds the result into 0–359; for example,
            // radians = π gives 90−180 = −90, which becomes 270.
            angle = 90 - Math.round(radians * oneEightyOverPi);
            while (angle >= 360) angle -= 360;
            while (angle < 0) angle += 360;
        }
        int what = enabled ? STATE_ACTIVE : STATE_IDLE;
        // arg2 is 0 while enabled, 1 otherwise
        if (handler != null) handler.obtainMessage(888, angle, what ^ STATE_ACTIVE).sendToTarget();
    }
}
