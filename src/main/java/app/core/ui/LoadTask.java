package app.core.ui;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.client.core.db.Database;

import sybeLia.ordiIn.common.utils.AdJsonNode;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 等两张广告图下载完：有图则存入缓存，再处理一次数据（这次命中缓存即就绪）；否则稍后重试
 */
class LoadTask implements Runnable {
	final SplashAdManager owner;
	final CountDownLatch latch;
	final FunctionItem item;
	final String adId;
	final AdJsonNode request;

	LoadTask(SplashAdManager owner, CountDownLatch latch, FunctionItem item, String adId, AdJsonNode request) {
		this.owner = owner;
		this.latch = latch;
		this.item = item;
		this.adId = adId;
		this.request = request;
	}

	@Override
	public void run() {
		try {
			latch.await(10, TimeUnit.MINUTES);
		} catch (InterruptedException e) {
			AppLogger.logError(SplashAdManager.TAG, e.getMessage());
		}
		if (item.getBitmapBytes() != null || item.getHorizontalBitmapBytes() != null) {
			Database database = Database.open(AppLogger.getAppContext(), false);
			if (database.update(item) == 0) {
				database.insert(item);
			}
			owner.imageReady = true;
			owner.handler.obtainMessage(4, request).sendToTarget();
		} else {
			owner.queueRequest(request);
		}
	}
}
