package sybeLia.talsaRix.raEnumerators;

/**
 * Ends the dialog being built, so that the next call starts a new one
 */
final class CreateInputViewTask implements Runnable {

    @Override
    public void run() {
        DialogManager.dialogPending = true;
    }
}
