/*
 * Negative-button handler of MessageHelper's exit dialog; it only dismisses the dialog and leaves
 * the app running.
 */
package app.core.common.manager;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener
{
	final MessageHelper owner;

	DismissClickListener(final MessageHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
	}
}
