package app.core.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 监听屏幕配置变化（横竖屏切换）的广播接收器，变化时通知当前的监听者
 */
public class ReceiverManager extends BroadcastReceiver {

	interface ConfigListener {
		void onConfigChanged(Context context);
	}

	private static ReceiverManager instance;
	private ConfigListener listener;

	public static synchronized ReceiverManager getInstance(Context context) {
		if (instance == null) {
			instance = new ReceiverManager();
			context.getApplicationContext().registerReceiver(instance, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
		}
		return instance;
	}

	public static synchronized void unregister(Context context) {
		if (instance != null) {
			context.getApplicationContext().unregisterReceiver(instance);
			instance = null;
		}
	}

	public void setListener(ConfigListener listener) {
		this.listener = listener;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (listener != null) {
			listener.onConfigChanged(context);
		}
	}
}
