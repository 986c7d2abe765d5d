package app.core.ui;

import android.app.Activity;
import android.widget.TextView;

import com.example.app.R;

/**
 * 退出确认框的构建器：确定退出应用，取消关闭对话框
 */
class DialogBuilder2 {
	final Activity activity;
	int messageId;
	int positiveTextId;
	int negativeTextId;
	ResultCallback2 listener;

	DialogBuilder2(Activity activity) {
		this.activity = activity;
	}

	void setMessage(int id) {
		messageId = id;
	}

	void setPositiveText(int id) {
		positiveTextId = id;
	}

	void setNegativeText(int id) {
		negativeTextId = id;
	}

	void setListener(ResultCallback2 listener) {
		this.listener = listener;
	}

	ImageDialog build() {
		ImageDialog dialog = new ImageDialog(activity);
		dialog.listener = listener;
		((TextView) dialog.findViewById(R.id.exit_message)).setText(messageId);
		TextView positive = (TextView) dialog.findViewById(R.id.exit_quit);
		positive.setText(positiveTextId);
		positive.setOnClickListener(new ExitButtonListener(dialog, true));
		TextView negative = (TextView) dialog.findViewById(R.id.exit_cancel);
		negative.setText(negativeTextId);
		negative.setOnClickListener(new ExitButtonListener(dialog, false));
		dialog.setOnCancelListener(new CancelDismissListener(this));
		return dialog;
	}
}
