/*
 * Dismisses the owning LoadingPopup when the animation this listener is attached to ends; the
 * start and repeat callbacks do nothing.
 */
package app.talsaRix.raEnumerators.photoview;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    FadeOutListener(LoadingPopup instance) {
        owner = instance;
    }

    @Override
    public void onAnimationStart(Animation anim) {

    }

    @Override
    public void onAnimationEnd(Animation anim) {
        owner.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation anim) {
    }
}
