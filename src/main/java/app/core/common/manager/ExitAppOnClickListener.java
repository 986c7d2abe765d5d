/*
 * Positive-button handler of MessageHelper's exit dialog: it dismisses the dialog first, then runs
 * AppManager.exitApp with the context captured when the dialog was built.
 */
package app.core.common.manager;

import android.content.Context;
import android.content.DialogInterface;

class ExitAppOnClickListener implements DialogInterface.OnClickListener
{
	final MessageHelper owner;
	final Context context;
	
	ExitAppOnClickListener(final MessageHelper owner, final Context context){
		this.owner = owner;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
		AppManager.getInstance().exitApp(context);
	}
}
