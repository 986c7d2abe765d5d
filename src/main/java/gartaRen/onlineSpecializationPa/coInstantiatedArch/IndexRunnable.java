/*
 * Deferred request to show the soft keyboard for the input with the stored id.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class IndexRunnable implements Runnable {
    final int inputId;

    IndexRunnable(int n) {
        this.inputId = n;
    }

    public void run() {
        NativeUiBridge.showSoftKeyboard(this.inputId);
    }
}
