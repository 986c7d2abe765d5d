/*
 * On each layout pass, treats the visible window frame as shrunk when the root view is taller than
 * it by more than a quarter of owner.screenHeight. owner.flag remembers the last state, so
 * owner.setTopOffset runs once per shrink and owner.backgroundSignal.dismiss once per return.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final InputEditText owner;

    KeyboardLayoutListener(InputEditText owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        owner.getWindowVisibleDisplayFrame(rect);
        if (owner.getRootView().getHeight() - (rect.bottom - rect.top) > owner.screenHeight / 4) {
            if (!owner.flag) {
                owner.flag = true;
                owner.setTopOffset(rect.bottom);
            }
        } else {
            if (owner.flag) {
                owner.flag = false;
                owner.backgroundSignal.dismiss();
            }
        }
    }
}
