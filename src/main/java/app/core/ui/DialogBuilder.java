package app.core.ui;

import android.app.Activity;

import com.example.app.R;

/**
 * 开屏广告对话框的构建器
 */
class DialogBuilder {
	final Activity activity;
	int messageId;
	int titleId;
	ResultCallback2 listener;

	DialogBuilder(Activity activity) {
		this.activity = activity;
	}

	void setMessage(int id) {
		messageId = id;
	}

	void setTitle(int id) {
		titleId = id;
	}

	void setListener(ResultCallback2 listener) {
		this.listener = listener;
	}

	SplashAdDialog build() {
		SplashAdDialog dialog = new SplashAdDialog(activity, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
		dialog.setContentView(R.layout.splash_ad_dialog);
		dialog.setTitle(titleId);
		dialog.findViewById(R.id.splash_image).setContentDescription(activity.getText(messageId));
		dialog.findViewById(R.id.splash_close).setOnClickListener(new CloseClickListener());
		dialog.listener = listener;
		dialog.setOnCancelListener(new DialogCancelListener(this));
		return dialog;
	}
}
