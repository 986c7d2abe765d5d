/*
 * Checks on a timer whether the package named by url is installed, using the current activity, and
 * posts one of two ad events tagged with that name. Exceptions are only logged, so the Timer
 * thread is not killed by them.
 */
package app.core.ui;

import java.util.TimerTask;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

class SplashCheckTask extends TimerTask {
	final AdController owner;
	final String url;

	SplashCheckTask(AdController splashAd, String url) {
		this.owner = splashAd;
		this.url = url;
	}

	@Override
	public void run() {
		try {
			// Despite its name, url is passed to isPackageInstalled as a package name.
			boolean installed = DeviceUtils.isPackageInstalled(constructorLoad.getCurrentActivity(), this.url);
			AppLogger.logInfo(AdController.logTag, StringCipher.encrypt("") + installed + StringCipher.encrypt("") + this.url);
			if (installed) {
				evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + this.url);
			} else {
				evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + this.url);
			}
		} catch (Exception e) {
			AppLogger.logInfo(AdController.logTag, StringCipher.encrypt("") + e.getMessage());
		}
	}
}
