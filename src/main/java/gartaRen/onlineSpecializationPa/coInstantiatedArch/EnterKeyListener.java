/*
 * Hides the soft keyboard and consumes the key when Enter is pressed down in a single-line field.
 * Other keys, key releases and multi-line fields fall through to normal handling.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    final InputField view;
    final AddEditTextTask task;

    EnterKeyListener(AddEditTextTask addEditTextTask, InputField editText) {
        this.task = addEditTextTask;
        this.view = editText;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // 0 is KeyEvent.ACTION_DOWN, 66 is KEYCODE_ENTER and 131072 is
        // InputType.TYPE_TEXT_FLAG_MULTI_LINE, so multi-line fields keep Enter for new lines.
        if (keyEvent.getAction() != 0 || i != 66 || (this.view.getInputType() & 131072) == 131072) {
            return false;
        }
        NativeUiBridge.hideSoftKeyboard(this.task.viewId);
        return true;
    }
}
