/*
 * Replaces the text of the InputField registered under viewId and moves the cursor to the end; an
 * unknown id is ignored.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class SetTextTask implements Runnable {
    final int viewId;
    final String text;

    SetTextTask(int i, String str) {
        this.viewId = i;
        this.text = str;
    }

    @Override
    public void run() {
        InputField inputField = (InputField) NativeUiBridge.inputViews.get(this.viewId);
        if (inputField != null) {
            inputField.setUpdatingText(true);
            inputField.setText(this.text);
            // Selecting at the text length puts the cursor after the last character, for example
            // at index 5 for five characters.
            inputField.setSelection(inputField.getText().length());
        }
    }
}
