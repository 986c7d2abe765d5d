package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the embedded Unity player (the Unity engine is not available here): a plain empty
 * view. It runs no game; pause, resume and focus changes have nothing to act on, and unloading
 * hides it and tells its listener.
 */
public class UnityPlayer extends FrameLayout {
    private final IUnityPlayerLifecycleEvents events;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        this.events = events;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void unload() {
        setVisibility(GONE);
        if (events != null) {
            events.onUnityPlayerUnloaded();
        }
    }
}
