/*
 * Runnable that hands its stored activity, text and coordinates to showAdWithDefaults with false,
 * lowering both coordinates by one, so x 5 arrives as 4.
 */
package app.sdk.admanager;

import android.app.Activity;

final class ActivityBannerTask implements Runnable {
    final Activity activity; final int x, y; final String text;
    ActivityBannerTask(Activity a, int x, int y, String t) {
        activity = a; this.x = x; this.y = y; text = t;
    }
    @Override public void run() {
        multRegisterFacility.impl.showAdWithDefaults(activity, x - 1, y - 1, text, false);
    }
}
