/*
 * Runnable that asks NativeUiBridge to hide the soft keyboard for an index.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class ViewIndexRemover implements Runnable {
    final int index;
    ViewIndexRemover(int i) { index = i; }
    @Override public void run() { NativeUiBridge.hideSoftKeyboard(index); }
}
