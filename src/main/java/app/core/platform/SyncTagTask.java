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
        if (BillingHelper.billingManager == null || !BillingHelper.ready){
            BillingHelper.postQueryError(-1, StringCipher.encrypt(""));
            return;
        }
        AppLogger.logDebug(BillingHelper.TAG, StringCipher.encrypt("") + tag);
        // tags carrying the suffix are stored without it in the pending list
        if (tag.endsWith(StringCipher.encrypt(""))){
            String realTag = tag.substring(0, tag.length() - StringCipher.encrypt("").length());
            if (!BillingHelper.pendingTokens.contains(realTag)){
                BillingHelper.pendingTokens.add(realTag);
                JsonMerger.saveList(StringCipher.encrypt(""), BillingHelper.pendingTokens);
            }
        } else {
            if (!BillingHelper.knownTokens.contains(tag)){
                BillingHelper.knownTokens.add(tag);
                JsonMerger.saveList(StringCipher.encrypt(""), BillingHelper.knownTokens);
            }
        }
    }
}
