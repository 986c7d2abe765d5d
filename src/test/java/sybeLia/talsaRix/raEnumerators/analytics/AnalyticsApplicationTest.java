package sybeLia.talsaRix.raEnumerators.analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.core.common.manager.AppManager;
import app.sdk.report.analytics.ActivityStateTracker;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    private static AnalyticsApplication attachedApp() {
        AnalyticsApplication app = new AnalyticsApplication();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        return app;
    }

    @Test
    public void startInitialisesTheLoggerFirstThenStopsOnTheHiddenServiceName() {
        AnalyticsApplication app = attachedApp();
        try {
            app.onCreate();
            fail("the main-process check reads a hidden service name (README)");
        } catch (NullPointerException expected) {
            assertSame(app, AppLogger.getAppContext());
        }
    }

    @Test
    public void eachActivityReachesTheStackThePagesAndTheCurrentActivity() {
        AnalyticsApplication app = attachedApp();
        app.m_bMainProcess = true;
        ActivityCallbacks callbacks = new ActivityCallbacks(app);
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(callbacks);
        try {
            ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
            Activity activity = controller.get();
            assertSame(activity, AppManager.getInstance().currentActivity());
            assertSame(activity, constructorLoad.getCurrentActivity());
            assertFalse(ActivityStateTracker.getInstance().isNotInPage());

            controller.pause();
            assertTrue(ActivityStateTracker.getInstance().isNotInPage());
            controller.resume();
            assertFalse(ActivityStateTracker.getInstance().isNotInPage());

            controller.pause().stop().destroy();
            assertTrue(ActivityStateTracker.getInstance().isNotInPage());
            assertNotSame(activity, constructorLoad.getCurrentActivity());
        } finally {
            RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }
    }
}
