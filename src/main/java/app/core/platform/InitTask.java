/*
 * Runnable that sets up billing for BillingBridge. It turns on JsonMerger debug mode and logging,
 * loads three values into BillingBridge static fields and registers two of them. It then derives
 * the merchant key from the host activity and builds the billing manager with a
 * BillingEventListener. Any exception is reported through BillingBridge.postError with code -1
 * rather than thrown.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;

final class InitTask implements Runnable {
    InitTask() {
    }

    @Override
    public void run() {
        AppLogger.logDebug(BillingBridge.TAG, StringCipher.encrypt(""));
        try {
            JsonMerger.setDebugEnabled(true);
            JsonMerger.setLoggingEnabled(true);
            BillingBridge.pendingTokens = JsonMerger.load(StringCipher.encrypt(""));
            BillingBridge.processedIds = JsonMerger.load(StringCipher.encrypt(""));
            BillingBridge.subsSkus = JsonMerger.load(StringCipher.encrypt(""));
            JsonMerger.registerPending(BillingBridge.pendingTokens);
            JsonMerger.registerProcessed(BillingBridge.subsSkus);
            // hostActivity must already be set; the key derivation, the listener and build all use
            // it.
            BillingBridge.merchantKey = BillingBridge.buildActivityKey(BillingBridge.hostActivity);
            BillingBridge.billingManager = JsonMerger.getInstance().setListener(BillingBridge.hostActivity, new BillingEventListener(BillingBridge.hostActivity)).build(BillingBridge.hostActivity);
        } catch (Exception e) {
            BillingBridge.postError(-1, e.getMessage());
        }
    }
}
