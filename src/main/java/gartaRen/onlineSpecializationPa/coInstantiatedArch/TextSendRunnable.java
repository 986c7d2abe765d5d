/*
 * Sends the current text of an Editable, with the view id of the watcher's host, to
 * NativeUiBridge.sendNativeData; an IndexOutOfBoundsException there is printed rather than
 * propagated.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.text.Editable;

class TextSendRunnable implements Runnable {
    final Editable editable;
    final InputTextWatcher owner;

    TextSendRunnable(InputTextWatcher watcher, Editable editable) {
        this.owner = watcher;
        this.editable = editable;
    }

    public void run() {
        try {
            // The text is read when the task runs, not when it is created, so later edits to the
            // Editable are included.
            NativeUiBridge.sendNativeData(this.owner.host.viewId, this.editable.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
