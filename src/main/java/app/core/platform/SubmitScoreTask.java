/*
 * Submits an int score to the Play Games leaderboard with the given id, using PlayServicesClient's
 * static activity and API client. When no player is signed in, it shows a long toast and drops the
 * score without keeping it for later.
 */
package app.core.platform;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));

        if (!PlayServicesClient.isSignedIn()) {
            Toast toast = Toast
                    .makeText(PlayServicesClient.activity, StringCipher.encrypt(""), Toast.LENGTH_LONG);
            toast.show();
            return;
        }
        // The submission is not awaited, so a failure here is never reported back.
        Games.Leaderboards.submitScore(PlayServicesClient.apiClient,
                leaderboardId, score);
    }
}
