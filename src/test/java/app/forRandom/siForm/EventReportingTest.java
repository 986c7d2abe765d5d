package app.forRandom.siForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import app.core.common.manager.AppManager;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

@RunWith(RobolectricTestRunner.class)
public class EventReportingTest {
    Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);
        // the engine hands in the config; every config key of these files is hidden, so all read this value
        sequentialGene.setValue(StringCipher.encrypt(""), "true");
        evePreprocessorReg.initGameAnalytics(activity);
        GameAnalytics.events.clear();
        ShadowLog.clear();
    }

    @After
    public void stop() {
        sequentialGene.setValue(StringCipher.encrypt(""), "");
    }

    @Test
    public void adEventReachesTheReporterAndGameAnalytics() {
        evePreprocessorReg.postAdEvent("level_up", null);
        idle(0);
        assertTrue(GameAnalytics.events.toString(), GameAnalytics.events.contains("level_up"));
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("app.sdk.report.analytics.ActivityStateTracker")) {
            reported |= item.msg.contains("level_up");
        }
        assertTrue(reported);
    }

    @Test
    public void timerPairReportsTheElapsedTime() throws InterruptedException {
        long before = System.currentTimeMillis();
        evePreprocessorReg.postTimerStart("boss");
        idle(0);
        Thread.sleep(60);
        evePreprocessorReg.postTimerStop("boss");
        idle(0);
        long most = System.currentTimeMillis() - before;
        assertEquals(1, GameAnalytics.events.size());
        long elapsed = Long.parseLong(GameAnalytics.events.get(0).substring("boss".length()));
        assertTrue(elapsed + " of " + most, elapsed >= 60 && elapsed <= most);
    }

    // Attribution starts with the store set and the exit dialog's events hooked; connect connects.
    @Test
    public void attributionStartsAndConnects() {
        evePreprocessorReg.postTenjinInit();
        idle(0);
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, "true");
        assertEquals(TenjinSDK.AppStoreType.googleplay, tenjin.appStore);

        sequentialGene.confirmExit();
        idle(0);
        assertFalse(GameAnalytics.events.isEmpty());

        evePreprocessorReg.postTenjinConnect();
        idle(0);
        assertTrue(tenjin.connected);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
