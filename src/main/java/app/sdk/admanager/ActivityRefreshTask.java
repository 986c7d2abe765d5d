/*
 * Runnable that updates the shared bandEvent.currentActivity to whatever constructorLoad reports
 * as current when it runs.
 */
package app.sdk.admanager;

import sybeLia.talsaRix.raEnumerators.constructorLoad;

final class ActivityRefreshTask implements Runnable {
    ActivityRefreshTask() {
    }

    public void run() {
        bandEvent.currentActivity = constructorLoad.getCurrentActivity();
    }
}
