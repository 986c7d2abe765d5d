/*
 * Posted by AppManager.disableKeepScreenOn onto an activity's UI thread, it clears
 * FLAG_KEEP_SCREEN_ON from that activity's window so the screen may turn off again.
 */
package app.core.common.manager;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable
{
	final AppManager stack;
	final Activity activity;

	ClearKeepScreenOnRunnable(final AppManager stack, final Activity activity) {
		this.stack = stack;
		this.activity = activity;
	}

	@Override public void run() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
