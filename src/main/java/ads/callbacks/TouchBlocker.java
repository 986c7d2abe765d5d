/*
 * Consumes every touch on the view it is attached to by returning true, so that view's own touch
 * handling does not receive the events.
 */
package ads.callbacks;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch event blocker.
 */
class TouchBlocker implements View.OnTouchListener {

    final BannerAdBase controller;

    TouchBlocker(BannerAdBase controller) {
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
