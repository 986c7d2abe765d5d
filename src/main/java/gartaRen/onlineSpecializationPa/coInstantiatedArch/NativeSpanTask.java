/*
 * When run, sends the captured text through NativeUiBridge.sendNativeSpan, using the host's viewId
 * and the field's editorActionState, read at run time rather than at construction.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class NativeSpanTask implements Runnable {
    final FocusChangeListener listener;
    final String text;

    NativeSpanTask(FocusChangeListener focusChangeListener, String str) {
        this.listener = focusChangeListener;
        this.text = str;
    }

    @Override
    public void run() {
        int fieldId = this.listener.editText.editorActionState;
        NativeUiBridge.sendNativeSpan(this.listener.host.viewId, this.text, fieldId);
    }
}
