package app.forRandom.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.core.common.manager.AppManager;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    ActivityHandle activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ActivityHandle.class).setup().get();
        AppManager.getInstance().addActivity(activity);
        sequentialGene.applyReportState(activity);
        // the engine hands in the config; the share flags' keys are hidden, so all read this value
        sequentialGene.setValue(StringCipher.encrypt(""), "true");
        ShadowLog.clear();
    }

    @After
    public void stop() {
        sequentialGene.setValue(StringCipher.encrypt(""), "");
    }

    // The engine opens the share dialog (a private static, called through JNI); the dialog's
    // result comes back through the activity and reaches the share callback, which tells the engine.
    @Test
    public void shareResultReachesTheCallbackAndTheEngine() throws Exception {
        preOperation.init(activity);
        idle();
        Method share = preOperation.class.getDeclaredMethod("showShareDialog");
        share.setAccessible(true);
        share.invoke(null);
        idle();
        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();

        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(preOperation.STATE_DONE, preOperation.requestState);
        assertTrue(engineCalls().toString(), engineCalls().toString().contains(", 200, "));
    }

    private List<String> engineCalls() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        activity.enqueueTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        idle();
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
