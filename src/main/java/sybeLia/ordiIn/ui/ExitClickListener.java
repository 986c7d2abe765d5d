package sybeLia.ordiIn.ui;

import android.view.View;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.common.manager.AppManager;
import app.sdk.report.analytics.ActivityStateTracker;

class ExitClickListener implements View.OnClickListener {

	final NoticeActivity owner;

	ExitClickListener(NoticeActivity owner) {

		this.owner = owner;
	}

	@Override
	public void onClick(View v) {

		ActivityStateTracker.getInstance().sendTrackedEvent(owner.getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));

		// close app
		AppManager.getInstance().exitApp(null);
	}
}
