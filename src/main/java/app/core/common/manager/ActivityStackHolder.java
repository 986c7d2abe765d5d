/*
 * Holds the single AppManager, created once when this class is first initialized, so every
 * getInstance call returns the same object.
 */
package app.core.common.manager;

/**
 * AppManager单例持有类，首次调用AppManager.getInstance()时初始化instance实例
 */
class ActivityStackHolder
{
	static final AppManager instance = new AppManager();

	private ActivityStackHolder() {}
}
