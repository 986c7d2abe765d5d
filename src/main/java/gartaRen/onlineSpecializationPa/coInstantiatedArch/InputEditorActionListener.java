/*
 * Hides input through the owner's BackgroundSignal on any editor action unless the owner is
 * obscured, and always returns false so default action handling still runs.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.KeyEvent;
import android.widget.TextView;

class InputEditorActionListener implements TextView.OnEditorActionListener {
    final InputEditText owner;

    InputEditorActionListener(InputEditText inputEditText) {
        this.owner = inputEditText;
    }

    public boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
        if (!this.owner.obscured) {
            this.owner.backgroundSignal.hideInput();
        }
        return false;
    }
}
