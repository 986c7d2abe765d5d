package sybeLia.talsaRix.raEnumerators;

/**
 * Sets the id that the dialog's buttons report
 */
final class SetRequestCodeTask implements Runnable {
    final int requestCode;

    SetRequestCodeTask(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        DialogManager.dialogId = requestCode;
    }
}
