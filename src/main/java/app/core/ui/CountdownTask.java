package app.core.ui;

import android.widget.TextView;

/**
 * 倒计时：每秒显示剩余秒数
 */
class CountdownTask implements Runnable {
	final SplashAdDialog dialog;
	final long millis;
	final TextView view;

	CountdownTask(SplashAdDialog dialog, long millis, TextView view) {
		this.dialog = dialog;
		this.millis = millis;
		this.view = view;
	}

	@Override
	public void run() {
		dialog.count++;
		long left = millis / 1000 - dialog.count;
		if (left > 0) {
			view.setText(String.valueOf(left));
			dialog.handler.postDelayed(this, 1000);
		}
	}
}
