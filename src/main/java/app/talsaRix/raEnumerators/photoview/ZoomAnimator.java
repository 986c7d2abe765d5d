/*
 * Animates the view's drawMatrix toward a target scale about a fixed pivot, one 7% step per frame
 * reposted every 16 ms. It then corrects the overshoot to land exactly on the target and clears
 * the view's isAnimating flag.
 */
package app.talsaRix.raEnumerators.photoview;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {
    static final float MAX_SCALE_STEP = 1.07f;
    static final float MIN_SCALE_STEP = 0.93f;
    private float targetScale;
    private float pivotX;
    private float pivotY;
    private float deltaScale;
    final ZoomImageView view;

    public ZoomAnimator(ZoomImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // The direction is fixed here. Equal scales pick shrinking, so one 0.93 step is followed
        // by a 1/0.93 correction back to the start.
        if (view.getScale() < targetScale) {
            deltaScale = MAX_SCALE_STEP;
        } else {
            deltaScale = MIN_SCALE_STEP;
        }
    }

    @Override
    public void run() {
        Matrix matrix = view.drawMatrix;
        matrix.postScale(deltaScale, deltaScale, pivotX, pivotY);
        view.fitToBounds();
        view.setImageMatrix(view.drawMatrix);

        float currentScale = view.getScale();

        // Going from scale 1 toward 2, ten steps give 1.07^10 ≈ 1.967 and eleven give ≈ 2.105,
        // which ends the loop; 2/2.105 ≈ 0.95 then lands on 2.
        if ((deltaScale > 1f && currentScale < targetScale) || (deltaScale < 1f && targetScale < currentScale)) {
            view.postDelayed(this, 16);
        } else {
            float finalAdjust = targetScale / currentScale;
            view.drawMatrix.postScale(finalAdjust, finalAdjust, pivotX, pivotY);
            view.fitToBounds();
            view.setImageMatrix(view.drawMatrix);
            view.isAnimating = false;
        }
    }

}
