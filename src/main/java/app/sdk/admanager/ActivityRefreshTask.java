package app.sdk.admanager;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import engine.platform.activity.ActivityTracker;

final class ActivityRefreshTask implements Runnable {
    ActivityRefreshTask() {
    }

    public void run() {
        AdRuntime.currentActivity = (ActivityHandle) ActivityTracker.getCurrentActivity();
    }
}
