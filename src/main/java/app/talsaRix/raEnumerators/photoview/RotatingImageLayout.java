/*
 * Stacks a zoomable image view under a mask view of the same size, giving both the same inset so
 * the mask frames what the zoom view shows. loadImage reads the file's EXIF orientation, decodes
 * the file, rotates the pixels by that many degrees and hands them to the zoom view. getBitmap
 * asks the zoom view for its cropped result.
 */
package app.talsaRix.raEnumerators.photoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class RotatingImageLayout extends RelativeLayout {
	private ZoomImageView zoomView;
	private SquareMaskView maskView;
	
	private int borderWidth = 20;
	
	
	public RotatingImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		zoomView = new ZoomImageView(context);

		maskView = new SquareMaskView(context);
		
		LayoutParams lpView = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		addView(zoomView, lpView);
		addView(maskView, lpView);
		
		// The 20 dp default becomes pixels here, e.g. 60 px at density 3.0, and that value is the
		// padding given to both children.
		borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
		
		zoomView.setHorizontalPadding(borderWidth);
		maskView.setMaskPadding(borderWidth);

	}

	
	/**
	 * Failures at any step are printed and swallowed, and the zoom view then keeps whatever it
	 * showed before. A zero angle still goes through rotateBitmap.
	 */
	public void loadImage(String path, boolean wantReload) {
		Bitmap b0 = null;
		try {

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + path);
            int rotate = readExifRotation(path);

            AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt("") + rotate);
            FileInputStream fs = new FileInputStream(path);

            AppLogger.logError(StringCipher.encrypt(""),StringCipher.encrypt(""));
            Bitmap b = BitmapFactory.decodeFileDescriptor(fs.getFD());
            if (b!=null){
                if (rotate!=0){
                    b0 = rotateBitmap(b,rotate);      }
                else{
                    b0 = rotateBitmap(b,0);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
		try { if (b0!=null)
            zoomView.setImageBitmap(b0);
        }catch (Exception e){
            e.printStackTrace();
        }
	}


    /**
     * Maps the orientation tag to clockwise degrees. Other values such as mirrored ones, an empty
     * path, or a read error all give 0.
     */
    private static int readExifRotation(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return 0;
        } else {
            try {
                ExifInterface exifInterface = new ExifInterface(fileName);
                int rotatation = exifInterface.getAttributeInt(StringCipher.encrypt(""), ExifInterface.ORIENTATION_NORMAL);
                switch (rotatation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        rotatation = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        rotatation = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        rotatation = 270;
                        break;
                    default:
                        rotatation = 0;
                        break;
                }
                return rotatation;
            } catch (Exception e) {

            }
        }
        return 0;
    }

    /**
     * rotate bitmap for specific degrees..
     */
    private static Bitmap rotateBitmap(Bitmap b, float angle) {
        if (b==null){
            return null;
        }
        // Rotation is about the origin, but createBitmap places the rotated bounds at 0,0 and
        // swaps the size for 90 or 270, e.g. 4000x3000 becomes 3000x4000. Filtering smooths the
        // resampling.
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap rotatedBitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
        return rotatedBitmap;
    }
	
	
	public void setBorderWidth(int width){
		borderWidth = width;
	}
	
	public Bitmap getBitmap(){
		return zoomView.getCroppedBitmap();
	}
	
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();

	}

}
