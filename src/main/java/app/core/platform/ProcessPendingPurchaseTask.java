/*
 * Runnable built from a PurchaseResultRunnable that settles a purchase against the record map kept
 * by JsonMerger and posts events for it through evePreprocessorReg. It then asks BillingBridge's
 * billing manager for the product's details, passing itself inside a ProductDetailsCallback so the
 * reply can reach this request.
 */
package app.core.platform;

import java.util.Map;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.retuNam.billing.JsonMerger;

class ProcessPendingPurchaseTask implements Runnable {
        final PurchaseResultRunnable request;

        ProcessPendingPurchaseTask(PurchaseResultRunnable request) {
            this.request = request;
        }

        @Override
        public void run() {
            Map records = JsonMerger.load();
            Object record = records.get(request.result.wLpwXAo2ANidc());
            // A missing key yields null, which fails equals and skips the block, so the two extra
            // events are posted only for a matching stored record.
            if (StringCipher.encrypt("").equals(record)) {
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), request.result.wLpwXAo2ANidc());
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), request.result.zf2k1t1Fwdy02eHh());
                records.remove(request.result.wLpwXAo2ANidc());
                // The map is saved after the removal so that a later load does not see the entry
                // again.
                JsonMerger.save(records);
            }
            // These two events and the details query run in every case, whether or not a record
            // matched.
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), request.tag);
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), request.result.zf2k1t1Fwdy02eHh());
            BillingBridge.billingManager.queryProductDetails(request.helper.owner, request.name, request.tag, new ProductDetailsCallback(this));
        }
    }
