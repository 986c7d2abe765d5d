package app.core.ui;

import android.graphics.Bitmap;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import app.core.lib.http.ResponseListener;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 广告竖图下载完成：解密成图片存入广告，并记下标签
 */
class ImageDownloadCallback implements ResponseListener {
	final SplashAdManager owner;
	final String key;
	final CountDownLatch latch;
	final long startTime;
	final FunctionItem item;
	final String tag;
	boolean finished = false;

	ImageDownloadCallback(SplashAdManager owner, String key, CountDownLatch latch, long startTime, FunctionItem item, String tag) {
		this.owner = owner;
		this.key = key;
		this.latch = latch;
		this.startTime = startTime;
		this.item = item;
		this.tag = tag;
	}

	void store(Bitmap bitmap) {
		item.setBitmap(bitmap);
		item.setLabel(tag);
	}

	@Override
	public void onSuccess(Object response) {
		try {
			Bitmap bitmap = owner.decodeFromFile((File) response, key);
			if (bitmap != null) {
				store(bitmap);
			}
			AppLogger.logInfo(SplashAdManager.TAG, (System.currentTimeMillis() - startTime) + " ms " + response);
		} catch (Exception e) {
			AppLogger.logError(SplashAdManager.TAG, e.getMessage());
		}
		latch.countDown();
	}

	@Override
	public void onFailure(Throwable error, int statusCode, String content) {
		AppLogger.logError(SplashAdManager.TAG, statusCode + " " + content);
		latch.countDown();
	}

	@Override
	public void onProgress(long progress, long total) {
	}

	@Override
	public boolean isFinished() {
		return finished;
	}

	@Override
	public void setFinished(boolean finished) {
		this.finished = finished;
	}
}
