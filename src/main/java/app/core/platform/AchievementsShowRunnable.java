/*
 * Opens the Google Play Games achievements screen when the player is signed in, and otherwise
 * tells them sign-in is required, using the activity and API client kept as static state on
 * PlayServicesClient.
 */
package app.core.platform;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sybeLia.games.google.helper.util.ResolutionHandler;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.radianImplOpaque.resources.ResourceIds2;

final class AchievementsShowRunnable implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""),
                StringCipher.encrypt(""));
        // When not signed in, a long toast and a message dialog built from the signInRequiredText
        // resource are both shown, and nothing is launched.
        if (!PlayServicesClient.isSignedIn()) {
            Toast.makeText(PlayServicesClient.activity,
                    StringCipher.encrypt(""),
                    Toast.LENGTH_LONG).show();
            ResolutionHandler.createMessageDialog(PlayServicesClient.activity,
                    PlayServicesClient.activity
                            .getString(ResourceIds2.signInRequiredText)).show();
        } else {
            // Request code 1000 tags the result that Android later delivers to the activity's
            // onActivityResult.
            PlayServicesClient.activity
                    .startActivityForResult(Games.Achievements
                            .getAchievementsIntent(PlayServicesClient.apiClient),
                            1000);
        }
    }
}
