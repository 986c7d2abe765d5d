/*
 * Fetches splash ad descriptions, reuses a cached ad when both of its banner tags match, and
 * otherwise downloads two encrypted images that can be decrypted into bitmaps. The constructor
 * prepares a storage directory and restores the last cached ad ID. onTrigger and onReady then send
 * message 1 to the inherited handler, but only once a session ID and a secret key exist.
 * onHostChanged turns a server response into message 4 carrying an AdJsonNode, or schedules a
 * delayed retry when the response is empty. onRequest parses that node and starts two downloads
 * that share one CountDownLatch with a LoadTask thread.
 */
package app.core.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.consPara;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

import app.forRandom.siForm.evePreprocessorReg;
import app.talsaRix.raEnumerators.genericFull.PhotoPicker;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.funcRec.cache.CacheFileUtil;
import sybeLia.ordiIn.funcRec.session.SessionBase;
import sybeLia.ordiIn.core.net.download.FileDownloader;
import sybeLia.ordiIn.common.utils.AdJsonNode;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.RsaHelper;
import sybeLia.ordiIn.common.utils.SimpleCipher;
import sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy.ActionCallback;

/**
 * 开屏广告管理器
 * 封装开屏广告的获取、缓存与展示逻辑
 */
public class SplashAdManager extends SessionBase implements ActionCallback {
	static final String TAG = "";

	/**
	 * 当前缓存的广告ID
	 */
	protected String currentAdId = null;
	boolean imageReady = false;
	/**
	 * Set by markShown after SplashShowTask displays an ad; nothing in this class clears it again.
	 */
	boolean adShown = false;

	/**
	 * Package-private, so callers reach the shared instance through getInstance. With an empty
	 * session ID it only logs, leaving baseUrl unset and currentAdId null.
	 */
	SplashAdManager() {
		if (sessionId.equals("")) {
			AppLogger.logInfo(TAG, StringCipher.encrypt(""));
		} else {
			// Registers this manager as a callback with consPara.
			consPara.getInstance().registerCallback(this);
			AppLogger.logError(TAG, StringCipher.encrypt(""));
			// External storage is used only when the permission check passes; otherwise the app's
			// private files directory is used. Both branches append the same suffix.
			if (AppLogger.hasStoragePermission()) {
				baseUrl = Environment.getExternalStorageDirectory().getPath() + StringCipher.encrypt("") + sequentialGene.hashNaHyperlink();
			} else {
				baseUrl = AppLogger.getAppContext().getFilesDir().getPath() + StringCipher.encrypt("") + sequentialGene.hashNaHyperlink();
			}
			// Creates the directory tree before any download writes its image files into baseUrl.
			File requestFlow = new File(baseUrl);
			if (!requestFlow.exists()) {
				requestFlow.mkdirs();
			}
			extraData = StringCipher.encrypt("");
			PhotoPicker.ensureFile(AppLogger.getAppContext(), baseUrl);
			// 从本地存储读取上次缓存的广告ID
			currentAdId = patStandard.checBracket(StringCipher.encrypt(""), null);
		}
	}

	@Override
	public void onTrigger() {
		AppLogger.logError(TAG, StringCipher.encrypt(""));
		// Goes through the singleton rather than this, so a trigger on any instance drives the
		// shared manager.
		getInstance().onReady();
	}

	public static SplashAdManager getInstance() {
		return ImageLoaderHolder.instance;
	}

	/**
	 * Returns null when there is no session. Otherwise it looks up the remembered ID, which may
	 * itself be null if nothing was ever cached.
	 */
	public FunctionItem getCachedAd() {
		if (sessionId.equals("")) {
			AppLogger.logInfo(TAG, StringCipher.encrypt(""));
			return null;
		}
		AppLogger.logError(TAG, StringCipher.encrypt("") + this.currentAdId);
		return CacheFileUtil.findRecord(this.currentAdId);
	}

