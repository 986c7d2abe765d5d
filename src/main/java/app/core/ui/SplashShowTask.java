/*
 * Shows an ad in the owner AdController's fullscreen dialog, building the dialog once from two
 * resources looked up by name. It chooses a bitmap and does nothing unless both a bitmap and a
 * click URL exist. Otherwise it starts a countdown or shows the dialog, reports which mode was
 * used, and marks the ad shown in SplashAdManager.
 */
package app.core.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.TextHelper;

/**
 * 展示广告的任务
 */
class SplashShowTask implements Runnable {
	final AdController owner;
	final Activity activity;
	final FunctionItem ad;
	final boolean autoClose;

	SplashShowTask(AdController splashAd, Activity activity, FunctionItem info, boolean autoClose) {
		this.owner = splashAd;
		this.activity = activity;
		this.ad = info;
		this.autoClose = autoClose;
	}

	@Override
	public void run() {
		// The dialog is created only once and stored on the owner, so later tasks reuse it with
		// the same listener.
		if (this.owner.fullscreenDialog == null) {
			DialogBuilder builder = new DialogBuilder(this.activity);
			Resources resources = this.activity.getResources();
			String packageName = this.activity.getPackageName();
			builder.setMessage(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
			builder.setTitle(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packageName));
			builder.setListener(this.owner.callback);
			this.owner.fullscreenDialog = builder.build();
		}
		boolean shown = AdController.getInstance().refreshLastCheck();
		AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + shown);
		Bitmap bitmap = null;
		// The horizontal bitmap is tried first only when refreshLastCheck returns false and the
		// category is non-blank. Otherwise the regular bitmap is tried first, with the horizontal
		// one as fallback. For example, shown true and getBitmap null leads to
		// getHorizontalBitmap.
		if (!shown && !TextHelper.isBlank(this.ad.getCategory())) {
			bitmap = this.ad.getHorizontalBitmap();
			AppLogger.logError(StringCipher.encrypt(""), new StringBuilder().append(StringCipher.encrypt("")).append((bitmap == null)).toString());
		}
		if (bitmap == null) {
			bitmap = this.ad.getBitmap();
			AppLogger.logError(StringCipher.encrypt(""), new StringBuilder().append(StringCipher.encrypt("")).append((bitmap == null)).toString());
			if (bitmap == null) {
				bitmap = this.ad.getHorizontalBitmap();
				AppLogger.logError(StringCipher.encrypt(""), new StringBuilder().append(StringCipher.encrypt("")).append((bitmap == null) ? true : false).toString());
			}
		}
		String url = this.ad.getUrl();
		if (!(bitmap == null || url == null)) {
			this.owner.fullscreenDialog.showImage(bitmap, url);
			try {
				// Nothing is shown for a finishing activity, so no event is posted and markShown
				// is not called.
				if (!this.activity.isFinishing()) {
					if (this.autoClose) {
						// The countdown defaults to 5000 ms when the configured value cannot be
						// parsed. The parse error is printed, not rethrown.
						long lastTime = 5000L;
						try {
							lastTime = Long.parseLong(sequentialGene.natDeClone(StringCipher.encrypt("")));
						} catch (Exception t5) {
							t5.printStackTrace();
						}
						this.owner.fullscreenDialog.startCountdown(lastTime);
					} else {
						this.owner.fullscreenDialog.show();
					}
					evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), this.autoClose ?StringCipher.encrypt("") : StringCipher.encrypt(""));
					SplashAdManager.getInstance().markShown(this.ad.getId());
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
			}
		}
	}
}
