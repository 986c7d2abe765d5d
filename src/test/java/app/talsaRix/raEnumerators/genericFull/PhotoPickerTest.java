package app.talsaRix.raEnumerators.genericFull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.core.common.manager.AppManager;
import app.talsaRix.raEnumerators.photoview.CropActivity;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {
    Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ActivityHandle.class).setup().get();
        AppManager.getInstance().addActivity(activity);
        ShadowLog.clear();
    }

    // The engine asks for a gallery pick with no size: the picked image, scaled and saved, reaches
    // the engine's callback. (The path that PhotoPicker.resolveImagePath finds is null, as the
    // content scheme names are hidden; Robolectric's decoder gives a placeholder image for it.)
    @Test
    public void galleryResultReachesTheEngine() {
        PhotoPicker.launchGallery(0, 0);
        idle();
        assertEquals(PhotoPicker.requestGallery, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        PhotoPicker.onActivityResult(PhotoPicker.requestGallery, Activity.RESULT_OK, picked());
        idle();
        List<String> calls = engineCalls();
        assertEquals(calls.toString(), 1, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith("tasCombPrefix(") && calls.get(0).endsWith(".jpg)"));
    }

    // With a size requested, the picked image opens the crop screen for a result.
    @Test
    public void gallerySizedResultOpensTheCropScreen() {
        PhotoPicker.launchGallery(200, 200);
        idle();
        shadowOf(activity).getNextStartedActivityForResult();

        PhotoPicker.onActivityResult(PhotoPicker.requestGallery, Activity.RESULT_OK, picked());
        idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PhotoPicker.requestCrop, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    private static Intent picked() {
        return new Intent().setData(Uri.parse("content://media/external/images/media/7"));
    }

    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
