/*
 * Reports a cancelled dialog to DialogManager.reportCallback as button ID 2, together with the
 * current DialogManager.dialogId.
 */
package sybeLia.talsaRix.raEnumerators;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final SetNegativeButtonTask owner;

    DialogCancelListener(SetNegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        DialogManager.reportCallback(DialogManager.dialogId, 2);
    }
}
