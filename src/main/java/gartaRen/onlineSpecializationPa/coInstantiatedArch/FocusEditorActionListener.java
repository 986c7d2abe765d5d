/*
 * Handles editor actions for an InputField by recording which kind of action ended editing and
 * hiding the soft keyboard for the holder's view id.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.KeyEvent;
import android.widget.TextView;

class FocusEditorActionListener implements TextView.OnEditorActionListener {
    final AddEditTextTask holder;
    final InputField editText;

    FocusEditorActionListener(AddEditTextTask holder, InputField editText) {
        this.holder = holder;
        this.editText = editText;
    }

    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 5 is IME_ACTION_NEXT; 6, 4, 3 and 2 are DONE, SEND, SEARCH and GO
        if (actionId == 5) {
            this.editText.editorActionState = 1;
            NativeUiBridge.hideSoftKeyboard(this.holder.viewId);
            // Returning true for Next consumes the action, so the system does not move focus
            // itself; the finishing actions below return false and keep the default handling.
            return true;
        } else if (actionId == 6 || actionId == 4 || actionId == 3 || actionId == 2) {
            this.editText.editorActionState = 3;
            NativeUiBridge.hideSoftKeyboard(this.holder.viewId);
            return false;
        } else {
            return false;
        }
    }
}
