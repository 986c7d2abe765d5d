package app.core.util.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 图片显示
 */
public class ImageLoader {
	private static final ImageLoader instance = new ImageLoader();

	public static ImageLoader getInstance() {
		return instance;
	}

	/** 按控件大小完整显示图片 */
	public void showImageSuit(ImageView view, Bitmap bitmap) {
		view.setScaleType(ImageView.ScaleType.FIT_CENTER);
		view.setImageBitmap(bitmap);
	}
}
