/*
 * Increments a Play Games achievement by a step derived from a fraction. When run, it logs, shows
 * a long toast if PlayServicesClient is not signed in, and otherwise sends the increment through
 * the shared apiClient.
 */
package app.core.platform;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class AchievementIncrementTask implements Runnable {
    final String achievementId;
    final float percent;

    AchievementIncrementTask(String str, float f) {
        this.achievementId = str;
        this.percent = f;
    }

    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (!PlayServicesClient.isSignedIn()) {
            Toast.makeText(PlayServicesClient.activity, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
        } else {
            // The step is percent times PlayServicesClient.maxRetries, truncated toward zero by
            // the int cast; for example 0.57 with a factor of 10 gives 5.7, which sends 5.
            Games.Achievements.increment(PlayServicesClient.apiClient, this.achievementId, (int) (this.percent * PlayServicesClient.maxRetries));
        }
    }
}
