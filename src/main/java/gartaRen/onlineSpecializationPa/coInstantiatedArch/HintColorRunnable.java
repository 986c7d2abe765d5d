/*
 * Sets the hint text colour of the InputField registered under an id in NativeUiBridge.inputViews,
 * built from alpha, red, green and blue parts; an unknown id is ignored.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.graphics.Color;

final class HintColorRunnable implements Runnable {
    final int a;
    final int r;
    final int g;
    final int b;
    final int inputId;

    HintColorRunnable(int n, int n2, int n3, int n4, int n5) {
        this.inputId = n;
        this.a = n2;
        this.r = n3;
        this.g = n4;
        this.b = n5;
    }

    public void run() {
        InputField editText = NativeUiBridge.inputViews.get(this.inputId);
        if (editText == null) {
            return;
        }
        // Color.argb expects each component in 0 to 255.
        editText.setHintTextColor(Color.argb(this.a, this.r, this.g, this.b));
    }
}
