/*
 * Keeps view state for one ad that is bound to a Context: an ad tag, a click listener, a list of
 * views and an int given at construction. It also builds a square close icon and checks whether a
 * marker file exists under the app's storage directory. The stored context is set only by the
 * constructor, and hasMarkerFile depends on it.
 */
package ads.callbacks;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AdDimens;
import sybeLia.ordiIn.common.utils.AppLogger;

import app.resources.ResourceIds;

public class ActivityStateTracker {
    public static final float baseTag = 25f;
    protected String adTag;
    protected View.OnClickListener mode;
    protected int fallbackChar;

    /**
     * Builds the close icon view, square with the given size and aligned to
     * the top end corner.
     */
    protected ImageView createCloseButton(Context context, int sizePx) {
        ImageView close = new ImageView(context);
        close.setImageResource(ResourceIds.drawable.closeIconRes);
        // The 2dp padding is converted to pixels so the inset scales with screen density, and it
        // shrinks the drawable inside the sizePx square.
        int pad = AdDimens.dpToPx(context, 2.0F);
        close.setPadding(pad, pad, pad, pad);
        // sizePx is used for both width and height. These are FrameLayout params, so the top-end
        // gravity only applies when the icon is placed in a FrameLayout.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(sizePx, sizePx);
        lp.gravity = Gravity.TOP | Gravity.END;
        close.setLayoutParams(lp);
        return close;
    }
    View symbol;
    public void setClickListener(View.OnClickListener listener) {
        // This only stores the listener. Nothing here attaches it to a view.
        mode = listener;
    }
    View length;
    List<View> channelMask = new ArrayList<View>();

    public List<View> getViews() {
        // Returns the field itself, so callers that add or remove views change this tracker's own
        // list.
        return channelMask;
    }

    /**
     * True if the marker file under the storage directory exists.
     */
    protected boolean hasMarkerFile() {
        // The path is plain string concatenation of the storage directory for entrySize and a
        // StringCipher result, so no separator is added between them.
        File absolutePath = new File(AppLogger.getStorageDir(entrySize) +
                StringCipher.encrypt(""));
        return absolutePath.exists();
    }
    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }
    Context entrySize;
    public String readAdTag() {
        return adTag;
    }
    public ActivityStateTracker(Context context, int fallbackChar) {
        // entrySize is assigned only here, and hasMarkerFile reads it later.
        entrySize = context;
        this.fallbackChar = fallbackChar;
    }
}
