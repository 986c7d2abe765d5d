/*
 * Double taps toggle the owner's zoom between mediumScale and minScale, animated about the tapped
 * point; taps are ignored while isAnimating is set.
 */
package app.talsaRix.raEnumerators.photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView owner;

    DoubleTapListener(ZoomImageView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        if (owner.isAnimating) {
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        // Any scale at or above mediumScale, not only one equal to it, zooms back out to minScale.
        if (owner.getScale() < ZoomImageView.mediumScale) {
            owner.postDelayed(new ZoomAnimator(owner, ZoomImageView.mediumScale, x, y), 16);
            owner.isAnimating = true;
        } else {
            owner.postDelayed(new ZoomAnimator(owner, owner.minScale, x, y), 16);
            owner.isAnimating = true;
        }
        return true;
    }
}
