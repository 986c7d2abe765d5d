package sybeLia.talsaRix.raEnumerators;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.core.common.manager.AppManager;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

@RunWith(RobolectricTestRunner.class)
public class EngineCallsTest {

    private static Activity current() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity); // as the activity callbacks do
        return activity;
    }

    @Test
    public void theRecordedPatternPlaysAfterTheDelayWhileCancelAndVibrateStopOnTheHiddenServiceName() {
        Activity activity = current();
        constructorLoad.pendingList = null;
        constructorLoad.playing = false;
        constructorLoad.recordTimes(0, 100);
        constructorLoad.recordTimes(50, 200);
        constructorLoad.vibrateDelay(false, 300);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).getPattern() == null || shadowOf(vibrator).getPattern().length == 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertArrayEquals(new long[]{0, 100, 50, 200, 0, 0}, shadowOf(vibrator).getPattern());
        assertEquals(-1, shadowOf(vibrator).getRepeat());

        // VibrateCancelTask:45 reads a hidden service name: its NPE is caught before the time is kept
        constructorLoad.startTime = 0;
        constructorLoad.vibrateCancel(true);
        assertNotEquals(0, constructorLoad.startTime);
        assertEquals(-1, shadowOf(vibrator).getRepeat());
        // VibrateTask2:21 likewise: the NPE is caught and printed
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            constructorLoad.vibrate(500);
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("VibrateTask2.run"));
    }

    @Test
    public void copyingAndReadingTheClipboardStopOnTheHiddenServiceName() {
        current();
        try {
            constructorLoad.copyText("score 10");
            fail("CopyTextTask:21 reads a hidden service name (README)");
        } catch (NullPointerException expected) {
        }
        try {
            constructorLoad.readClipboard();
            fail("ClipboardReadTask:17 reads a hidden service name (README)");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void theEnginesCommandOpensAPageUnderTheHiddenAction() {
        Activity activity = current();
        sequentialGene.applyReportState(activity);
        // the command names are hidden: every command takes the first branch, the page
        sequentialGene.setValue("", "page");
        try {
            constructorLoad.runCommand("");
        } finally {
            sequentialGene.setValue("", "");
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), intent.getAction());
    }

    @Test
    public void aSchemeLineIsLoggedOnTheEnginesThread() throws Exception {
        Robolectric.buildActivity(ActivityHandle.class).setup();
        ShadowLog.clear();
        constructorLoad.postMechanismScheme("scheme line", Log.WARN);
        CountDownLatch done = new CountDownLatch(1);
        ActivityHandle.instance.enqueueTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(ShadowLog.getLogsForTag(constructorLoad.TAG).stream()
                .anyMatch(l -> l.type == Log.WARN && l.msg.equals("scheme line")));
    }
}
