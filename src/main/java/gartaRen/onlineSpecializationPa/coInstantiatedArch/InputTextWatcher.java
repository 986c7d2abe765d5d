package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.text.Editable;
import android.text.TextWatcher;

// Sends typed text to the engine: an edit box's on its engine thread, the keyboard overlay's as its signal
class InputTextWatcher implements TextWatcher {
    final AddEditTextTask host;
    final InputField field;
    final InputEditText overlayField;

    InputTextWatcher(AddEditTextTask host, InputField field) {
        this.host = host;
        this.field = field;
        this.overlayField = null;
    }

    InputTextWatcher(InputEditText overlayField) {
        this.host = null;
        this.field = null;
        this.overlayField = overlayField;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (overlayField != null) {
            ActivityHandle.instance.enqueueTask(new SignalDispatchTask(overlayField.backgroundSignal, s.toString()));
        } else if (field.updatingText) {
            field.setUpdatingText(false);
        } else {
            field.setModified(true);
            ActivityHandle.instance.enqueueTask(new TextSendRunnable(this, s));
        }
    }
}
