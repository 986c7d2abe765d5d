/*
 * Paints a filled margin around a centred square and outlines the square with a 1 dp stroke. The
 * square's side is the view width minus twice the mask padding.
 */
package app.talsaRix.raEnumerators.photoview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class SquareMaskView extends View {

    private int offset, side, maskPadding,
            borderColor = Color.parseColor(StringCipher.encrypt(""));

    private int borderWidth2 = 1;

    private Paint paint;

    public SquareMaskView(Context context) {
        this(context, null);
    }

    public SquareMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        borderWidth2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth2, getResources().getDisplayMetrics());

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Recomputed on each draw: width 1080, padding 60 and height 1600 give side 960 and offset
        // 320, the gap above and below the square.
        side = getWidth() - (maskPadding * 2);
        offset = (getHeight() - side) / 2 ;
        // fill the area around the square frame
        paint.setColor(Color.parseColor(StringCipher.encrypt("")));
        paint.setStyle(Paint.Style.FILL);
        // Left and right strips span the full height, and top and bottom strips fill only between
        // them, so no area is painted twice.
        canvas.drawRect(0, 0, maskPadding, getHeight(), paint);
        canvas.drawRect(getWidth() - maskPadding, 0, getWidth(), getHeight(), paint);
        canvas.drawRect(maskPadding, 0, getWidth() - maskPadding, offset, paint);
        canvas.drawRect(maskPadding, getHeight() - offset, getWidth() - maskPadding, getHeight(), paint);

        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth2);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the square's edge, so half its width overlaps the filled
        // margin.
        canvas.drawRect(maskPadding, offset, getWidth() - maskPadding, getHeight() - offset, paint);
    }

    public void setMaskPadding(int maskPadding) {
        this.maskPadding = maskPadding;
    }
}
