/*
 * Runnable that passes its stored activity to init on multRegisterFacility.impl when run.
 */
package app.sdk.admanager;

import android.app.Activity;

final class ActivityHideTask implements Runnable {
    final Activity activity;
    ActivityHideTask(Activity a) { activity = a; }
    @Override public void run() { multRegisterFacility.impl.init(activity); }
}
