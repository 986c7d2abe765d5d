/*
 * Records a tag in one of two lists held by BillingBridge: a tag ending with the suffix goes into
 * pendingTokens, any other tag into knownTokens. Each list is saved through JsonMerger only when a
 * new entry is added. If the billing manager is missing or not ready, a query error with code -1
 * is posted and nothing is recorded.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;

final class SyncTagTask implements Runnable{
    final String tag;

    SyncTagTask(String tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        if (BillingBridge.billingManager == null || !BillingBridge.ready){
            BillingBridge.postQueryError(-1, StringCipher.encrypt(""));
            return;
        }
        AppLogger.logDebug(BillingBridge.TAG, StringCipher.encrypt("") + tag);
        // tags carrying the suffix are stored without it in the pending list
        if (tag.endsWith(StringCipher.encrypt(""))){
            // Only the suffix's length is cut from the end: a tag of length 12 with a suffix of
            // length 4 keeps characters 0 to 7.
            String realTag = tag.substring(0, tag.length() - StringCipher.encrypt("").length());
            // The contains check keeps duplicates out, so the list is rewritten only when it
            // actually grows.
            if (!BillingBridge.pendingTokens.contains(realTag)){
                BillingBridge.pendingTokens.add(realTag);
                JsonMerger.saveList(StringCipher.encrypt(""), BillingBridge.pendingTokens);
            }
        } else {
            if (!BillingBridge.knownTokens.contains(tag)){
                BillingBridge.knownTokens.add(tag);
                JsonMerger.saveList(StringCipher.encrypt(""), BillingBridge.knownTokens);
            }
        }
    }
}
