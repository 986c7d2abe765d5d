/*
 * Handles a dialog cancel by dismissing the dialog and then posting an ad event.
 */
package app.core.ui;

import android.content.DialogInterface;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;

class CancelDismissListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 owner;

    CancelDismissListener(final DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // The dialog is dismissed first, and only then is the cancel reported as an ad event.
        dialogInterface.dismiss();
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
