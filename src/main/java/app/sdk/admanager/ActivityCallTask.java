/*
 * Runnable that keeps an activity and passes it to AdBridge.delegate.onResumeDelayed each time it
 * runs.
 */
package app.sdk.admanager;

import android.app.Activity;

final class ActivityCallTask implements Runnable {
    final Activity activity;

    ActivityCallTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.delegate.onResumeDelayed(activity);
    }
}
