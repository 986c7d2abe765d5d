/*
 * Abstract base for ad callbacks: subclasses implement the four lifecycle hooks, while the base
 * holds a public loaded flag and one Callback2 listener that callers set and read.
 */
package app.sdk.admanager;

import android.app.Activity;

public abstract class AdCallbackBase {
    public boolean loaded = false;
    private static String TAG = "sybeLia.ordiIn.checkedInheritance.ovzdz";


    public void setLoaded(boolean f)
    {
        this.loaded = f;
    }

    /**
     * Null until setListener assigns it.
     */
    public Callback2 listener;

    public abstract void onAdLoaded();

    public abstract void onAdClosed(Activity activity);

    public abstract void onAdShown(Activity activity);

    public abstract void programmerEquality(Activity activity);


    public Callback2 getListener() {
        return listener;
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    public interface Callback2 {
        void onCallback();

    }
}
