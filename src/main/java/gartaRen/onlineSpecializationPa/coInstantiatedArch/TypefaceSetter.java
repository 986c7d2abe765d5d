/*
 * Applies a typeface and an optional pixel text size to the InputField at an index in
 * NativeUiBridge.inputViews; it does nothing if no field is there.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class TypefaceSetter implements Runnable {
    final int index;
    final String tf;
    final float textSize;
    TypefaceSetter(int i, String s, float t) { index = i; tf = s; textSize = t; }
    @Override public void run() {
        InputField v = NativeUiBridge.inputViews.get(index);
        if (v != null) {
            Typeface tff;
            if (!tf.isEmpty()) {
                // Names ending in the configured suffix are loaded as font files through
                // FontLoader. On failure the error is logged and a typeface is created from the
                // name instead. An empty name selects Typeface.DEFAULT.
                if (tf.endsWith(StringCipher.decrypt("")))
                    try { tff = FontLoader.load(ActivityHandle.getContext(), tf); } catch (Exception e) { Log.e(NativeUiBridge.TAG, StringCipher.decrypt("") + tf); tff = Typeface.create(tf, Typeface.NORMAL); }
                else tff = Typeface.create(tf, Typeface.NORMAL);
            } else tff = Typeface.DEFAULT;
            // A negative size leaves the current text size unchanged.
            if (textSize >= 0.0f) v.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            v.setTypeface(tff);
        }
    }
}
