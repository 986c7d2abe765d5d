package sybeLia.talsaRix.raEnumerators;

import android.content.DialogInterface;

final class SetNegativeButtonTask implements Runnable {
    final String text;

    SetNegativeButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DialogManager.createDialogBuilder();
        DialogManager.dialogBuilder.setNegativeButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogManager.reportCallback(DialogManager.dialogId, 1);
            }
        });
        DialogManager.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