	/**
	 * 记录广告已展示
	 */
	public void markShown(String adId) {
		adShown = true;
	}

	@Override
	public void onReady() {
		// Both values are required because decodeFromFile and decodeFromBytes decrypt the image
		// key with secretKey.
		if (sessionId.equals("") || TextUtils.isEmpty(secretKey)) {
			AppLogger.logInfo(TAG, StringCipher.encrypt("") + secretKey);
		} else {
			this.handler.sendEmptyMessage(1);
		}
	}

	@Override
	protected void onHostChanged(final String chain) {
		// An empty response counts as a failure. With failCount at 5 or more, it clears the stored
		// value, drops the endpoint and schedules message 2. Below 5 it schedules message 3. Both
		// delays come from getRetryDelay(failCount).
		if (chain.isEmpty()) {
			AppLogger.logWarn(TAG, StringCipher.encrypt("") + chain);
			if (this.failCount >= 5) {
				patStandard.syQue(StringCipher.encrypt(""), null);
				this.endpoint = null;
				String formattedString = StringCipher.encrypt("") + String.valueOf(5) + StringCipher.encrypt("");
				AppLogger.logWarn(TAG, formattedString);
				this.handler.sendEmptyMessageDelayed(2, getRetryDelay(this.failCount));
				return;
			}
			this.handler.sendEmptyMessageDelayed(3, getRetryDelay(this.failCount));
			return;
		}
		// The previous failure count is kept in state before the counters reset. For example, a
		// success after 3 failures leaves state at 3 and failCount at 0.
		this.state = this.failCount;
		this.failCount = 0;
		this.retryCount = 0;
		Message message = Message.obtain();
		message.what = 4;
		message.obj = new AdJsonNode(chain);
		this.handler.sendMessage(message);
	}

	/**
	 * Returns one of two constants chosen by the flag: true for the front image label, false for
	 * the back image label.
	 */
	private String pickReplacement(final boolean force) {
		String result = force ? StringCipher.encrypt("") : StringCipher.encrypt("");
		return result;
	}

