package sybeLia.talsaRix.raEnumerators;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ShowEmptyDialogTask implements Runnable {

    @Override
    public void run() {
        associatedNatiBen.createDialogBuilder();
        if (associatedNatiBen.dialogBuilder != null) {
            AppLogger.logDebug(associatedNatiBen.class.getName(),
                    StringCipher.encrypt(""));
            associatedNatiBen.dialogBuilder.show();
            associatedNatiBen.dialogPending = true;
        }
    }
}
