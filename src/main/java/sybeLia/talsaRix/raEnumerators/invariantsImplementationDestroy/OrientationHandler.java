/*
 * Handler that takes the angle messages from AccelerometerListener and, while they are enabled,
 * locks the activity to landscape or reverse landscape once the device has stayed in one sideways
 * band for over half a second. It remembers the last band seen and the time that band was entered.
 * A message outside both bands, or a disabled message, resets the band to none. Every message is
 * ignored while constructorLoad.ready is true.
 */
package sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import sybeLia.talsaRix.raEnumerators.constructorLoad;

public class OrientationHandler extends Handler {
    private static final String TAG = "nqrjkmdqc";
    private Activity activity;

    private static final int DELAY_MS = 500;
    private static final int DIRECTION_270 = 0;
    private static final int DIRECTION_90 = 1;

    private static final int DIRECTION_NONE = -1;
    /**
     * Band of the previous message. A change of band restarts the DELAY_MS timer, so locking needs
     * at least two messages in the same band.
     */
    private int lastDirection = DIRECTION_NONE;

    private long lastChangeTime = 0;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Returning here also skips super.handleMessage for every message.
        if (constructorLoad.ready) return;
        if (msg.what == 888) {
            int angle = msg.arg1;
            boolean isEnabled = msg.arg2 == 0;
            if (isEnabled) {
                // Angles 46–134 lead to reverse landscape and 226–314 to landscape. The bounds are
                // exclusive, so 45, 135, 225, 315 and ANGLE_UNKNOWN fall into the reset branch.
                if (angle > 45 && angle < 135) {
                    if (lastDirection != DIRECTION_90) {
                        lastDirection = DIRECTION_90;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    if (lastDirection != DIRECTION_270) {
                        lastDirection = DIRECTION_270;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (lastDirection != DIRECTION_NONE) {
                        lastDirection = DIRECTION_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastDirection != DIRECTION_NONE) {
                    lastDirection = DIRECTION_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
