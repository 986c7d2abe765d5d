/*
 * Runnable that sends its activity and coordinates to dispatchAdEvent, each lowered by one, so x 1
 * and y 1 arrive as 0.
 */
package app.sdk.admanager;

import android.app.Activity;

final class ActivityResizeTask implements Runnable {
    final Activity activity; final int x, y;
    ActivityResizeTask(Activity a, int x, int y) { activity = a; this.x = x; this.y = y; }
    @Override public void run() { multRegisterFacility.impl.dispatchAdEvent(activity, x - 1, y - 1); }
}
