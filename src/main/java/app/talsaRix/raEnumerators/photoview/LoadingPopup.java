/*
 * Shows a full-screen, non-touchable popup holding a centred spinner. The spinner either rotates
 * one asset image or plays a frame animation built from every image in an asset folder, chosen by
 * comparing type with a ciphered constant. show() builds the views, animations and PopupWindow
 * once and reuses them on later calls, then posts the actual display to the activity's content
 * view. dismiss() clears the view animations before closing the popup. Neither call touches the
 * window while the activity is finishing, though each still updates visible.
 */
package app.talsaRix.raEnumerators.photoview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class LoadingPopup {

	private java.lang.String assetPath,type;
	PopupWindow popup;
	private Activity activity;
	private ImageView spinnerView;
	private RelativeLayout spinnerBackground, container;
	private AnimationDrawable frameAnimation;
	private AlphaAnimation fadeInAnimation,fadeOutAnimation;
	private Animation.AnimationListener fadeOutListener;
	/**
	 * Set true by show() and false by dismiss() before any other check, so it records the last
	 * call made rather than whether the popup is up; isPopupShowing() reports the latter.
	 */
	boolean visible = true;

	public LoadingPopup(Activity activity, java.lang.String assetPath, String type) {
		this.assetPath = assetPath;
		this.activity = activity;
		this.type= type;
	}



	/**
	 * Creates the two fades and the fade-out listener only once, but re-applies the 20 ms linear
	 * timing and fill-after on every call.
	 */
	private void initAnimations(){

		if (fadeInAnimation == null){
			fadeInAnimation = new AlphaAnimation(0,1);
		}
		fadeInAnimation.setFillAfter(true);
		fadeInAnimation.setDuration(20);
		fadeInAnimation.setInterpolator(new LinearInterpolator());
		if (fadeOutAnimation == null){
			fadeOutAnimation = new AlphaAnimation(1,0);

		}
		fadeOutAnimation.setFillAfter(true);
		fadeOutAnimation.setDuration(20);
		fadeOutAnimation.setInterpolator(new LinearInterpolator());
		if (fadeOutListener == null){
			fadeOutListener = new FadeOutListener(this);
		}
		fadeOutAnimation.setAnimationListener(fadeOutListener);

	}


	public boolean isPopupShowing() {
		return popup != null && popup.isShowing();
	}

	public void show() {
		visible = true;

		initAnimations();

		if (activity == null || (activity != null && activity.isFinishing())) {
			return;
		}


		if (container == null){
			container = new RelativeLayout(activity);
		}
		RelativeLayout.LayoutParams lp0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
		container.setLayoutParams(lp0);

		if (spinnerView == null) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
			spinnerView = new ImageView(activity);
		}
		float densityDpi = activity.getResources().getDisplayMetrics().density;
		// Spinner side in pixels is 80 dp for the type matching the constant, else 160 dp, rounded
		// by adding 0.5 before truncation; at density 2.0 that is 160 or 320 px.
		int spinner_size = (int)(densityDpi * (StringCipher.encrypt("").equals(type) ? 80 : 160) + 0.5f);

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(spinner_size,spinner_size);
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		spinnerView.setLayoutParams(lp);

		if (StringCipher.encrypt("").equals(type)) {
			if (spinnerBackground == null) {
				// The asset-backed backdrop is 180 dp square. The field is assigned before the
				// asset opens, so a failure here is logged and not retried on later calls, and the
				// spinner then stays unattached.
				try{
					spinnerBackground = new RelativeLayout(activity);
					int background_size = (int)(densityDpi * 180 + 0.5f);
					RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(background_size,background_size);
					spinnerBackground.setLayoutParams(lp2);

					InputStream is = activity.getAssets().open(StringCipher.encrypt(""));
					if (is == null) {
                        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
					} else {
						Bitmap bitmap = BitmapFactory.decodeStream(is);
						BitmapDrawable d = new BitmapDrawable(bitmap);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
							spinnerBackground.setBackground(d);
						} else {
							spinnerBackground.setBackgroundDrawable(d);
						}


						// lp2 is the same object already set on the view, so adding the centring
						// rule after setLayoutParams still takes effect at layout.
						lp2.addRule(RelativeLayout.CENTER_IN_PARENT);
						container.addView(spinnerBackground);

						spinnerBackground.addView(spinnerView);
					}
				}catch (Exception e){
					e.printStackTrace();
                    AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
				}
			}
		} else {
			if (spinnerBackground == null){
				spinnerBackground = new RelativeLayout(activity);
				spinnerBackground.setLayoutParams(lp0);

				container.addView(spinnerBackground);
				spinnerBackground.addView(spinnerView);

			}
		}

		if (popup == null) {
				popup = new PopupWindow(container,ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
		}


		View rootView = activity.getWindow().findViewById(android.R.id.content);
		if (rootView != null) {
			// Display is deferred through the content root's message queue, so the focus and touch
			// flags set just below are in place before it runs; with no content view the popup is
			// never shown.
			rootView.post(new ShowPopupRunnable(this, rootView));
		}


		// Not focusable or touchable, so key and touch input keep reaching the activity underneath
		// while the spinner shows.
		popup.setFocusable(false);
		popup.setOutsideTouchable(false);
		popup.setTouchable(false);

		spinnerBackground.startAnimation(fadeInAnimation);
		if (StringCipher.encrypt("").equals(type)) {

			try {
				InputStream stream = activity.getAssets().open(assetPath);
				Bitmap bitmap = BitmapFactory.decodeStream(stream);
				spinnerView.setImageBitmap(bitmap);

				// One full turn every 900 ms about the image centre, repeating indefinitely.
				RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				anim.setDuration(900);
				anim.setFillAfter(true);
				anim.setRepeatCount(Animation.INFINITE);
				anim.setRepeatMode(Animation.INFINITE);
				anim.setInterpolator(new LinearInterpolator());
				spinnerView.startAnimation(anim);

			} catch (Exception e) {
				e.printStackTrace();

                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
			}
		} else {

			try {
				// The frames are decoded once and later calls only restart them. Each file becomes
				// a 30 ms frame, so 20 files loop every 600 ms.
				if (frameAnimation == null) {
					frameAnimation = new AnimationDrawable();
					String[] files = activity.getAssets().list(assetPath);

					for (int i = 0; i < files.length; i++) {

						Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + files[i]));
						BitmapDrawable d = new BitmapDrawable(bitmap);
						frameAnimation.addFrame(d, 30);
					}

					frameAnimation.setOneShot(false);
					spinnerView.setBackgroundDrawable(frameAnimation);



				}
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
				frameAnimation.start();

			} catch (Exception e) {
				e.printStackTrace();
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
			}
		}
	}


	public void dismiss() {
		visible = false;

        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));

		// Nothing happens unless the popup is currently showing, and it is left open if the
		// activity is finishing.
		if (popup != null && popup.isShowing()) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
			if (activity == null || (activity != null && activity.isFinishing())) {
				return;
			}

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));

			try {
				// Animations are cleared before the window closes; an exception from either step
				// is logged instead of thrown.
				clearAnimations();
				popup.dismiss();
			}catch (Exception e){
				e.printStackTrace();
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage());
			}


		}

	}


	public void clearAnimations() {
		if (spinnerBackground != null){
			spinnerBackground.clearAnimation();
		}
		if (spinnerView != null) {
			spinnerView.clearAnimation();
		}
	}


}
