/*
 * Brings the Unity player back on screen: it attaches the player to the container if needed,
 * resumes it, makes it and its children visible, and gives focus to the container. It does nothing
 * unless both the container and the player exist.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class PlayerViewShower implements java.lang.Runnable
{
  final DelayedPoster owner;

  PlayerViewShower(DelayedPoster delayedposter)
  {
    owner = delayedposter;
  }

  public void run()
  {
    if (ActivityHandle.instance.playerContainer != null && ActivityHandle.instance.unityPlayer != null)
    {
      // Adding a view that already has a parent throws, so the player is added only when it is
      // absent.
      if (ActivityHandle.instance.playerContainer.indexOfChild(ActivityHandle.instance.unityPlayer) == -1)
      {
        ActivityHandle.instance.playerContainer.addView(ActivityHandle.instance.unityPlayer);
      }
      ActivityHandle.instance.unityPlayer.resume();
      for (int i = 0; i < ActivityHandle.instance.unityPlayer.getChildCount(); i++)
      {
        ActivityHandle.instance.unityPlayer.getChildAt(i).setVisibility(0);
      }

      ActivityHandle.instance.playerContainer.setVisibility(0);
      ActivityHandle.instance.unityPlayer.setVisibility(0);
      ActivityHandle.instance.unityPlayer.windowFocusChanged(true);
      ActivityHandle.instance.playerContainer.requestFocus();
    }
  }
}
