package app.core.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.callbacks.MaxAdsProvider;
import app.sdk.admanager.magQualifiedCo;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;
import sybeLia.ordiIn.common.utils.AppLogger;

@RunWith(RobolectricTestRunner.class)
public class GameActivityLaunchTest {

    @Test
    public void theLauncherIsTheGameActivityAndItsCreationBuildsTheEngineHost() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        assertEquals(GameActivity.class.getName(), found.get(0).activityInfo.name);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, launch.setClassName(app, GameActivity.class.getName()));
        try {
            controller.create();
        } catch (RuntimeException stop) {
            // the services that follow the engine host stop where the README says
        }
        GameActivity activity = controller.get();
        assertSame(activity, ActivityHandle.instance);
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        ViewGroup host = (ViewGroup) root.getChildAt(0);
        assertTrue(host.getChildAt(0) instanceof GLSurfaceView);
        assertSame(activity.getGameView(), host.getChildAt(0));
        controller.destroy();
    }

    @Test
    public void theAdNetworksResumeWithTheScreenAndPauseWhenItStops() {
        AppLogger.appContext = RuntimeEnvironment.getApplication(); // as the Application's start sets it
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).create();
        List<String> calls = new ArrayList<>();
        magQualifiedCo.modules.put("probe", new MaxAdsProvider(controller.get(), 0) {
            @Override public void onResumeAbs() { calls.add("resume"); }
            @Override public void onPauseAbs2() { calls.add("pause"); }
        });
        try {
            controller.start().resume();
        } catch (RuntimeException stop) {
            // the video player's hidden audio service stops onResume after the ads, as the README says
        }
        assertEquals(Arrays.asList("resume"), calls);
        controller.pause().stop();
        assertEquals(Arrays.asList("resume", "pause"), calls);
        magQualifiedCo.modules.remove("probe");
        controller.destroy();
        AppLogger.appContext = null;
    }

    @Test
    public void anActivityResultReachesTheEngineHostsListenersOnce() {
        AppLogger.appContext = RuntimeEnvironment.getApplication(); // as the Application's start sets it
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).create();
        int[] delivered = {0};
        patStandard.setActivityResultListener((requestCode, resultCode, data) -> ++delivered[0] > 0);
        ReflectionHelpers.callInstanceMethod(controller.get(), "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, 3011),
                ReflectionHelpers.ClassParameter.from(int.class, 0),
                ReflectionHelpers.ClassParameter.from(Intent.class, new Intent()));
        assertEquals(1, delivered[0]);
        controller.destroy();
        AppLogger.appContext = null;
    }
}
