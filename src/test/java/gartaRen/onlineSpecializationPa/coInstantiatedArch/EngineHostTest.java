package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EngineHostTest {
    ActivityController<ActivityHandle> controller;
    ActivityHandle activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(ActivityHandle.class).setup();
        activity = controller.get();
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
    public void anEditBoxTellsTheEngineWhenEditingBeginsWhatIsTypedAndWhenItEndsButNotTheTextTheEngineSets() throws Exception {
        int id = NativeUiBridge.addEditText(10, 20, 300, 60, 24f);
        NativeUiBridge.postHint(id, "set by the engine");
        shadowOf(Looper.getMainLooper()).idle();
        InputField field = NativeUiBridge.inputViews.get(id);
        assertEquals("set by the engine", field.getText().toString());
        NativeUiBridge.setEnabled(id, true);
        assertTrue(field.requestFocus());
        field.setText("typed");
        field.clearFocus();
        assertEquals("[muDiCa(" + id + "), dataSoftware(" + id + ", typed), byteIm(" + id + ", typed, 0)]", engineCalls().toString());
    }

    @Test
    public void aWebViewIsCreatedLoadedAndRemovedAndItsPageEventsReachTheEngine() throws Exception {
        int id = passMecIf.dirPixTask();
        passMecIf.pixelMember(id, "http://127.0.0.1/page");
        ContentWebView view = passMecIf.webViews.get(id);
        assertSame(activity.host, view.getParent());
        assertEquals("http://127.0.0.1/page", shadowOf(view).getLastLoadedUrl());
        WebViewClient client = shadowOf(view).getWebViewClient();
        client.onPageFinished(view, "http://127.0.0.1/page");
        // the engine lets the link load
        assertFalse(client.shouldOverrideUrlLoading(view, "http://127.0.0.1/next"));
        // a URL of the page's call scheme goes to the engine instead
        passMecIf.magicEnOp(id, "game");
        assertTrue(client.shouldOverrideUrlLoading(view, "game://start"));
        assertEquals("[overloadedBrac(" + id + ", http://127.0.0.1/page), prEscape(" + id + ", http://127.0.0.1/next), psStandard(" + id + ", game://start)]",
                engineCalls().toString());
        passMecIf.namespaceTaCan(id);
        assertNull(passMecIf.webViews.get(id));
        assertEquals(-1, activity.host.indexOfChild(view));
    }

    @Test
    public void theBackKeyHidesAndPausesAVisibleWebViewFirst() {
        int id = passMecIf.dirPixTask();
        assertTrue(passMecIf.pauseVisibleView());
        assertEquals(View.INVISIBLE, passMecIf.webViews.get(id).getVisibility());
        assertFalse(passMecIf.pauseVisibleView());
    }

    @Test
    public void theUnityPlayerShowsWhileTheActivityIsInFrontAndHidesWhenItPauses() {
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.playerContainer, activity.unityPlayer.getParent());
        assertEquals(View.VISIBLE, activity.playerContainer.getVisibility());
        controller.pause();
        assertEquals(View.GONE, activity.playerContainer.getVisibility());
    }

    @Test
    public void aPageAlertIsAnsweredSoThePageGoesOn() {
        int id = passMecIf.dirPixTask();
        ContentWebView view = passMecIf.webViews.get(id);
        boolean[] answered = {false};
        JsResult result = new JsResult(r -> answered[0] = r.getResult());
        assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, "http://127.0.0.1/page", "hello", result));
        assertTrue(answered[0]);
    }

    @Test
    public void aDownloadWhoseAddressHasNoHostIsReportedToTheEngineAsFailed() throws Exception {
        File file = new File(activity.getCacheDir(), "data.bin");
        new ResourceFetcher(file.getPath(), "file:///data.bin", new CacheRegistry(7, ".part"), new String[0], 3).run();
        assertEquals("[hypIllinoisChar(7, 3, 0, file:///data.bin, -1)]", engineCalls().toString());
    }

    @Test
    public void noDialogIsShownOnAnActivityThatIsFinishing() {
        AlertHandler handler = new AlertHandler(activity);
        activity.finish();
        handler.handleMessage(handler.obtainMessage(AlertHandler.SHOW_DIALOG, new DialogPayload("title", "text")));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void editBoxSizesUseTheScreensDensity() {
        assertEquals(48, NativeUiBridge.dpToPx(24f));
    }

    @Test
    public void aRateChangeKeepsTheStartedMagnetometerRegistered() {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(manager).addSensor(magnetometer);
        // the two hidden service names (MotionSensors.java:31, :37), answered in their order
        Context context = new ContextWrapper(activity) {
            int calls;
            @Override public Object getSystemService(String name) {
                return super.getSystemService(calls++ == 0 ? Context.SENSOR_SERVICE : Context.WINDOW_SERVICE);
            }
        };
        MotionSensors sensors = new MotionSensors(context);
        sensors.startMagnetometer();
        sensors.setSensorRate(0.02f);
        assertTrue(shadowOf(manager).hasListener(sensors, magnetometer));
    }

    @Test
    public void aSeekAskedBeforeTheVideoIsOpenAppliesOnceItIsPrepared() {
        Uri uri = Uri.parse("file:///video.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), new ShadowMediaPlayer.MediaInfo(10000, 0));
        VideoPlayerView view = new VideoPlayerView(activity, 1);
        view.uri = uri;
        view.seekTo(4000);
        view.surfaceHolder = view.getHolder();
        view.openVideo();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4000, view.mediaPlayer.getCurrentPosition());
    }
}
