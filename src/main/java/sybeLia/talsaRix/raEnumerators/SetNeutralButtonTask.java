package sybeLia.talsaRix.raEnumerators;

import android.content.DialogInterface;

final class SetNeutralButtonTask implements Runnable {
    final String text;

    SetNeutralButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DialogManager.createDialogBuilder();
        DialogManager.dialogBuilder.setNeutralButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogManager.reportCallback(DialogManager.dialogId, 2);
            }
        });
    }
}
