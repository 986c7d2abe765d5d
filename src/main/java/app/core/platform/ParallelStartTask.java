/*
 * Checks that the bridge has a billing manager and is ready, and otherwise posts error code -1 and
 * clears the initializing flag. When ready, it starts the subscription query and the in-app query
 * only if each has pending entries, sets a flag for each query it skips, and creates a latch
 * counting the started queries before starting a background thread built around this task.
 */
package app.core.platform;

import java.util.concurrent.CountDownLatch;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Runs the queued queries once the bridge is ready, sets up a latch sized to
 * the number of started queries and hands over to a background thread.
 */
final class ParallelStartTask implements Runnable {

    @Override
    public void run() {
        boolean ready = BillingBridge.billingManager != null && BillingBridge.ready;
        if (!ready) {
            BillingBridge.postError(-1, StringCipher.decrypt(""));
            BillingBridge.initializing = false;
            return;
        }
        AppLogger.logDebug(BillingBridge.TAG, StringCipher.decrypt(""));
        if (BillingBridge.billingManager == null) {
            return;
        }

        int tasks = 0;
        if (BillingBridge.pendingSubs.size() > 0) {
            BillingBridge.querySubs(BillingBridge.hostActivity);
            tasks++;
        } else {
            BillingBridge.subsQueryPending = true;
        }
        if (BillingBridge.pendingTokens.size() > 0) {
            BillingBridge.queryInApps(BillingBridge.hostActivity);
            tasks++;
        } else {
            BillingBridge.queryInProgress = true;
        }
        AppLogger.logDebug(BillingBridge.TAG, StringCipher.decrypt("") + tasks);
        // With no pending entries, tasks stays 0 and the latch starts already open.
        BillingBridge.readyLatch = new CountDownLatch(tasks);
        try {
            new Thread(new ParallelStartRunnable(this)).start();
        } catch (Exception e) {
            BillingBridge.postError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
