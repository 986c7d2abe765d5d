/*
 * Resets the bridge's purchase state and queries again. It fails with code -1 unless a billing
 * manager exists and the bridge is ready. It then clears the acknowledged token list, turns off
 * offline mode and the setup done flag, and queries in-app items before processing purchases.
 */
package app.core.platform;

import java.util.ArrayList;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class ResetStateTask implements Runnable {
    @Override
    public void run() {
        if (BillingBridge.billingManager == null || !BillingBridge.ready) {
            BillingBridge.postFailure(-1, StringCipher.encrypt(""));
            return;
        }
        if (BillingBridge.billingManager != null) {
            // The list is created when null, so the clear and any later adds have a target.
            if (BillingBridge.acknowledgedTokens == null) {
                BillingBridge.acknowledgedTokens = new ArrayList<>();
            }
            BillingBridge.acknowledgedTokens.clear();
            BillingBridge.offlineMode = false;
            BillingBridge.setupDone = false;
            BillingBridge.logDebug(StringCipher.encrypt(""));
            BillingBridge.queryInApp(BillingBridge.hostActivity);
            BillingBridge.logDebug(StringCipher.encrypt(""));
            BillingBridge.processPurchases(BillingBridge.hostActivity);
        }
    }
}
