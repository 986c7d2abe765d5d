package sybeLia.talsaRix.raEnumerators;

final class SetPositiveButtonTask implements Runnable {
    final String text;

    SetPositiveButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DialogManager.createDialogBuilder();
        DialogManager.dialogBuilder.setPositiveButton(text, new PositiveClickListener(this));
    }
}
