/*
 * Runnable posted by NativeUiBridge.setBounds that applies left, top, right and bottom on the UI
 * thread to the input field registered under this id; a missing id does nothing.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class SetBoundsTask implements Runnable {
    final int bottom;
    final int left;
    final int right;
    final int top;
    final int viewId;

    /**
     * Arguments come in the order id, left, top, right, bottom, the same order as in setBounds.
     */
    SetBoundsTask(int i, int i2, int i3, int i4, int i5) {
        this.viewId = i;
        this.left = i2;
        this.top = i3;
        this.right = i4;
        this.bottom = i5;
    }

    @Override
    public void run() {
        InputField editText = (InputField) NativeUiBridge.inputViews.get(this.viewId);
        if (editText != null) {
            editText.setBounds(this.left, this.top, this.right, this.bottom);
        }
    }
}
