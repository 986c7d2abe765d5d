package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.Context;
import android.widget.FrameLayout;

// The engine host's root layout: the game view, the player and the overlays stand in it
public class UiHost extends FrameLayout {
    boolean editing;
    boolean imeVisible;

    public UiHost(Context context) {
        super(context);
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public void setImeVisible(boolean visible) {
        this.imeVisible = visible;
    }
}
