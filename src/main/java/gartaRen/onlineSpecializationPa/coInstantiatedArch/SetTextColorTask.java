/*
 * Changes the text colour of the InputField registered under viewId, and does nothing if no field
 * exists for that id.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.graphics.Color;

final class SetTextColorTask implements Runnable {
    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    SetTextColorTask(int i, int i2, int i3, int i4, int i5) {
        this.viewId = i;
        this.alpha = i2;
        this.red = i3;
        this.green = i4;
        this.blue = i5;
    }

    @Override
    public void run() {
        InputField inputField = (InputField) NativeUiBridge.inputViews.get(this.viewId);
        if (inputField != null) {
            // Color.argb packs the four 0–255 channels into one int, so 255, 255, 0, 0 gives
            // opaque red. This replaces the white that AddEditTextTask set.
            inputField.setTextColor(Color.argb(this.alpha, this.red, this.green, this.blue));
        }
    }
}
