package app.core.ui;

/**
 * AdController单例持有类，首次调用AdController.getInstance()时初始化instance实例
 */
class InstanceHolder
{
	static final AdController instance = new AdController();

	private InstanceHolder() {}
}
