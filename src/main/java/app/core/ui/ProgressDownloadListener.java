/*
 * Reports a DownloadService download through its notification id 0. Progress rewrites the
 * notification's text and bar at most every 500 ms. An error cancels the notification, shows a
 * toast on the main thread and logs. Completion cancels it and opens the file named from the tail
 * of url inside destDir.
 */
package app.core.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

import com.example.app.R;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.util.net.download.DownloadCallback;
import sybeLia.ordiIn.common.utils.DeviceUtils;

class ProgressDownloadListener implements DownloadCallback {

	final String url;

	final File destDir;

	final DownloadService context;

	ProgressDownloadListener(DownloadService context, File destDir, String url) {
		this.context = context;
		this.destDir = destDir;
		this.url = url;
	}

	@Override
	public void onError(Throwable e) {
		// 取消通知
		context.notificationManager.cancel(0);
		// 弹出下载失败的提示信息
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, R.string.download_error, Toast.LENGTH_LONG).show();
			}
		});
		Log.i(DownloadService.TAG, StringCipher.encrypt("") + e.toString());
	}

	@Override
	public void onComplete(byte[] bytes) {
		// 取消更新的通知
		context.notificationManager.cancel(0);

		// 取出文件名
		File file = new File(destDir, url.substring(url.lastIndexOf(StringCipher.encrypt("")) + 1));
		// The name is the text after the last match of the cipher string in url; with no match
		// lastIndexOf gives -1, plus 1 is 0, so the whole url is used.
		DeviceUtils.openFile(context, file);

	}

	@Override
	public void onProgress(int b) {
		// 两次更新通知至少间隔500毫秒
		if (System.currentTimeMillis() - context.lastNotifyTime < 500) {
			// Calls within 500 ms of the last shown update are dropped, so a burst of 10, 11 and
			// 12 in that time shows only 10.
			return;
		}
		context.notification.contentView.setTextViewText(R.id.progress_text, b + StringCipher.encrypt(""));
		context.notification.contentView.setProgressBar(R.id.progress_bar, 100, b, false);
		//发送通知
		context.notificationManager.notify(0, context.notification);
		context.lastNotifyTime = System.currentTimeMillis();

	}

}
