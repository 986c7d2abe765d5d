package app.core.ui;

/**
 * SplashAdManager单例持有类，首次调用SplashAdManager.getInstance()时初始化instance实例
 */
class ImageLoaderHolder
{
	static final SplashAdManager instance = new SplashAdManager();

	private ImageLoaderHolder() {}
}
