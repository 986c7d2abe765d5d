package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.text.InputFilter;
import android.text.InputType;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

// A native edit box of the engine: its input mode, keyboard action, display flag, font size and bounds
class InputField extends EditText {
    // How editing ended, as the engine reads it: 1 next, 3 done
    int editorActionState;
    boolean updatingText;
    boolean modified;
    private int inputFlag = 5;
    private int displayMode;

    InputField(ActivityHandle activity) {
        super(activity);
    }

    // How the text is written: 0 password, 1 no suggestions, 2 capital words, 3 capital sentences,
    // 4 all capitals, 5 as typed
    void setInputMode(int flag) {
        inputFlag = flag;
        applyInputType();
    }

    // What the text is: 0 any text, 1 e-mail, 2 number, 3 phone, 4 URL, 5 decimal, 6 single line
    void setDisplayMode(int mode) {
        displayMode = mode;
        applyInputType();
    }

    private void applyInputType() {
        int type;
        switch (displayMode) {
            case 0: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE; break;
            case 1: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 2: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED; break;
            case 3: type = InputType.TYPE_CLASS_PHONE; break;
            case 4: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 5: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: type = InputType.TYPE_CLASS_TEXT; break;
        }
        switch (inputFlag) {
            case 0: type |= (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                    ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 1: type |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS; break;
            case 2: type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS; break;
            case 3: type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES; break;
            case 4: type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS; break;
            default: break;
        }
        setInputType(type);
    }

    // The keyboard's action key, an EditorInfo action
    void setActionMode(int action) {
        setImeOptions(action | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    void setFontSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    // The longest text allowed
    void setPattern(int maxLength) {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    void setBounds(int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.leftMargin = left;
        params.topMargin = top;
        params.width = right - left;
        params.height = bottom - top;
        setLayoutParams(params);
    }

    // Text set by the engine is not sent back to it
    void setUpdatingText(boolean updating) {
        updatingText = updating;
    }

    void setModified(boolean modified) {
        this.modified = modified;
    }

    void handleDeleteKey() {
        String text = getText().toString();
        if (text.length() > 0) {
            setText(text.substring(0, text.length() - 1));
            setSelection(text.length() - 1);
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new EditTextInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }
}
