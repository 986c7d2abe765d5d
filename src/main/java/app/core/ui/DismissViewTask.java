/*
 * A Runnable that logs, hides the given TextView, dismisses the splash dialog and posts an ad
 * event, in that order.
 */
package app.core.ui;

import android.view.View;
import android.widget.TextView;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class DismissViewTask implements Runnable {
    final SplashAdDialog dialog;
    final TextView view;

    DismissViewTask(final SplashAdDialog dialog, final TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // GONE also frees the view's layout space, which INVISIBLE would not.
        view.setVisibility(View.GONE);
        dialog.dismiss();
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
