package sybeLia.talsaRix.raEnumerators;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {

    final AlertMessageTask owner;

    PositiveClickListener(AlertMessageTask owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        associatedNatiBen.reportCallback(associatedNatiBen.dialogId, 0);
    }

}
