package sybeLia.talsaRix.raEnumerators;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ShowEmptyDialogTask implements Runnable {

    @Override
    public void run() {
        DialogManager.createDialogBuilder();
        if (DialogManager.dialogBuilder != null) {
            AppLogger.logDebug(DialogManager.class.getName(),
                    StringCipher.encrypt(""));
            DialogManager.dialogBuilder.show();
            DialogManager.dialogPending = true;
        }
    }
}
