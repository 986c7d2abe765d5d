/*
 * Opens the Play Games screen that lists all leaderboards. When PlayServicesClient reports no
 * signed-in player, it instead shows a long toast and a message dialog built from a string
 * resource, then returns. The activity and API client are read from PlayServicesClient's static
 * fields, so those must be set before run().
 */
package app.core.platform;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sybeLia.games.google.helper.util.ResolutionHandler;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.radianImplOpaque.resources.ResourceIds2;

final class ShowLeaderboardsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (!PlayServicesClient.isSignedIn()) {
            Toast toast = Toast
                    .makeText(PlayServicesClient.activity, StringCipher.encrypt(""), Toast.LENGTH_LONG);
            toast.show();
            ResolutionHandler
                    .createMessageDialog(PlayServicesClient.activity, PlayServicesClient.activity.getString(ResourceIds2.resId2131559262))
                    .show();
            // Returning here keeps the intent from being requested while no player is signed in.
            return;
        }

        // 1001 is the request code for the leaderboards screen
        PlayServicesClient.activity.startActivityForResult(
                Games.Leaderboards.getAllLeaderboardsIntent(PlayServicesClient.apiClient),
                1001);
    }
}
