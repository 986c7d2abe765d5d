package sybeLia.games.google.helper.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Play Games的提示框：登录或解决连接问题失败时告知玩家
 */
public class ResolutionHandler {

    public static Dialog createMessageDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }

    public static void showResultError(Activity activity, int requestCode, int resultCode, int messageId) {
        createMessageDialog(activity, activity.getString(messageId)).show();
    }
}
