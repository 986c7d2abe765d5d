/*
 * Takes a purchase details object and a tag, logs one field of the object and the tag, and reads
 * four string fields from it. It then resets JsonMerger for that tag and hands the tag and the
 * four values to BillingBridge.processPurchaseDetails.
 */
package app.core.platform;

import com.android.billingclient.api.IXCc2Rxkk_2;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;

final class PurchaseDetailsRunnable implements Runnable {
        final String tag;
        final IXCc2Rxkk_2 details;

        PurchaseDetailsRunnable(IXCc2Rxkk_2 pd, String t) {
            details = pd;
            tag = t;
        }

        @Override
        public void run() {
            AppLogger.logError(BillingBridge.TAG,
                    StringCipher.encrypt("")
                            + details.wLpwXAo2ANidc());
            AppLogger.logError(BillingBridge.TAG,
                    StringCipher.encrypt("")
                            + tag);
            // The values are passed in the order mHXGWGY, wLpwXAo2ANidc, zf2k1t1Fwdy02eHh,
            // LMEC5i7NJQ; wLpwXAo2ANidc is the same value logged above.
            String basicDetails = details.mHXGWGY();
            String protoDetails = details.wLpwXAo2ANidc();
            String encodedDetails = details.zf2k1t1Fwdy02eHh();
            String decryptError = details
                    .LMEC5i7NJQ();
            // JsonMerger.reset for this tag runs before the details are processed, not after.
            JsonMerger.reset(tag);
            BillingBridge.processPurchaseDetails(tag, basicDetails,
                    protoDetails, encodedDetails, decryptError);
        }
    }
