/*
 * Creates a hidden single-line InputField, places it at absolute pixel offsets inside
 * NativeUiBridge.host, wires its text, focus, key and editor-action listeners, and registers it in
 * NativeUiBridge.inputViews under viewId. SetHintTask, SetTextTask and SetTextColorTask later look
 * the field up by that same id, so they only find it after this task has run.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.widget.FrameLayout;

final class AddEditTextTask implements Runnable {
    final float textSize;
    final int left;
    final int top;
    final int width;
    final int height;
    final int viewId;

    AddEditTextTask(float f, int i, int i2, int i3, int i4, int i5) {
        this.textSize = f;
        this.left = i;
        this.top = i2;
        this.width = i3;
        this.height = i4;
        this.viewId = i5;
    }

    @Override
    public void run() {
        InputField inputField = new InputField(NativeUiBridge.activity);
        inputField.setFocusable(true);
        inputField.setFocusableInTouchMode(true);
        inputField.setInputMode(5);
        inputField.setActionMode(6);
        inputField.setDisplayMode(0);
        inputField.setHintTextColor(-7829368);
        // 8 is View.GONE, so the field stays hidden and takes no layout space until something
        // makes it visible.
        inputField.setVisibility(8);
        // A background colour of 0 is fully transparent, so only the white text shows.
        inputField.setBackgroundColor(0);
        inputField.setTextColor(-1);
        inputField.setSingleLine();
        inputField.setFontSize(this.textSize);
        // The left padding is the font size converted from dp to pixels, which scales the inset
        // with the text.
        inputField.setPadding(NativeUiBridge.dpToPx(this.textSize), 0, 0, 0);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.leftMargin = this.left;
        layoutParams.topMargin = this.top;
        // These values replace the -2 wrap-content sizes given to the constructor, so the field
        // gets exactly the requested pixel size.
        layoutParams.width = this.width;
        layoutParams.height = this.height;
        // top | left
        layoutParams.gravity = 51;
        NativeUiBridge.host.addView(inputField, layoutParams);
        inputField.setTag(Boolean.valueOf(false));
        inputField.addTextChangedListener(new InputTextWatcher(this, inputField));
        inputField.setOnFocusChangeListener(new FocusChangeListener(this, inputField));
        inputField.setOnKeyListener(new EnterKeyListener(this, inputField));
        inputField.setOnEditorActionListener(new FocusEditorActionListener(this, inputField));
        // Registering comes last, after the view is attached and its listeners are set.
        NativeUiBridge.inputViews.put(this.viewId, inputField);
    }
}
