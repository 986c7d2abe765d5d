/*
 * Handles a dialog being cancelled by dismissing it, then posting an ad event through
 * evePreprocessorReg.
 */
package app.core.ui;

import android.content.DialogInterface;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;

class DialogCancelListener implements DialogInterface.OnCancelListener {

	final DialogBuilder owner;

	DialogCancelListener(DialogBuilder owner) {
		this.owner = owner;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		dialog.dismiss();
		// The event is sent after the dismissal, on each cancel.
		evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
	}
}
