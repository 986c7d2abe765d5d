/*
 * Runnable that adds its message string to BillingBridge.subsSkus and to BillingBridge.knownSkus,
 * saving each list through JsonMerger.saveList when it changes. If the billing manager is null or
 * BillingBridge is not ready, it reports a query error with code -1 and adds nothing.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;

final class SkuAddTask implements Runnable {
    final String message;

    SkuAddTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        if (BillingBridge.billingManager == null || !BillingBridge.ready) {
            BillingBridge.postQueryError(-1,StringCipher.encrypt(""));
        } else {
            AppLogger.logWarn(BillingBridge.TAG, StringCipher.encrypt("") + message);
            // The membership checks keep both lists free of duplicates, and a list is saved only
            // when something is added, so repeating the same message writes nothing.
            if (!BillingBridge.subsSkus.contains(message)) {
                BillingBridge.subsSkus.add(message);
                JsonMerger.saveList(StringCipher.encrypt(""), BillingBridge.subsSkus);
            }
            if (!BillingBridge.knownSkus.contains(message)) {
                BillingBridge.knownSkus.add(message);
                JsonMerger.saveList(StringCipher.encrypt(""), BillingBridge.knownSkus);
            }
        }
    }
}
