/*
 * Loads the signed-in player's score on one leaderboard through Play Games. When run, it first
 * checks sign-in and shows a long toast if the player is not signed in. Next it checks a runtime
 * permission, logging and stopping if that is not granted. Only after both checks pass does it
 * read the account name through Plus, log it, and request the score.
 */
package app.core.platform;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class LeaderboardLoadTask implements Runnable {
    final String leaderboardId;

    LeaderboardLoadTask(String str) {
        this.leaderboardId = str;
    }

    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (!PlayServicesClient.isSignedIn()) {
            Toast.makeText(PlayServicesClient.activity, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
        } else if (ActivityCompat.checkSelfPermission(PlayServicesClient.activity, StringCipher.encrypt("")) != PackageManager.PERMISSION_GRANTED) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            String currentAccountName = Plus.AccountApi.getAccountName(PlayServicesClient.apiClient);
            AppLogger.logInfo(PlayServicesClient.TAG, StringCipher.encrypt("") + currentAccountName);
            // The request is asynchronous. PlayerScoreCallback receives this task and handles the
            // result later, so run returns before any score arrives.
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(PlayServicesClient.apiClient, this.leaderboardId, 2, 0).setResultCallback(new PlayerScoreCallback(this));
        }
    }
}
