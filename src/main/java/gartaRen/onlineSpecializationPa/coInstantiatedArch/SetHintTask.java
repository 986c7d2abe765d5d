/*
 * Sets the hint on the InputField that AddEditTextTask registered under viewId; if no field exists
 * for that id, nothing happens.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class SetHintTask implements Runnable {
    final int viewId;
    final String hint;

    SetHintTask(int i, String str) {
        this.viewId = i;
        this.hint = str;
    }

    @Override
    public void run() {
        InputField inputField = (InputField) NativeUiBridge.inputViews.get(this.viewId);
        if (inputField != null) {
            inputField.setHint(this.hint);
        }
    }
}
