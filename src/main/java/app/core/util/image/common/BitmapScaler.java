package app.core.util.image.common;

import android.graphics.Bitmap;

/**
 * 图片缩放
 */
public class BitmapScaler {

	public static Bitmap scale(Bitmap bitmap, float factor) {
		int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
		int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
