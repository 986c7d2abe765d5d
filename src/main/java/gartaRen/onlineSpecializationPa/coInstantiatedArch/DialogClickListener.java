/*
 * Dialog button listener that keeps a reference to its AlertHandler; onClick takes no action on
 * any click.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final AlertHandler alertHandler;

    DialogClickListener(AlertHandler alertHandler) {
        this.alertHandler = alertHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Clicks are ignored.
    }
}
