/*
 * Static bridge between callers on any thread and the Android input fields. Each public setter
 * posts a task to the UI thread with activity.runOnUiThread, while results go out through the
 * private native methods wrapped by releaseNativeView, sendNativeData and sendNativeSpan. All
 * state is static, so the constructor must run before any other call to set host, activity,
 * inputViews and density. inputViews maps view ids to fields and is read by the keyboard helpers
 * and the posted tasks.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class NativeUiBridge {
    final static String TAG = "";

    static ActivityHandle activity;
    static UiHost host;
    static SparseArray<InputField> inputViews;

    private static native void byteIm(int i, String str, int fieldId);

    private static native void dataSoftware(int i, String str);

    private static native void muDiCa(int id);

    public static void releaseNativeView(int id){
        muDiCa(id);
    }

    public static void sendNativeData(int id, String data){
        dataSoftware(id, data);
    }

    public static void sendNativeSpan(int viewId, String text, int spanId){
        byteIm(viewId, text, spanId);
    }

    /**
     * Each construction replaces inputViews with an empty map, so fields registered under an
     * earlier instance are no longer found.
     */
    public NativeUiBridge(UiHost host) {
        NativeUiBridge.host = host;
        NativeUiBridge.activity = (ActivityHandle) ActivityHandle.getContext();
        inputViews = new SparseArray<>();
        density = activity.getResources().getDisplayMetrics().density;
    }

    /**
     * Used by dpToPx only until the constructor replaces it with the display density.
     */
    private static float density = 5.0f;

    /**
     * Next view id; it starts at 0 and is only ever incremented, so ids are not reused after
     * removal.
     */
    private static int requestCounter = 0;

    /**
     * The product is truncated toward zero, e.g. density 2.75 and 3 dp give 8.25, returned as 8.
     */
    public static int dpToPx(float dps) {
        return (int) ((float) density * dps);
    }

    /**
     * The id is reserved and returned before the creation task runs on the UI thread. Setters the
     * same caller posts later are queued after it and therefore find the view.
     */
    public static int addEditText(int x, int y, int width, int height, float opacity){
        int viewId = requestCounter;

        activity.runOnUiThread(new AddEditTextTask(opacity, x, y, width, height, viewId));

        // Returns the value the task received and then advances the counter, so the first call
        // returns 0.
        return requestCounter++;
    }

    public static void removeView(int viewId){
        activity.runOnUiThread(new ViewRemover(viewId));
    }

    public static void setFont(int viewId, String fontName, float fontSize){
        activity.runOnUiThread(new TypefaceSetter(viewId, fontName, fontSize));
    }


    public static void setTextColor(int viewId, int rInt, int gInt, int bInt, int aInt){
        // The task takes alpha before red, green and blue.
        activity.runOnUiThread(new SetTextColorTask( viewId,aInt,rInt,gInt,bInt));
    }

    public static void setHint(int viewId, String hintText){

        activity.runOnUiThread(new SetHintTask(viewId, hintText));
    }

    public static void setHintColor(int viewId, int b, int g, int r, int a){
        // The arguments are passed to the task as a, b, g, r.
        activity.runOnUiThread(new HintColorRunnable(viewId, a, b, g, r));
    }

    public static void setPattern(int viewId, int r){
        activity.runOnUiThread(new SetPatternTask(viewId, r));
    }

    public static void setEnabled(int viewId, boolean b){
        activity.runOnUiThread(new SetEnabledTask(viewId, b));
    }

    public static void postHint(int viewId, String hintText){
        activity.runOnUiThread(new SetTextTask(viewId, hintText));
    }

    public static void setProceduralId(int viewId, int r){
        activity.runOnUiThread(new ProceduralIdTask(viewId, r));
    }

    public static void setProceduralOrd(int viewId, int passId){
        activity.runOnUiThread(new ProceduralOrdTask(viewId, passId));
    }

    public static void setEventBlock(int viewId, int r){
        activity.runOnUiThread(new EventBlockTask(viewId, r));
    }

    public static void setContainment(int viewId, int r){
        activity.runOnUiThread(new ContainmentTask(viewId, r));
    }

    public static void setBounds(int viewId, int left, int top, int right, int bottom){
        activity.runOnUiThread(new SetBoundsTask(viewId, left, top, right, bottom));
    }

    public static void refreshIndex(int draw_index){
        activity.runOnUiThread(new IndexRunnable(draw_index));
    }

    /**
     * Must run on the main thread; on any other thread it logs and returns without effect. The
     * order is focus the field, request a root layout, show the IME, then mark the root as
     * IME-visible; an unknown id does nothing.
     */
    static void showSoftKeyboard(int viewId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(TAG, StringCipher.decode(""));
            return;
        }

        // The cast requires the decoded service name to resolve to an InputMethodManager.
        InputMethodManager imm = (InputMethodManager) ActivityHandle.getContext().getSystemService(StringCipher.decode(""));
        InputField editText = inputViews.get(viewId);

        if (editText != null){
            editText.requestFocus();
            activity.getRootLayout().requestLayout();
            imm.showSoftInput(editText,0);
            activity.getRootLayout().setImeVisible(true);
        }
    }


    /**
     * Also main-thread only. It hides the IME using the field's window token, clears the visible
     * flag, moves focus to the root layout and notifies the activity; an unknown id does nothing.
     */
    static void hideSoftKeyboard(int viewId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(TAG, StringCipher.decode(""));
            return;
        }

        InputMethodManager imm = (InputMethodManager) ActivityHandle.getContext().getSystemService(StringCipher.decode(""));
        InputField editText = inputViews.get(viewId);

        if (editText != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            activity.getRootLayout().setImeVisible(false);
            activity.getRootLayout().requestFocus();
            activity.onKeyboardHidden();
        }
    }

    public static void removeViewIndex(int viewId){
        activity.runOnUiThread(new ViewIndexRemover(viewId));
    }
}
