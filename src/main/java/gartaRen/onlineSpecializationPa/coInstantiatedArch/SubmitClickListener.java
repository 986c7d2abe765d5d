/*
 * On click, passes the owner's input field text to owner.submitText first, and only then dismisses
 * the owner, unless owner.keepOpen is set.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final BackgroundSignal owner;

    SubmitClickListener(BackgroundSignal owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.submitText(owner.inputField.getText().toString());
        if (!owner.keepOpen) {
            owner.dismiss();
        }
    }
}
