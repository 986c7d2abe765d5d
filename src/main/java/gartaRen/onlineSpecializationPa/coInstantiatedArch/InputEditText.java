/*
 * An EditText used as an overlay input field that draws its own underline in place of a background
 * and hands the IME a wrapper around the framework InputConnection. setupInput configures the
 * length limit, text, IME action and input type, then shows and focuses the view and attaches the
 * editor-action and text listeners. hideInput hides the overlay view and detaches those same
 * listeners, so each shown session pairs one attach with one detach. A global layout listener
 * registered at construction watches layout changes, and setTopOffset moves the field using the
 * overlay view's layout params.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.example.app.R;

import sybeLia.ordiIn.buildinfo.StringCipher;

class InputEditText extends EditText {
    private final String TAG = InputEditText.class.getSimpleName();
    private ActivityHandle activity;
    /**
     * Default display height in pixels, read once in the constructor and not refreshed afterwards.
     */
    int screenHeight;
    /**
     * Set by setupInput and used there to choose the input type.
     */
    boolean obscured = false;
    private TextWatcher textWatcher = null;
    private int underlineColor = Color.parseColor(StringCipher.decode(""));
    private float underlineWidth = 2.0f;
    private Paint underlinePaint;
    boolean flag = false;
    private int topOffset = 0;
    /**
     * Created once and retargeted on every onCreateInputConnection, so the IME always talks to
     * this wrapper.
     */
    private EditorInputConnection inputConnection = new EditorInputConnection(this, null, true);
    BackgroundSignal backgroundSignal;

    public InputEditText(ActivityHandle activity, BackgroundSignal backgroundSignal) {
        super(activity);
        this.activity = activity;
        this.backgroundSignal = backgroundSignal;

        // With no background, the underline drawn in onDraw is the only visible frame.
        setBackground(null);
        setTextColor(Color.BLACK);


        // The service name comes from a decoded constant; the cast requires it to resolve to a
        // WindowManager.
        WindowManager localWindowManager = (WindowManager) activity.getSystemService(StringCipher.decode(""));
        Display display = localWindowManager.getDefaultDisplay();

        this.screenHeight = display.getHeight();

        this.underlinePaint = new Paint();
        this.underlinePaint.setStrokeWidth(this.underlineWidth);
        this.underlinePaint.setStyle(Paint.Style.FILL);
        this.underlinePaint.setColor(this.underlineColor);

        // A single watcher instance is kept so the one added in attachListeners is the same one
        // removed in detachListeners.
        this.textWatcher = new InputTextWatcher(this);
        registerLayoutListener();
    }

    /**
     * Removes the last character and puts the cursor at the end, e.g. "abc" becomes "ab" with the
     * cursor at 2; empty text is left unchanged.
     */
    public void deleteLastChar() {
        String str = getText().toString();
        if (str.length() > 0) {
            String newText;
            if (str.length() > 1) {
                newText = str.substring(0, length() - 1);
            } else {
                newText = "";
            }

            setText(newText);
            setSelection(newText.length());
        }
    }

    /**
     * The framework connection is created first and then wrapped, so the wrapper forwards to the
     * current connection for this editor.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        this.inputConnection.setTarget(connection);
        return this.inputConnection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The line's y is height minus half the bottom padding minus the stroke width, e.g. height
        // 100, padding 20 gives 100 - 10 - 2 = 88. x runs from scrollX to scrollX + width so the
        // line stays under the visible area when scrolled, and it is drawn before super so text
        // paints over it.
        int padding = this.getPaddingBottom() / 2;
        canvas.drawLine((float) this.getScrollX(), (float) (this.getHeight() - padding) - this.underlineWidth, (float) (this.getScrollX() + this.getWidth()), (float) (this.getHeight() - padding) - this.underlineWidth, this.underlinePaint);
        super.onDraw(canvas);
    }

    public void setupInput(String text, int maxLength, boolean obscured, boolean imeOptionsEnabled, String imeAction, String inputMode) {

        this.obscured = obscured;
        // The filter is set before setText so the incoming text is already truncated to maxLength.
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        this.setText(text);

        // Keeps the cursor within the possibly truncated text, e.g. "hello" with maxLength 3
        // becomes "hel" and the cursor goes to 3, not 5.
        if (this.getText().length() >= text.length())
            this.setSelection(text.length());
        else
            this.setSelection(this.getText().length());

        this.applyImeAction(imeAction);
        this.applyInputType(inputMode, this.obscured);

        this.setVisibility(VISIBLE);
        this.requestFocus();

        this.attachListeners();
    }

    public void hideInput() {
        backgroundSignal.getOverlayView().setVisibility(View.INVISIBLE);
        detachListeners();
    }

    /**
     * Matches imeAction against five decoded constants, each giving an IME action plus
     * IME_FLAG_NO_EXTRACT_UI (no full-screen editor) and a label string. An unknown action logs an
     * error and leaves the options unchanged, so the label passed to setLabel is null.
     */
    private void applyImeAction(String imeAction) {
        this.backgroundSignal.resetImeState();

        String label = null;

        if (imeAction.contentEquals(StringCipher.decode(""))) {
            this.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            label = this.activity.getResources().getString(R.string.GET_DESCRIPTION_ID);
        } else if (imeAction.contentEquals(StringCipher.decode(""))) {
            this.setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            label = this.activity.getResources().getString(R.string.PUT_ARRAY_ID);
        } else if (imeAction.contentEquals(StringCipher.decode(""))) {
            this.setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            label = this.activity.getResources().getString(R.string.CLASS_CACHE_ID);
        } else if (imeAction.contentEquals(StringCipher.decode(""))) {
            this.setImeOptions(EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            label = this.activity.getResources().getString(R.string.HAS_FIELD_ID);
        } else if (imeAction.contentEquals(StringCipher.decode(""))) {
            this.setImeOptions(EditorInfo.IME_ACTION_SEND | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            label = this.activity.getResources().getString(R.string.PUT_STRING_ID);
        } else {
            Log.e(this.TAG, StringCipher.decode("") + imeAction);
        }

        this.backgroundSignal.setLabel(label);
    }

    /**
     * Obscured plain text adds the multi-line flag; an unknown mode logs an error and keeps the
     * previous input type.
     */
    private void applyInputType(String inputMode, boolean obscured) {
        if (inputMode.contentEquals(StringCipher.decode(""))) {
            if (obscured)
                this.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            else
                this.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (inputMode.contentEquals(StringCipher.decode("")))
            this.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        else if (inputMode.contentEquals(StringCipher.decode("")))
            this.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        else if (inputMode.contentEquals(StringCipher.decode("")))
            this.setInputType(InputType.TYPE_CLASS_PHONE);
        else if (inputMode.contentEquals(StringCipher.decode("")))
            this.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        else
            Log.e(this.TAG, StringCipher.decode("") + inputMode);
    }

    private void attachListeners() {
        this.setOnEditorActionListener(new InputEditorActionListener(this));
        this.addTextChangedListener(this.textWatcher);
    }

    private void detachListeners() {
        this.setOnEditorActionListener(null);
        this.removeTextChangedListener(this.textWatcher);
    }

    private void registerLayoutListener() {
        ViewTreeObserver vto = this.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    /**
     * Sets topMargin to topOffset minus the view height so the field's bottom edge lands at
     * topOffset, e.g. 500 - 60 = 440. The params are read from the overlay view and must be
     * RelativeLayout params.
     */
    final void setTopOffset(int topOffset) {
        this.topOffset = topOffset;

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.backgroundSignal.getOverlayView().getLayoutParams();
        layoutParams.topMargin = this.topOffset - getHeight();
        setLayoutParams(layoutParams);
        requestLayout();
    }
}
