/*
 * Runnable that passes its stored activity to resume on multRegisterFacility.impl when run.
 */
package app.sdk.admanager;

import android.app.Activity;

final class ActivityRemoveTask implements Runnable {
    final Activity activity;
    ActivityRemoveTask(Activity a) { activity = a; }
    @Override public void run() { multRegisterFacility.impl.resume(activity); }
}
