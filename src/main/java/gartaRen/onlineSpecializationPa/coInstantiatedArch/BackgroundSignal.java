package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.RelativeLayout;

// The engine's keyboard input overlay: a text line with a confirm button over the game; its text
// goes to the engine as it changes, when it is confirmed and when editing completes
class BackgroundSignal {
    static BackgroundSignal instance;
    final RelativeLayout overlay;
    final InputEditText inputField;
    final Button button;
    boolean keepOpen;

    // the engine's callbacks: text changed, editing completed, text confirmed
    static native void sendSignal(String text);

    static native void sendPlainOp(String text);

    static native void handleGameCheck(String text);

    BackgroundSignal(ActivityHandle activity, ViewGroup parent) {
        instance = this;
        RelativeLayout frame = new RelativeLayout(activity);
        parent.addView(frame, new ViewGroup.LayoutParams(-1, -1));
        overlay = new RelativeLayout(activity);
        overlay.setBackgroundColor(Color.WHITE);
        overlay.setVisibility(View.INVISIBLE);
        frame.addView(overlay, new RelativeLayout.LayoutParams(-1, -2));
        inputField = new InputEditText(activity, this);
        button = new Button(activity);
        button.setId(View.generateViewId());
        button.setOnClickListener(new SubmitClickListener(this));
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(-2, -2);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        overlay.addView(button, buttonParams);
        RelativeLayout.LayoutParams fieldParams = new RelativeLayout.LayoutParams(-1, -2);
        fieldParams.addRule(RelativeLayout.LEFT_OF, button.getId());
        overlay.addView(inputField, fieldParams);
    }

    View getOverlayView() {
        return overlay;
    }

    void resetImeState() {
        inputField.setImeOptions(EditorInfo.IME_NULL);
        button.setText(null);
    }

    void setLabel(String label) {
        button.setText(label);
    }

    void submitText(String text) {
        ActivityHandle.instance.enqueueTask(new GameCheckTask(this, text));
    }

    void hideInput() {
        dismiss();
    }

    // Editing completes: the engine gets the text and the overlay hides
    void dismiss() {
        if (overlay.getVisibility() == View.VISIBLE) {
            ActivityHandle.instance.enqueueTask(new PlainOpTask(this, inputField.getText().toString()));
            inputField.hideInput();
        }
    }
}
