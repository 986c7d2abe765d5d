package app.core.ui;

import android.view.View;

import app.core.common.manager.AppManager;

/**
 * 退出确认框的按钮：关闭对话框，确定时退出应用
 */
class ExitButtonListener implements View.OnClickListener {
	final ImageDialog dialog;
	final boolean exit;

	ExitButtonListener(ImageDialog dialog, boolean exit) {
		this.dialog = dialog;
		this.exit = exit;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
		if (exit) {
			AppManager.getInstance().exitApp(dialog.getContext());
		}
	}
}
