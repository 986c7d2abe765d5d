package sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.common.manager.AppManager;

@RunWith(RobolectricTestRunner.class)
public class LockLoadTest {

    @Test
    public void theEngineTurnsTheScreenAndSetsTheDisplaySize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);

        lockLoad.dispatchOrientationUpdate(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // the size of a portrait game is kept as width <= height
        lockLoad.updateDisplaySize(1920, 1080);
        assertEquals(1080, lockLoad.getDisplayWidth());
        assertEquals(1920, lockLoad.getDisplayHeight());

        lockLoad.dispatchOrientationUpdate(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
