/*
 * Runnable that removes the InputField at an index from NativeUiBridge.inputViews and from the
 * host layout, then logs. A missing index does nothing.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.util.Log;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class ViewRemover implements Runnable {
    final int index;
    ViewRemover(int i) { index = i; }
    @Override public void run() {
        InputField v = NativeUiBridge.inputViews.get(index);
        if (v != null) {
            NativeUiBridge.inputViews.remove(index);
            NativeUiBridge.host.removeView(v);
            Log.e(NativeUiBridge.TAG, StringCipher.decrypt(""));
        }
    }
}
