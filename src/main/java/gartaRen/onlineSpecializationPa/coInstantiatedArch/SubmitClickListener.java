package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final raBackgroundSignal owner;

    SubmitClickListener(raBackgroundSignal owner) {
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
