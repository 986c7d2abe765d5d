package com.unity3d.player;

/**
 * Stand-in for the Unity player's lifecycle listener (the Unity engine is not available here).
 */
public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();
}
