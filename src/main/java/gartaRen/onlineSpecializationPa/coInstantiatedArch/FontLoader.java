package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

// Font files from the app's assets, each loaded once
class FontLoader {
    private static final Map<String, Typeface> fonts = new HashMap<String, Typeface>();

    static synchronized Typeface load(Context context, String path) {
        Typeface font = fonts.get(path);
        if (font == null) {
            font = Typeface.createFromAsset(context.getAssets(), path);
            fonts.put(path, font);
        }
        return font;
    }
}
