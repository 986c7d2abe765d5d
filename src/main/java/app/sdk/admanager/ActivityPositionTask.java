/*
 * Runnable that shows an ad on the stored activity through the shared multRegisterFacility
 * implementation.
 */
package app.sdk.admanager;

import android.app.Activity;

final class ActivityPositionTask implements Runnable {
    final Activity activity;
    final int left;
    final int top;

    ActivityPositionTask(Activity activity, int left, int top) {
        this.activity = activity;
        this.left = left;
        this.top = top;
    }

    public void run() {
        // Both coordinates are lowered by one before use, so left 5 and top 10 are passed as 4 and
        // 9.
        multRegisterFacility.impl
                .showAdWithDefaults(this.activity, this.left - 1, this.top - 1, "", false);
    }
}
