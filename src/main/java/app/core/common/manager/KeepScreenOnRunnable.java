/*
 * Posted by AppManager.enableKeepScreenOn onto each activity's UI thread, it sets
 * FLAG_KEEP_SCREEN_ON on that activity's window until ClearKeepScreenOnRunnable clears it.
 */
package app.core.common.manager;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnRunnable implements Runnable
{
	final AppManager stack;
	final Activity activity;

	KeepScreenOnRunnable(final AppManager stack, final Activity activity) {
		this.stack = stack;
		this.activity = activity;
	}

	@Override public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
