/*
 * Runnable that logs an info line under bandEvent's log tag and then calls AdBridge.initialize, in
 * that order.
 */
package app.sdk.admanager;

import android.app.Activity;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ActivityShowTask implements Runnable {
    final Activity activity;
    ActivityShowTask(Activity a) { activity = a; }
    @Override public void run() {
        AppLogger.logInfo(bandEvent.logTag, StringCipher.encrypt(""));
        AdBridge.initialize();
    }
}
