package sybeLia.ordiIn.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;

import sybeLia.talsaRix.raEnumerators.constructorLoad;

/** The loading dialog over the current activity; back and search keys don't close it. */
final class LoadingDialog {
    private static ProgressDialog dialog;

    static void paCursorSeq() {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null || (dialog != null && dialog.isShowing())) {
            return;
        }
        dialog = new ProgressDialog(activity);
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new BackSearchKeyListener());
        dialog.show();
    }
}
