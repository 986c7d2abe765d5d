/*
 * When the animation ends, resets the owning WebViewActivity's progress bar to zero, hides it with
 * GONE and clears its progressAnimating flag.
 */
package sybeLia.ordiIn.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    ProgressHideListener(WebViewActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.owner.progressBar.setProgress(0);
        this.owner.progressBar.setVisibility(View.GONE);
        this.owner.progressAnimating = false;
    }
}
