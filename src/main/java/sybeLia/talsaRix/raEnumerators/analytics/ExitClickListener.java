package sybeLia.talsaRix.raEnumerators.analytics;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

	final PermissionActivity activity;

	ExitClickListener(PermissionActivity context) {
		activity = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.requestRuntimePermissions(100100);
	}
}
