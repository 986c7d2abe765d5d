package sybeLia.ordiIn.ui;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

	final WebViewActivity owner;
    final int targetProgress;

    ProgressAnimatorListener(WebViewActivity owner, int targetProgress) {

		this.owner = owner;
        this.targetProgress = targetProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {

		float fraction = animator.getAnimatedFraction();

        int maxRemaining = 100 - targetProgress;

        int animatedProgress = (int) ( targetProgress + maxRemaining * fraction );

		owner.progressBar.setProgress(animatedProgress);
    }
}
