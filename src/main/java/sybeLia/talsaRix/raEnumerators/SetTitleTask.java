package sybeLia.talsaRix.raEnumerators;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        DialogManager.createDialogBuilder();
        DialogManager.dialogBuilder.setTitle(title);
    }
}
