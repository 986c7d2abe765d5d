package app.talsaRix.raEnumerators.photoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageViewTest {

    // A double tap animates the view to the medium scale; a second one animates it back.
    @Test
    public void doubleTapZoomsInAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoomImageView view = new ZoomImageView(activity);
        activity.setContentView(view);
        idle();

        doubleTap(view);
        idle();
        assertEquals(ZoomImageView.mediumScale, view.getScale(), 0.001f);
        assertFalse(view.isAnimating);

        doubleTap(view);
        idle();
        assertEquals(view.minScale, view.getScale(), 0.001f);
    }

    private static void doubleTap(ZoomImageView view) {
        long t = SystemClock.uptimeMillis();
        touch(view, t, t, MotionEvent.ACTION_DOWN);
        touch(view, t, t + 50, MotionEvent.ACTION_UP);
        touch(view, t + 150, t + 150, MotionEvent.ACTION_DOWN);
        touch(view, t + 150, t + 200, MotionEvent.ACTION_UP);
    }

    private static void touch(ZoomImageView view, long down, long at, int action) {
        MotionEvent event = MotionEvent.obtain(down, at, action, 50, 50, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
