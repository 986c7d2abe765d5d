/*
 * Holds the single MessageHelper, created once when this class is first initialized.
 */
package app.core.common.manager;

/**
 * MessageHelper单例持有类，首次调用MessageHelper.getInstance()时初始化instance实例
 */
class MessageHelperHolder
{
	static final MessageHelper instance = new MessageHelper();

	private MessageHelperHolder() {}
}
