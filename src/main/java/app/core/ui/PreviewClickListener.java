package app.core.ui;

/**
 * 点击广告按钮：与点击图片相同
 */
class PreviewClickListener extends ImageOpenClickListener {

	PreviewClickListener(SplashAdDialog dialog, String url) {
		super(dialog, null, url);
	}
}
