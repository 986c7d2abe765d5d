/*
 * Shows a bitmap in a dialog with two buttons, sized from the screen and image proportions.
 * showImage scales the bitmap by display density and wires the click listeners and a
 * ScreenSizeListener. It then picks layoutWide or layoutTall from the orientation. Both compute
 * the image size, button diameter and margins as fixed fractions of the resized image and pass
 * them to applyLayout, which sets the window, image and button layout params. startCountdown shows
 * the dialog, displays the seconds left and schedules a tick task and a dismiss task on the shared
 * handler.
 */
package app.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.app.R;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import app.core.util.image.ImageLoader;
import app.core.util.image.common.BitmapScaler;

/**
 * 显示一张图片和两个按钮的对话框，按横竖屏计算布局，并支持倒计时
 */

public class SplashAdDialog extends CallbackDialog {

	//上下文
	Context context;

	public SplashAdDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	//展示图片
	public void showImage(final Bitmap mAdData, final String clickUrl) {
		AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
		Resources resources = context.getResources();
		String pkgName = context.getPackageName();
		ImageView imageview = (ImageView) findViewById(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkgName));

		float density = context.getResources().getDisplayMetrics().density;
		// imgWidth and imgHeight below are read from this density-scaled copy, not from the
		// original bitmap.
		Bitmap scaleBtimap = BitmapScaler.scale(mAdData, density);
		ImageLoader.getInstance().showImageSuit(imageview, scaleBtimap);

		imageview.setOnClickListener(new ImageOpenClickListener(this, imageview, clickUrl));

