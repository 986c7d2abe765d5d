package app.core.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesClientTest {

    @Test
    public void signedOutTheLeaderboardsAskToSignInThenTheLocalPlayerSignsInAndLeaderboardsAndAchievementsOpen() {
        ActivityHandle activity = Robolectric.buildActivity(ActivityHandle.class).setup().get();
        PlayServicesClient.getInstance(activity).buildClient();
        ShadowLog.clear();

        PlayServicesClient.showMessage("");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Sign in to Google Play Games to see the leaderboards.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(PlayServicesClient.isSignedIn());

        PlayServicesClient.connectOnUiThread();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PlayServicesClient.isSignedIn());
        assertEquals("kipamgdt(true)", ShadowLog.getLogsForTag("engine").get(0).msg);

        PlayServicesClient.showMessage("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        PlayServicesClient.disconnectOnUiThread();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
