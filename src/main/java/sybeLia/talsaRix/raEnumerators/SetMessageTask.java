package sybeLia.talsaRix.raEnumerators;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DialogManager.createDialogBuilder();
        DialogManager.dialogBuilder.setMessage(message);
    }
}
