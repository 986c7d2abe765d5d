/*
 * Wraps an input connection for an InputField so key events are mirrored into the field. A delete
 * press goes to the field's own handler, and a released digit key is spliced into the text at the
 * selection; every event is still passed on to the wrapped connection afterwards.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditTextInputConnection extends InputConnectionWrapper {
    final InputField editText;

    public EditTextInputConnection(InputField editText, InputConnection inputConnection, boolean autocommit) {
        super(inputConnection, autocommit);
        this.editText = editText;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            this.editText.handleDeleteKey();
        } else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            try {
                int selectionStart = this.editText.getSelectionStart();
                // KEYCODE_0 is 7, so subtracting 7 gives the digit; for example KEYCODE_5 (12)
                // inserts 5, replacing any selected range. Bad selection indices are swallowed by
                // the catch below.
                this.editText.setText(this.editText.getText().toString().substring(0, this.editText.getSelectionStart()) + (event.getKeyCode() - 7) + this.editText.getText().toString().substring(this.editText.getSelectionEnd(), this.editText.getText().length()));
                selectionStart = selectionStart + 1;
                setSelection(selectionStart, selectionStart);
            } catch (Exception ignored) {
            }
        }
        // Reached for every key, so the wrapped connection sees the event even after the local
        // edit above.
        return super.sendKeyEvent(event);
    }

    public boolean commitText(CharSequence charSequence, int n) {
        return super.commitText(charSequence, n);
    }
}
