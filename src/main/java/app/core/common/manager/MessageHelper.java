/*
 * Shows short or long toasts and a confirm-to-exit dialog. The toast calls without a Context use
 * AppManager's current top activity. The dialog's positive button leads to AppManager.exitApp
 * through ExitAppOnClickListener, and its negative button only dismisses.
 */
package app.core.common.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * 消息提示
 */
public class MessageHelper
{
	MessageHelper() {}

	public static MessageHelper getInstance(){
		return MessageHelperHolder.instance;
	}

	/**
	 * Toast方式展示提示信息
	 * @param msg 提示信息内容
	 */
	public static void showShortToast(String msg) 
	{
		// Any Exception from finding the top activity or from showing the toast is swallowed, so
		// the message is simply not shown.
		try {
			showShortToast(AppManager.getInstance().currentActivity(), msg);
		} catch (Exception e) {
		}
	}

	/**
	 * Toast方式展示提示信息
	 * @param msg 提示信息内容
	 */
	public static void showLongToast(String msg) 
	{
		try {
			showLongToast(AppManager.getInstance().currentActivity(), msg);
		} catch (Exception e) {
		}
	}

	/**
	 * Toast方式展示提示信息
	 * @param context 提示框上下文环境内容
	 * @param msg 提示信息内容
	 */
	public static void showLongToast(Context context, String msg) 
	{
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}

	/**
	 * Toast方式展示提示信息
	 * @param context 提示框上下文环境内容
	 * @param msg 提示信息内容
	 */
	public static void showShortToast(Context context, String msg) 
	{
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 应用退出提示框
	 * @param context 系统上下文
	 */
	public void showExitDialog(Context context)
	{
		AlertDialog.Builder exitDialog  = new AlertDialog.Builder(context);
		exitDialog.setIcon(context.getApplicationInfo().icon);
		// labelRes is a string resource id, so the title is the app's label resource.
		exitDialog.setTitle(context.getApplicationInfo().labelRes);
		exitDialog.setMessage(StringCipher.encrypt(""));
		// Not cancelable, so back or an outside tap cannot close it; only the two buttons do.
		exitDialog.setCancelable(false);
		exitDialog.setNegativeButton(StringCipher.encrypt(""), new DismissClickListener(this));
		exitDialog.setPositiveButton(StringCipher.encrypt(""), new ExitAppOnClickListener(this, context));
		exitDialog.create();
		exitDialog.show();
	}
}
