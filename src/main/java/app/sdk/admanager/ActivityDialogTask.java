/*
 * Runnable that asks the implementation from getImpl() to load an ad for the stored activity,
 * passing false.
 */
package app.sdk.admanager;

import android.app.Activity;

class ActivityDialogTask implements Runnable {
    final StartupTask startupTask; final Activity activity;
    ActivityDialogTask(StartupTask o, Activity a) { startupTask=o; activity = a; }
    @Override public void run() { multRegisterFacility.getImpl().loadAdWithDefaults(activity, false); }
}