		View removeBtn = findViewById(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkgName));
		removeBtn.setOnClickListener(new PreviewClickListener(this, clickUrl));

		Activity launchedLocal = constructorLoad.getCurrentActivity();
		// Layout is computed only while an activity is current; otherwise the dialog keeps its
		// default size.
		if (launchedLocal != null) {
			//声明屏幕管理器
			WindowManager manager = (WindowManager) context.getSystemService(StringCipher.encrypt(""));
			//声明mertic
			DisplayMetrics outmetrics = new DisplayMetrics();
			//获取mertic
			manager.getDefaultDisplay().getMetrics(outmetrics);
			//获取屏幕高度
			int heightPixel = outmetrics.heightPixels;
			//获取屏幕宽度
			int widthPixel = outmetrics.widthPixels;

			//获取图片高度
			int imgHeight = scaleBtimap.getHeight();
			//获取图片宽度
			int imgWidth = scaleBtimap.getWidth();
			// The listener is handed this dialog and the scaled image size, not the screen size.
			ReceiverManager.getInstance(context).setListener(new ScreenSizeListener(this, imgWidth, imgHeight));
			//获取是横屏还是竖屏
			if (!DeviceUtils.isPortrait(context)) {
				//开启横屏
				layoutWide(widthPixel, heightPixel, imgWidth, imgHeight);
			} else {
				//开启竖屏
				layoutTall(widthPixel, heightPixel, imgWidth, imgHeight);
			}
		}

	}

	/**
	 * 执行横屏布局
	 */
	final void layoutWide(int widthPixel, int heightPixel, int imgWidth, int imgHeight) {
		//调试代码
		AppLogger.logInfo(StringCipher.encrypt(""), String.format(StringCipher.encrypt(""), widthPixel, heightPixel, imgWidth, imgHeight));

		//用于比对是上下空 还是左右空
		float rateH = (float) imgHeight / imgWidth;
		// rateH is the image's height per unit width and rateW the screen's; rateH > rateW means
		// the image is relatively taller, so height becomes the limit.
		float rateW = (float) heightPixel / widthPixel;

		//最终显示图片W 和 关闭键值的 大小
		int resizeWidth, resizeHeight, btnWidth, btnMargin2Right, btnMargin2Bottom;
		//左右空
		if (rateH > rateW) {
			//获取图片的高度
			resizeHeight = (int) (heightPixel * 0.8);
			//resize == resheight/initheight*initwidth
			resizeWidth = imgWidth * resizeHeight / imgHeight;

			// Example in landscape, 1920x1080 screen, 640x960 image: rateH 1.5 > rateW 0.5625, so
			// resizeHeight = 864 and resizeWidth = 640*864/960 = 576, leaving space left and
			// right.
			AppLogger.logInfo(StringCipher.encrypt(""), String.format(StringCipher.encrypt(""), rateH, rateW));
		} else {
			//上下空
			//获取图片的宽度
			resizeWidth = (int) (widthPixel * 0.8);
			//resize == resheight/initheight*initwidth
			resizeHeight = imgHeight * resizeWidth / imgWidth;

			// Otherwise width is capped at 80% of the screen and height follows the image ratio; a
			// 960x320 image on that screen gives 1536 by 320*1536/960 = 512.
			AppLogger.logInfo(StringCipher.encrypt(""), String.format(StringCipher.encrypt(""), rateH, rateW));
		}
		//计算控件大小
		//控件右边距
		btnMargin2Right = resizeWidth * 4 / 640;

		//按钮直径
		btnWidth = resizeWidth * 138 / 640;

		//按钮底边距
		btnMargin2Bottom = resizeHeight * 816 / 960;

		//调试代码
		AppLogger.logInfo(
				StringCipher.encrypt(""),
				String.format(StringCipher.encrypt(""), resizeWidth, resizeHeight, btnMargin2Right, btnWidth, btnMargin2Bottom));

		// Integer division truncates each value: for 576x864, margin 576*4/640 = 3, diameter
		// 576*138/640 = 124, bottom offset 864*816/960 = 734.
		applyLayout(resizeWidth, resizeHeight, btnMargin2Right, btnWidth, btnMargin2Bottom);
	}

	/**
	 * 执行竖屏布局
	 */
	final void layoutTall(int widthPixel, int heightPixel, int imgWidth, int imgHeight) {
		//调试代码
		AppLogger.logInfo(StringCipher.encrypt(""), String.format(StringCipher.encrypt(""), widthPixel, heightPixel, imgWidth, imgHeight));

		//用于比对是上下空 还是左右空
		float rateH = (float) imgHeight / imgWidth;
		// A taller-than-wide image skips the ratio test and always takes 80% of the screen height;
		// otherwise the ratio test picks 70% of the height or 80% of the width.
		float rateW = (float) heightPixel / widthPixel;

		//最终显示图片W 和 关闭键值的 大小
		int resizeWidth, resizeHeight, btnWidth, btnMargin2Right, btnMargin2Bottom;

		//如果图片的高度h比图片的宽w还高,使用该布局
		if (imgHeight > imgWidth) {
			//调试代码
			AppLogger.logInfo(StringCipher.encrypt(""), String.format(StringCipher.encrypt(""), imgHeight, imgWidth));
			//获取图片的高度
			resizeHeight = (int) (heightPixel * 0.8);

			//resize == resheight/initheight*initwidth
			resizeWidth = imgWidth * resizeHeight / imgHeight;
			//控件右边距
			btnMargin2Right = resizeWidth * 3 / 395;
			//按钮直径
			btnWidth = resizeWidth * 86 / 395;
			//按钮底边距
			btnMargin2Bottom = resizeHeight * 503 / 592;
		} else {
			//先计算得到整体的大小
			//左右空
			if (rateH > rateW) {
				//获取图片的高度
				resizeHeight = (int) (heightPixel * 0.7);
				//resize == resheight/initheight*initwidth
				resizeWidth = imgWidth * resizeHeight / imgHeight;
				//调试代码
				AppLogger.logInfo(StringCipher.encrypt(""), String.format(StringCipher.encrypt(""), rateH, rateW));
			} else {
				//上下空
				//获取图片的宽度
				resizeWidth = (int) (widthPixel * 0.8);
				//resize == resheight/initheight*initwidth
				resizeHeight = imgHeight * resizeWidth / imgWidth;
				//调试代码
				AppLogger.logInfo(StringCipher.encrypt(""), String.format(StringCipher.encrypt(""), rateH, rateW));

			}
			//计算控件大小
			//控件右边距
			btnMargin2Right = resizeWidth * 20 / 960;

			//按钮直径
			btnWidth = resizeWidth * 138 / 960;

			//按钮底边距
			btnMargin2Bottom = resizeHeight * 481 / 640;
		}
		//调试代码
		AppLogger.logInfo(
				StringCipher.encrypt(""),
				String.format(StringCipher.encrypt(""), resizeWidth, resizeHeight, btnMargin2Right, btnWidth, btnMargin2Bottom));

		// Example, 1080x1920 screen, 640x960 image: tall branch, height 1536, width 640*1536/960 =
		// 1024, margin 1024*3/395 = 7, diameter 1024*86/395 = 222, bottom offset 1536*503/592 =
		// 1305.
		applyLayout(resizeWidth, resizeHeight, btnMargin2Right, btnWidth, btnMargin2Bottom);
	}

	/**
	 * 将布局计算得到的结果应用到界面上
	 */
	private void applyLayout(int dialogWidth, int dialogHeight, int marginRight, int btnWidth, int btnMargin2Bottom) {
		Resources resources = context.getResources();
		String pkgName = context.getPackageName();

		Window dialogWindow = this.getWindow();

		// Both stay 0 when no activity is current, which makes the Math.min results for the window
		// size 0.
		int heightPixel = 0;
		int widthPixel = 0;
		Activity launchedLocal = constructorLoad.getCurrentActivity();
		if (launchedLocal != null) {
			//获取屏幕的宽高
			WindowManager manager = (WindowManager) context.getSystemService(StringCipher.encrypt(""));
			DisplayMetrics outMetrics = new DisplayMetrics();
			manager.getDefaultDisplay().getMetrics(outMetrics);

			heightPixel = outMetrics.heightPixels;
			widthPixel = outMetrics.widthPixels;
		}

		//调试代码
		AppLogger.logError(StringCipher.encrypt(""), dialogWidth + StringCipher.encrypt(""));
		AppLogger.logError(StringCipher.encrypt(""), dialogHeight + StringCipher.encrypt(""));
		AppLogger.logError(StringCipher.encrypt(""), marginRight + StringCipher.encrypt(""));
		AppLogger.logError(StringCipher.encrypt(""), btnWidth + StringCipher.encrypt(""));
		AppLogger.logError(StringCipher.encrypt(""), btnMargin2Bottom + StringCipher.encrypt(""));
		AppLogger.logError(StringCipher.encrypt(""), heightPixel + StringCipher.encrypt(""));
		AppLogger.logError(StringCipher.encrypt(""), widthPixel + StringCipher.encrypt(""));

		//设置大小
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		// The window is capped to the screen size, while the image below keeps the uncapped
		// computed size.
		lp.height = Math.min(dialogHeight, heightPixel);
		lp.width = Math.min(dialogWidth, widthPixel);
		dialogWindow.setAttributes(lp);

		ImageView imageview = (ImageView) findViewById(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkgName));
		RelativeLayout.LayoutParams imgPrams = (RelativeLayout.LayoutParams) imageview.getLayoutParams();
		//设置图片大小
		imgPrams.height = dialogHeight;
		imgPrams.width = dialogWidth;
		imageview.setLayoutParams(imgPrams);

		//计算按钮的底边距
		int downMargin = dialogHeight - btnMargin2Bottom - btnWidth;
		//计算按钮的边距
		if (downMargin < 0) {
			// downMargin is the image height minus the bottom offset and diameter: 864 - 734 - 124
			// = 6 in the landscape example; a negative result clamps to 0.
			downMargin = 0;
		}
		if (marginRight < 0) {
			marginRight = 0;
		}
		//设置设置left 关闭键值 的 大小
		Button btnLeft = (Button) findViewById(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkgName));
		// Both buttons get the same diameter and bottom margin; the left one takes the margin on
		// its left, the right one on its right.
		RelativeLayout.LayoutParams btnLeftParms = (RelativeLayout.LayoutParams) btnLeft.getLayoutParams();
		//设置按钮的高度
		btnLeftParms.height = btnWidth;
		//设置按钮的宽度
		btnLeftParms.width = btnWidth;
		//设置与图片边界的距离
		btnLeftParms.leftMargin = marginRight;
		//设置下锚点为 按钮的底部
		btnLeftParms.bottomMargin = downMargin;
		//设置layout upto
		btnLeft.setLayoutParams(btnLeftParms);
		//设置设置 Right 关闭键值 的 大小
		Button btnRight = (Button) findViewById(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkgName));
		RelativeLayout.LayoutParams btnRightParms = (RelativeLayout.LayoutParams) btnRight.getLayoutParams();
		//设置按钮的高度
		btnRightParms.height = btnWidth;
		//设置按钮的宽度
		btnRightParms.width = btnWidth;
		btnRightParms.rightMargin = marginRight;
		//设置下锚点为 按钮的底部
		btnRightParms.bottomMargin = downMargin;
		//设置确认关闭按钮
		btnRight.setLayoutParams(btnRightParms);
	}

	//广告剩余秒数提示
	Handler handler = new Handler();

	/**
	 * Reset to 0 on each startCountdown call.
	 */
	int count = 0;

	/**
	 * 启动倒计时功能
	 * @param millis 持续时间,单位毫秒
	 */
	public void startCountdown(long millis) {
		try {
			count = 0;

			final TextView cntView = (TextView) findViewById(R.id.countdown_text);
			cntView.setVisibility(View.VISIBLE);
			// Whole seconds, truncated: 5500 ms shows 5.
			cntView.setText(String.valueOf(millis / 1000));

			// The first tick runs one second later on the handler, which is bound to the looper of
			// the thread that built the dialog.
			handler.postDelayed(new CountdownTask(this, millis, cntView), 1000);

			// show() runs after the countdown view is set and the first tick is queued; the
			// dismiss task is timed from just after this call.
			show();

			handler.postDelayed(new DismissViewTask(this, cntView), millis);
		} catch (Throwable e) {
			// Any failure, such as a missing countdown view, is only printed, so the dialog may
			// never be shown.
			e.printStackTrace();
		}

	}
}
