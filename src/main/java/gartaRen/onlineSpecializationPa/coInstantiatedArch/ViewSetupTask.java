/*
 * Finishes startup. It marks constructorLoad ready, hides the splash and overlay views, and starts
 * a repeating TickTask when a status view exists. It then gives focus to an existing UnityPlayer
 * or creates one, and posts a DelayedPoster one millisecond later.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.os.Handler;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

final class ViewSetupTask implements java.lang.Runnable
{
  ViewSetupTask()
  {
  }

  public void run()
  {
    constructorLoad.ready = true;
    if (ActivityHandle.instance.splashView != null)
    {
      ActivityHandle.instance.splashView.setVisibility(4);
    }
    if (ActivityHandle.instance.overlayView != null)
    {
      ActivityHandle.instance.overlayView.setVisibility(4);
    }
    if (ActivityHandle.instance.statusView != null)
    {
      if (ActivityHandle.timer == null)
      {
        ActivityHandle.timer = new Timer();
      }
      // The null check schedules the task only once, and later runs reuse it. Timer.schedule needs
      // a positive tickInterval.
      if (ActivityHandle.tickTask == null)
      {
        ActivityHandle.tickTask = new TickTask(this);
        AppLogger.logError(ActivityHandle.TAG, StringCipher.encrypt("") + ActivityHandle.tickInterval);
        ActivityHandle.timer.schedule(ActivityHandle.tickTask, 0L, ActivityHandle.tickInterval);
      }
    }
    // When the player exists but host is null, neither branch runs, so the player gets no focus
    // and no replacement.
    if (ActivityHandle.instance.unityPlayer != null && ActivityHandle.instance.host != null)
    {
      AppLogger.logError(ActivityHandle.TAG, StringCipher.encrypt(""));
      ActivityHandle.instance.unityPlayer.requestFocus();
    }
    else
    if (ActivityHandle.instance.unityPlayer == null)
    {
      AppLogger.logError(ActivityHandle.TAG, StringCipher.encrypt(""));
      // Passes the activity as both constructor arguments.
      ActivityHandle.instance.unityPlayer = new UnityPlayer(ActivityHandle.instance, ActivityHandle.instance);
    }
    (new Handler()).postDelayed(new DelayedPoster(this), 1L);
  }
}
