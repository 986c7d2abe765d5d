/*
 * Callback run by AppManager.exitApp, through notifyAppExit, after all activities are finished and
 * before the processes are killed.
 */
package app.core.common.manager;

/**
 * application退出时会被调用
 */
public interface AppExitListener
{
	void onAppExit();
}
