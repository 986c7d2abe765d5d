/*
 * Abstract contract that subclasses fill in to show an ad now, inside an Activity, or after a
 * delay, and to report readiness.
 */
package app.resources;

import android.app.Activity;

public abstract class AdDisplay {
    private static String tag = "";

    public abstract void show();

    public abstract void showIn(Activity context);
    
    public abstract boolean isReady();
    
    public abstract void showWithDelay(long delayMillis);

}
