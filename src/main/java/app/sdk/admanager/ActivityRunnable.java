/*
 * Runs AdBridge.delegate.init with the Activity captured at construction, so that start-up can be
 * handed to a queue or thread as a Runnable.
 */
package app.sdk.admanager;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
    final Activity activity;
    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }
    @Override // java.lang.Runnable
    public void run() {
        AdBridge.delegate.init(this.activity);
    }
}
