/*
 * Static entry points that build and show an AlertDialog one step at a time. Each setter takes the
 * current activity from constructorLoad and, when there is one, hands a task to that activity's UI
 * thread, so a call made with no activity is dropped. Static fields hold the builder under
 * construction, the dialog ID and the input view. Presses and cancels return through
 * reportCallback, which logs the IDs and posts a CallbackPollTask.
 */
package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 弹出对话框
 */
public class DialogManager {

    /**
     * The ID that DialogCancelListener reports with a cancel.
     */
    static int dialogId;
    static AlertDialog.Builder dialogBuilder;
    static View inputView;
    /**
     * True until createDialogBuilder makes a builder. While it is false, later calls keep the
     * existing builder.
     */
    static boolean dialogPending = true;//是否进入创建阶段

    /**
     * 设置对话框标题
     */
    public static void setTitle(String title) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTitleTask(title));
    }

    /**
     * 设置对话框内容
     */
    public static void setMessage(String message) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetMessageTask(message));
    }

    /**
     * 取消弹出
     */
    public static void cancelDialog(boolean cancelable) {
        // Only true does anything: the input view is dropped, so getInputText returns an empty
        // string, and a CreateInputViewTask is queued.
        if (true == cancelable) {
            AppLogger.logInfo(DialogManager.class.getName(), StringCipher.encrypt("") + cancelable);
            inputView = null;
            dismissDialog();
        }
    }

    /**
     * 设置输入对话框
     */
    public static void setInputText(String inputType) {

        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // With no input view yet, a CreateInputViewTask is queued first. Both tasks go to the same
        // UI thread, so it runs before SetInputTextTask.
        if (null == inputView) {
            dismissDialog();
        }
        activity.runOnUiThread(new SetInputTextTask(inputType));
    }

    public static void setRequestCode(int reqId) {
        // Unlike the other setters, this one posts through constructorLoad and needs no current
        // activity.
        constructorLoad.post(new SetRequestCodeTask(reqId));
    }

    public static void setPositiveButton(String positiveButton) {

        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetPositiveButtonTask(positiveButton));
    }

    public static void setNegativeButton(String negativeButton) {

        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetNegativeButtonTask(negativeButton));
    }

    public static void setNeutralButton(String neutralButton) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetNeutralButtonTask(neutralButton));
    }

    /**
     * 显示对话框
     */
    public static void showEmptyDialog() {

        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowEmptyDialogTask());
    }

    public static String getInputText() {

        // Returns an empty string when there is no input view. Otherwise the view is cast to
        // EditText and its text is logged.
        String text = "";
        if (null != DialogManager.inputView) {
            text = ((EditText) inputView).getText().toString();
            AppLogger.logInfo(DialogManager.class.getName(), StringCipher.encrypt("") + text);
        }
        return text;
    }

    static void createDialogBuilder() {
        if (!dialogPending) {
            return;
        }
        AppLogger.logInfo(DialogManager.class.getName(), StringCipher.encrypt(""));
        // setCancelable(false) keeps a back press or an outside touch from dismissing a dialog
        // built here.
        dialogBuilder = new AlertDialog.Builder(constructorLoad.getCurrentActivity());
        dialogPending = false;
        dialogBuilder.setCancelable(false);
    }

    /**
     * Only queues a CreateInputViewTask on the UI thread, and does nothing without a current
     * activity.
     */
    private static void dismissDialog() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CreateInputViewTask());
    }

    static void reportCallback(int dialogID, int buttonID) {
        AppLogger.logInfo(DialogManager.class.getName(), StringCipher.encrypt("") + String.valueOf(dialogID) + StringCipher.encrypt("") + String.valueOf(buttonID));
        constructorLoad.post(new CallbackPollTask(dialogID, buttonID));
    }


    static native void callbackPoll(int dialogID, int buttonID);
}
