package app.core.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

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
    public void signedOutTheLeaderboardsAskToSignInThenTheLocalPlayerSignsInAndSubmitsAScore() {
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

        PlayServicesClient.reportErrorCode(1200, "board");
        PlayServicesClient.showMessage("");
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS", shown.getAction());

        final long[] best = new long[1];
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(null, "board", 2, 0).setResultCallback(new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {
            @Override
            public void onResult(Leaderboards.LoadPlayerScoreResult result) {
                best[0] = result.getScore().getRawScore();
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1200, best[0]);
    }
}
