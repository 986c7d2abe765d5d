package app.core.ui;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

/**
 * 广告横图下载完成：解密成图片存入广告，并记下分类
 */
class BitmapLoadCallback extends ImageDownloadCallback {

	BitmapLoadCallback(SplashAdManager owner, String key, CountDownLatch latch, long startTime, FunctionItem item, String tag) {
		super(owner, key, latch, startTime, item, tag);
	}

	@Override
	void store(Bitmap bitmap) {
		item.setHorizontalBitmap(bitmap);
		item.setCategory(tag);
	}
}
