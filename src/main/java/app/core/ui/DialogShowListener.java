/*
 * Each time a CallbackDialog is shown, logs a debug line, then calls onReady on the owner's
 * listener.
 */
package app.core.ui;

import android.content.DialogInterface;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {

	final CallbackDialog owner;

	DialogShowListener(CallbackDialog owner) {
		this.owner = owner;
	}

	@Override
	public void onShow(DialogInterface dialog) {
		//先记录下打开了弹窗
		AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
		// A null listener is allowed; the show is then only logged.
		if (owner.listener != null) {
			owner.listener.onReady();
		}
	}

}
