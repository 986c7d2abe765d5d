/*
 * Wraps the device SensorManager to feed motion readings into a TransformHolder and into native
 * code. startMotionTracking registers the accelerometer, linear acceleration and gyroscope, and
 * startMagnetometer adds the magnetic sensor. setSensorRate re-registers everything at a new
 * delay. onSensorChanged stores raw readings in the holder or the last-value arrays by sensor
 * type. Accelerometer readings are also remapped to the screen's orientation and rotation and
 * passed to batchCons together with the event timestamp.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class MotionSensors implements SensorEventListener {
    static final float THRESHOLD = 0.25f;
    private static final String TAG = "handEndAp";
    private final Context context;
    private final SensorManager sensorManager;
    private final Sensor accelerometer, magnetometer;
    private final Sensor linearAccelerometer, gyroscope;
    /**
     * Captured once in the constructor; later rotation changes reach the remapping only through
     * the getRotation call made on each accelerometer event.
     */
    private final int displayOrientation;
    /**
     * Raw accelerometer and magnetometer values, stored before any orientation remapping.
     */
    final float[] lastAccel = new float[3];
    final float[] lastMagnetic = new float[3];
    private int sensorDelay = SensorManager.SENSOR_DELAY_GAME;
    /**
     * Remembered so that setSensorRate can re-register the magnetometer, because stopTracking
     * unregisters every sensor. It stays true after stopTracking.
     */
    private boolean magnetometerStarted;
    private TransformHolder holder = new TransformHolder(this);

    public MotionSensors(Context context) {
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(StringCipher.decrypt(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        linearAccelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        displayOrientation = ((WindowManager) context.getSystemService(
                StringCipher.decrypt("")))
                .getDefaultDisplay().getOrientation();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    public void startMagnetometer() {
        magnetometerStarted = true;
        sensorManager.registerListener(this, magnetometer, sensorDelay);
    }

    public void startMotionTracking() {
        sensorManager.registerListener(this, accelerometer, sensorDelay);
        sensorManager.registerListener(this, linearAccelerometer, sensorDelay);
        sensorManager.registerListener(this, gyroscope, sensorDelay);
    }

    /**
     * The argument is scaled by 1e6 into microseconds, so 0.02 gives a delay of 20000. Below API
     * 11 the previous delay constant is kept and only the re-registration happens.
     */
    public void setSensorRate(float sampleFreq) {
        // From API 11 the delay is given in microseconds.
        if (Build.VERSION.SDK_INT >= 11) sensorDelay = (int) (1e6f * sampleFreq);
        // Unregistering first drops every existing registration, so sensors come back only at the
        // new delay.
        stopTracking();
        startMotionTracking();
        if (magnetometerStarted) startMagnetometer();
    }

    public void stopTracking() {
        sensorManager.unregisterListener(this);
    }

    public TransformHolder getHolder() { return holder; }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // holder.first takes linear acceleration, holder.second the raw accelerometer and
        // holder.third the gyroscope rates converted to degrees, so 1.0 rad/s becomes about 57.3.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_LINEAR_ACCELERATION: {
                holder.first.x = event.values[0];
                holder.first.y = event.values[1];
                holder.first.z = event.values[2];
            }
            break;
            case Sensor.TYPE_GYROSCOPE: {
                holder.third.x = (float) Math.toDegrees(event.values[0]);
                holder.third.y = (float) Math.toDegrees(event.values[1]);
                holder.third.z = (float) Math.toDegrees(event.values[2]);
            }
            break;
            case Sensor.TYPE_ACCELEROMETER: {
                holder.second.x = event.values[0];
                holder.second.y = event.values[1];
                holder.second.z = event.values[2];
                float lx = event.values[0];
                float ly = event.values[1];
                float lz = event.values[2];
                lastAccel[0] = lx;
                lastAccel[1] = ly;
                lastAccel[2] = lz;
                // Map device axes to the current screen orientation and rotation.
                int orit = context.getResources().getConfiguration().orientation;
                // With a non-zero display orientation, landscape turns readings (1, 2) into (-2,
                // 1), while portrait turns them into (2, -1); lz is never changed.
                if (orit == Configuration.ORIENTATION_LANDSCAPE && displayOrientation != 0) {
                    lx = -ly;
                    ly = event.values[0];
                } else if (orit == Configuration.ORIENTATION_PORTRAIT && displayOrientation != 0) {
                    lx = event.values[1];
                    ly = -event.values[0];
                }
                // Rotation is looked up from the current activity on every accelerometer event, so
                // it follows the screen as it turns.
                int rot = patStandard.getCurrentActivity()
                        .getWindowManager().getDefaultDisplay().getRotation();
                // At 180 or 270 degrees both axes flip, so the landscape result (-2, 1) becomes
                // (2, -1).
                if (rot == Surface.ROTATION_180 || rot == Surface.ROTATION_270) {
                    lx = -lx;
                    ly = -ly;
                }
                batchCons(lx, ly, lz, event.timestamp);
            }
            break;
            case Sensor.TYPE_MAGNETIC_FIELD: {
                lastMagnetic[0] = event.values[0];
                lastMagnetic[1] = event.values[1];
                lastMagnetic[2] = event.values[2];
            }
            break;
        }
    }

    /**
     * Receives the remapped accelerometer axes and the event timestamp in nanoseconds.
     */
    public static native void batchCons(float x, float y, float z, long t);
}
