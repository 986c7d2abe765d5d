/*
 * Pauses and hides the embedded Unity player. It does nothing while no player container exists.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.View;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.PlayerHooks;

class PauseUnityTask implements Runnable {
    final ActivityHandle activity;

    PauseUnityTask(ActivityHandle activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The singleton instance is read, not the activity field.
        if (ActivityHandle.instance.playerContainer != null) {
            // The hook runs before any player state changes.
            PlayerHooks.onBeforePause();
            AppLogger.logError(ActivityHandle.TAG, StringCipher.encrypt(""));
            // Focus is dropped first, then the player is paused, then the player and its container
            // are hidden.
            ActivityHandle.instance.unityPlayer.windowFocusChanged(false);
            ActivityHandle.instance.unityPlayer.pause();
            ActivityHandle.instance.unityPlayer.setVisibility(View.GONE);
            ActivityHandle.instance.playerContainer.setVisibility(View.GONE);

            // Each direct child is hidden one by one as well; grandchildren are not visited.
            for (int i = 0; i < ActivityHandle.instance.unityPlayer.getChildCount(); i++) {
                ActivityHandle.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }

    }
}
