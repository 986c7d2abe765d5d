package sybeLia.talsaRix.raEnumerators;

import android.widget.EditText;

/**
 * Puts an input field holding the given text into the dialog
 */
final class SetInputTextTask implements Runnable {
    final String text;

    SetInputTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DialogManager.createDialogBuilder();
        EditText input = new EditText(constructorLoad.getCurrentActivity());
        input.setText(text);
        DialogManager.inputView = input;
        DialogManager.dialogBuilder.setView(input);
    }
}
