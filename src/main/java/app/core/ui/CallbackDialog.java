package app.core.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 带回调的对话框：展示时通知监听（暂停游戏），关闭后通知监听（恢复游戏）
 */
public class CallbackDialog extends Dialog implements DialogInterface.OnDismissListener {

	ResultCallback2 listener;

	public CallbackDialog(Context context, int theme) {
		super(context, theme);
		setOnShowListener(new DialogShowListener(this));
		setOnDismissListener(this);
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		if (listener != null) {
			listener.onFailed();
		}
	}
}
