package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.util.Log;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class ViewRemover implements Runnable {
    final int index;
    ViewRemover(int i) { index = i; }
    @Override public void run() {
        ProceduralInstance v = TextInputController.inputViews.get(index);
        if (v != null) {
            TextInputController.inputViews.remove(index);
            TextInputController.host.removeView(v);
            Log.e(TextInputController.TAG, StringCipher.decrypt(""));
        }
    }
}