	/**
	 * 解析广告数据并下载图片
	 */
	@Override
	protected void onRequest(AdJsonNode request) {
		String imageUrlFormat = request.getString(StringCipher.encrypt(""));
		String tapUrl = request.getString(StringCipher.encrypt(""));
		String adId = request.getString(StringCipher.encrypt(""));
		String adTitle = request.getString(StringCipher.encrypt(""));
		String frontUrl = request.getString(StringCipher.encrypt(""));
		String backUrl = request.getString(StringCipher.encrypt(""));
		String bannerTag1 = request.getString(StringCipher.encrypt(""));
		String bannerTag2 = request.getString(StringCipher.encrypt(""));
		// Counts onRequest calls since the last reset. On a cache hit the count moves to
		// lastRetryCount and then goes back to 0.
		this.retryCount++;
		FunctionItem cachedAd = CacheFileUtil.findRecord(adId);
		if (cachedAd != null) {
			// Reuse requires both tags to match, as judged by equalsNonEmpty, against the cached
			// record's label and category. A match on only one tag falls through to a fresh
			// download.
			boolean bannerMatch1 = equalsNonEmpty(bannerTag1, cachedAd.getLabel());
			boolean bannerMatch2 = equalsNonEmpty(bannerTag2, cachedAd.getCategory());
			if (bannerMatch1 && bannerMatch2) {
				// 如果ID相同，那么直接使用当前的缓存数据
				this.currentAdId = adId;
				// 保存当前的缓存广告ID
				patStandard.syQue(StringCipher.encrypt(""), adId);
				this.lastRetryCount = this.retryCount;
				this.retryCount = 0;
				this.ready = true;
				this.reportCount = 0;
				// Message 5 carries the ad ID, so the handler can use the cached ad without
				// downloading anything.
				Message readyMsg = Message.obtain();
				readyMsg.what = 5;
				readyMsg.obj = adId;
				this.handler.sendMessage(readyMsg);
				return;
			}
		}
		String frontLabel = pickReplacement(true);
		String backLabel = pickReplacement(false);
		// One URL template yields both image URLs by swapping a placeholder for the front or back
		// label. Both files go to fixed names under baseUrl, so each new download replaces the
		// previous images.
		String frontImageUrl = imageUrlFormat.replace(StringCipher.encrypt(""), frontLabel);
		String backImageUrl = imageUrlFormat.replace(StringCipher.encrypt(""), backLabel);
		String frontImagePath = this.baseUrl + StringCipher.encrypt("");
		String backImagePath = this.baseUrl + StringCipher.encrypt("");
		AppLogger.logDebug(TAG, StringCipher.encrypt("") + frontImageUrl + StringCipher.encrypt("") + frontImagePath);
		AppLogger.logDebug(TAG, StringCipher.encrypt("") + backImageUrl + StringCipher.encrypt("") + backImagePath);
		// The count of 2 matches the two download callbacks. LoadTask receives the same latch,
		// adInfo and request.
		CountDownLatch countDownLatch = new CountDownLatch(2);
		evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
		// One start time is shared by both callbacks, so both measure from the same moment.
		long downloadStartTime = System.currentTimeMillis();
		try {
			FunctionItem adInfo = new FunctionItem();
			adInfo.setId(adId);
			adInfo.setUrl(tapUrl);
			adInfo.setTitle(adTitle);
			FileDownloader.getInstance().download(frontImageUrl, frontImagePath, new ImageDownloadCallback(this, frontUrl, countDownLatch, downloadStartTime, adInfo, bannerTag1));
			FileDownloader.getInstance().download(backImageUrl, backImagePath, new BitmapLoadCallback(this, backUrl, countDownLatch, downloadStartTime, adInfo, bannerTag2));
			new Thread(new LoadTask(this, countDownLatch, adInfo, adId, request)).start();
		} catch (Exception t) {
			AppLogger.logDebug(TAG, StringCipher.encrypt("") + t.getMessage(), t);
			queueRequest(request);
		}
	}

	/**
	 * 从本地缓存图片中解码广告图片
	 */
	Bitmap decodeFromFile(File adFile, String str) throws Exception {
		try {
			if (adFile != null && adFile.exists() && !TextUtils.isEmpty(str)) {
				str = RsaHelper.decryptWithPublicKey(secretKey, str);
				FileInputStream imageFileInputStream = new FileInputStream(adFile);
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				while (true) {
					int count = imageFileInputStream.read(buffer);
					if (count == -1) {
						break;
					}
					outputStream.write(buffer, 0, count);
				}
				imageFileInputStream.close();
				outputStream.close();
				// The file is deleted after both streams are closed, so a second call for the same
				// file returns null.
				adFile.delete();
				byte[] imageData = SimpleCipher.decrypt(outputStream.toByteArray(), str);
				AppLogger.logInfo(TAG, StringCipher.encrypt(""));
				evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
				return BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
			}
		} catch (Throwable th) {
			th.printStackTrace();
			evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
		}
		return null;
	}

	/**
	 * 从字节数据中解码广告图片
	 */
	private Bitmap decodeFromBytes(byte[] imageData, String str) throws Exception {
		try {
			if (imageData.length > 0 && !TextUtils.isEmpty(str)) {
				str = RsaHelper.decryptWithPublicKey(this.secretKey, str);
				AppLogger.logInfo(TAG, StringCipher.encrypt(""));
				byte[] decryptedData = SimpleCipher.decrypt(imageData, str);
				evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
				return BitmapFactory.decodeByteArray(decryptedData, 0, decryptedData.length);
			}
			return null;
		} catch (Throwable th) {
			th.printStackTrace();
			evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
			return null;
		}
	}

}
