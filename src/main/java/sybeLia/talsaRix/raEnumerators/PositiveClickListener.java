package sybeLia.talsaRix.raEnumerators;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {

    final SetPositiveButtonTask owner;

    PositiveClickListener(SetPositiveButtonTask owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogManager.reportCallback(DialogManager.dialogId, 0);
    }

}
