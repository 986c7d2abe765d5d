/*
 * Result handler for a LeaderboardLoadTask that only logs a Play Games player-score reply: first
 * its status, then, when a score is present, its raw value. Nothing is stored or returned.
 */
package app.core.platform;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class PlayerScoreCallback implements ResultCallback {
    final LeaderboardLoadTask owner;

    PlayerScoreCallback(LeaderboardLoadTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Result scoreResult) {
        // The generic Result is cast straight to LoadPlayerScoreResult, so a result of any other
        // type throws ClassCastException here.
        onPlayerScoreLoaded((Leaderboards.LoadPlayerScoreResult) scoreResult);
    }

    public void onPlayerScoreLoaded(Leaderboards.LoadPlayerScoreResult scoreResult) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + scoreResult.getStatus());
        LeaderboardScore score = scoreResult.getScore();
        // getScore() may return null, so the raw score is read only when an entry exists.
        if (score != null) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // Raw scores are long values, not the int used when submitting.
            long scoreRaw = score.getRawScore();
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + scoreRaw);
        }
    }
}
