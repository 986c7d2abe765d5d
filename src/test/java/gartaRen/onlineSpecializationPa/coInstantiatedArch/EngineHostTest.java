package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EngineHostTest {
    ActivityHandle activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ActivityHandle.class).setup().get();
        ShadowLog.clear();
    }

    // What the engine's native side was handed, once the engine thread has run all that was queued
    static List<String> engineCalls() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ActivityHandle.instance.enqueueTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void textTypedInAnEditBoxReachesTheEngineButTextTheEngineSetsDoesNot() throws Exception {
        int id = NativeUiBridge.addEditText(10, 20, 300, 60, 24f);
        NativeUiBridge.postHint(id, "set by the engine");
        shadowOf(Looper.getMainLooper()).idle();
        InputField field = NativeUiBridge.inputViews.get(id);
        assertEquals("set by the engine", field.getText().toString());
        field.setText("typed");
        assertEquals("[dataSoftware(" + id + ", typed)]", engineCalls().toString());
    }

    @Test
    public void theEngineShowsAMessageDialog() {
        activity.showDialog("Title", "Message");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
    }
}
