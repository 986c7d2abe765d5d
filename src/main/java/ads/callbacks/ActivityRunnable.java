/*
 * Runnable that, when run, passes the captured activity to the adapter's onClickAbs, so a click
 * can be handled at a later point.
 */
package ads.callbacks;

import android.app.Activity;

class ActivityRunnable implements Runnable {
    final Activity activity;
    final BannerAdBase adapter;

    ActivityRunnable(BannerAdBase owner, Activity activity) {
        this.adapter = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.adapter.onClickAbs(this.activity);
    }
}
