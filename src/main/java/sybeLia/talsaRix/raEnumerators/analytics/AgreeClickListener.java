package sybeLia.talsaRix.raEnumerators.analytics;

import android.content.DialogInterface;
import android.text.TextUtils;

import app.sdk.report.analytics.ActivityStateTracker;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

class AgreeClickListener implements DialogInterface.OnClickListener {

	final PermissionActivity activity;

	AgreeClickListener(PermissionActivity context) {
		activity = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		ActivityStateTracker.getInstance().sendTrackedEvent( activity.getApplicationContext(),
				StringCipher.encrypt(""), StringCipher.encrypt(""));
		activity.requestRuntimePermissions(100100);

		String unifiedStroke = sequentialGene.natDeClone(StringCipher.encrypt(""), activity);
		if (!TextUtils.isEmpty(unifiedStroke) && unifiedStroke.contains(StringCipher.encrypt(""))){
			if (!activity.canDrawOverlays(activity))
				activity.requestOverlayPermission();
		}
	}
}
