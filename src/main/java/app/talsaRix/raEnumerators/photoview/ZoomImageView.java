/*
 * Displays a drawable through a matrix that the user can pan and pinch-zoom, and renders a centred
 * square crop box as a bitmap. Touch events go to the double-tap detector first, then to the scale
 * detector, then to the drag logic. Every change to drawMatrix is followed by fitToBounds and
 * setImageMatrix. The first global layout that finds a drawable sets the vertical padding, the
 * zoom limits and the initial placement. ZoomAnimator edits drawMatrix and isAnimating directly.
 */
package app.talsaRix.raEnumerators.photoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String LOG_TAG = "";
    /**
     * maxScale and mediumScale are static, so the first layout of any instance overwrites them for
     * every instance, as 4 times and 0.8 times that instance's minScale.
     */
    public static float maxScale = 4f;
    static float mediumScale = 2f;
    float minScale = 1f;
    private Context context;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector = null;
    /**
     * Reused by getScale so that reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];
    /**
     * The one transform for drawing the image. ZoomAnimator also scales it in place.
     */
    final Matrix drawMatrix = new Matrix();
    /**
     * horizontalPadding comes from the setter. verticalPadding is derived at first layout so that
     * the crop box is square.
     */
    private int horizontalPadding, verticalPadding;
    /**
     * Stays true until a layout happens with a drawable set, so setup is retried on later layouts
     * until then.
     */
    private boolean firstLayout = true;
    boolean isAnimating;
    private int touchSlop;
    private boolean isDragging;
    private float lastTouchX;
    private float lastTouchY;
    /**
     * The previous event's pointer count. A change forces lastTouchX/Y to be re-anchored.
     */
    private int lastPointerCount;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // setImageMatrix only takes effect with the MATRIX scale type.
        setScaleType(ImageView.ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {

        float scale = getScale();
        float scaleFactor = detector.getScaleFactor();

        // Without a drawable the gesture is accepted but nothing is changed.
        if (getDrawable() == null)
            return true;

        // Zooms in only while below maxScale and out only while above minScale, then clamps the
        // factor so the result stops at the limit. For example, scale 3.8 with factor 1.1 would
        // give 4.18, so the factor becomes 4/3.8 ≈ 1.053.
        if ((scale < maxScale && scaleFactor > 1f) || (scale > minScale && scaleFactor < 1f)) {
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }

            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            drawMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            fitToBounds();
            setImageMatrix(drawMatrix);

        }
        // Returning true makes the detector measure the next factor from this event, so each
        // factor is incremental.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    /**
     * Gives the image's current bounds by mapping its intrinsic size through drawMatrix. The rect
     * is empty when there is no drawable.
     */
    private RectF getDisplayRect() {
        Matrix matrix = drawMatrix;
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }

    @Override
    public boolean onTouch(View view, MotionEvent ev) {

        // If the gesture detector consumes the event, scaling and dragging skip it.
        if (gestureDetector.onTouchEvent(ev))
            return true;
        scaleDetector.onTouchEvent(ev);

        // Averages all pointer positions, so a two-finger gesture pans by its centroid.
        int pointerCount = ev.getPointerCount();
        float x = 0;
        float y = 0;
        for (int i = 0; i < pointerCount; i++) {
            x += ev.getX(i);
            y += ev.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;

        // Re-anchoring when a finger is added or lifted keeps the centroid shift from being
        // applied as a jump.
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastTouchX = x;
            lastTouchY = y;
        }
        lastPointerCount = pointerCount;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;

                // Dragging starts once movement from the anchor reaches touchSlop. After that,
                // every move pans.
                if (!isDragging) {
                    isDragging = isPastTouchSlop(dx, dy);
                }
                if (isDragging) {
                    if (getDrawable() != null) {
                        RectF rect = getDisplayRect();
                        // An axis is locked when the image is no larger than the crop box along
                        // it.
                        if (rect.width() <= getWidth() - horizontalPadding * 2)
                            dx = 0;
                        if (rect.height() <= getHeight() - verticalPadding * 2)
                            dy = 0;
                        drawMatrix.postTranslate(dx, dy);
                        fitToBounds();
                        setImageMatrix(drawMatrix);
                    }
                }
                lastTouchX = x;
                lastTouchY = y;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Forces a re-anchor at the start of the next gesture.
                lastPointerCount = 0;
                break;
        }
        return true;
    }

    /**
     * The x scale stands for the whole scale because every postScale in these classes uses equal x
     * and y factors.
     */
    public final float getScale() {
        drawMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Layout callbacks are registered only while the view is attached, and removed on detach.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        if (firstLayout) {
            Drawable d = getDrawable();
            if (d == null)
                return;
            // Makes the crop box square. For example, a 1080x1700 view with horizontalPadding 40
            // gives verticalPadding (1700 − 1000)/2 = 350, so the box is 1000 by 1000.
            verticalPadding = (getHeight() - (getWidth() - 2 * this.horizontalPadding)) / 2;

            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringCipher.encrypt(""));
            wm.getDefaultDisplay().getMetrics(dm);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + dm.widthPixels);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + dm.heightPixels);
            final int screenWidth = dm.widthPixels;
            final int screenHeight = dm.heightPixels;

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + screenWidth);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + screenHeight);
            final int intrinsicWidth = d.getIntrinsicWidth();
            final int intrinsicHeight = d.getIntrinsicHeight();
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + intrinsicWidth);
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + intrinsicHeight);

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + (getWidth() - 2 * this.horizontalPadding));
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + (getHeight() - 2 * this.verticalPadding));
            // The four cases below test strict inequalities against the same bounds and exclude
            // one another. If a dimension exactly equals its bound, none matches and factor stays
            // 1.
            float factor = 1;
            // Width fits and height exceeds: enlarge until the width fills the horizontal bound.
            if (intrinsicWidth < screenWidth - this.horizontalPadding * 2 && intrinsicHeight > screenHeight - this.verticalPadding * 2) {
                factor = (screenWidth * 1.0f - this.horizontalPadding * 2) / intrinsicWidth;
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + factor);
            }
            // Height fits and width exceeds: enlarge until the height fills the vertical bound.
            if (intrinsicHeight < screenHeight - this.verticalPadding * 2 && intrinsicWidth > screenWidth - this.horizontalPadding * 2) {
                factor = (screenHeight * 1.0f - this.verticalPadding * 2) / intrinsicHeight;
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + factor);
            }

            // Both fit, so the larger factor is taken. With a 1080x1920 screen and bounds of 1000
            // and 1220, a 500x400 image gets max(2, 3.05) = 3.05.
            if (intrinsicWidth < screenWidth - this.horizontalPadding * 2 && intrinsicHeight < screenHeight - this.verticalPadding * 2) {
                float factorX = (screenWidth * 1.0f - this.horizontalPadding * 2) / intrinsicWidth;
                float factorY = (screenHeight * 1.0f - this.verticalPadding * 2) / intrinsicHeight;
                factor = Math.max(factorX, factorY);
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + factor);
            }

            // Both exceed, so the image shrinks by the smaller plain screen ratio, with no padding
            // subtracted.
            if (intrinsicWidth > screenWidth - this.horizontalPadding * 2 && intrinsicHeight > screenHeight - this.verticalPadding * 2) {
                factor = Math.min(screenWidth * 1.0f / intrinsicWidth, screenHeight * 1.0f / intrinsicHeight);
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + factor);
            }

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + factor);
            minScale = factor;
            mediumScale = minScale * 0.8f;
            maxScale = minScale * 4f;

            // Centres the image on the screen with integer offsets, then scales about the screen
            // centre so that centre stays put.
            drawMatrix.postTranslate((screenWidth - intrinsicWidth) / 2, (screenHeight - intrinsicHeight) / 2);
            drawMatrix.postScale(minScale, minScale, screenWidth / 2, screenHeight / 2);
            setImageMatrix(drawMatrix);
            // Cleared only after a successful setup, so later layouts leave the user's zoom and
            // pan alone.
            firstLayout = false;
        }
    }

    /**
     * Draws the whole view into an ARGB bitmap and cuts out the crop box. Both sides use the
     * padded width, which equals the padded height given the verticalPadding set at first layout.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return Bitmap.createBitmap(bitmap, horizontalPadding, verticalPadding,
                getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
    }

    /**
     * Only translates, one axis at a time. An axis smaller than the box (with 0.01 tolerance) is
     * left where it is. Otherwise a gap at either edge is closed. For example, with padding 40 and
     * rect.left at 60, deltaX is −20.
     */
    final void fitToBounds() {
        float deltaX = 0, deltaY = 0;

        RectF rect = getDisplayRect();
        final int viewWidth = getWidth();
        final int viewHeight = getHeight();

        AppLogger.logError(LOG_TAG, StringCipher.encrypt("") + rect.width() + StringCipher.encrypt("") + (viewWidth - 2 * this.horizontalPadding));
        if ((rect.width() + 0.01) < (viewWidth - 2 * this.horizontalPadding)) {
            deltaX = 0;
        } else {
            if (rect.left > this.horizontalPadding) {
                deltaX = -rect.left + this.horizontalPadding;
            }
            if (rect.right < viewWidth - this.horizontalPadding) {
                deltaX = viewWidth - this.horizontalPadding - rect.right;
            }
        }
        if ((rect.height() + 0.01) < (viewHeight - 2 * this.verticalPadding)) {
            deltaY = 0;
        } else {
            if (rect.top > this.verticalPadding) {
                deltaY = -rect.top + this.verticalPadding;
            }
            if (rect.bottom < viewHeight - this.verticalPadding) {
                deltaY = viewHeight - this.verticalPadding - rect.bottom;
            }
        }

        drawMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Uses straight-line distance. For example, a move of 3 and 4 is 5 and counts once touchSlop
     * is 5 or less.
     */
    private boolean isPastTouchSlop(float deltaX, float deltaY) {
        final double distance = Math.sqrt((deltaX * deltaX)
                + (deltaY * deltaY));
        return distance >= touchSlop;
    }

    /**
     * verticalPadding is derived from this only at first layout, so a call after setup leaves the
     * crop box height unchanged.
     */
    public void setHorizontalPadding(int mpadding) {
        horizontalPadding = mpadding;
    }
}
