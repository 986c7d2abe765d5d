package app.core.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import sybeLia.ordiIn.common.utils.DeviceUtils;

/**
 * 横竖屏切换后按新的屏幕尺寸重新布局广告
 */
class ScreenSizeListener implements ReceiverManager.ConfigListener {
	final SplashAdDialog dialog;
	final int imgWidth;
	final int imgHeight;

	ScreenSizeListener(SplashAdDialog dialog, int imgWidth, int imgHeight) {
		this.dialog = dialog;
		this.imgWidth = imgWidth;
		this.imgHeight = imgHeight;
	}

	@Override
	public void onConfigChanged(Context context) {
		if (!dialog.isShowing()) {
			return;
		}
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		if (DeviceUtils.isPortrait(context)) {
			dialog.layoutTall(metrics.widthPixels, metrics.heightPixels, imgWidth, imgHeight);
		} else {
			dialog.layoutWide(metrics.widthPixels, metrics.heightPixels, imgWidth, imgHeight);
		}
	}
}
