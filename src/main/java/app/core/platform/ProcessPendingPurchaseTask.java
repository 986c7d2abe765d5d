package app.core.platform;

import java.util.Map;

import app.analytics.events.EventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.retuNam.billing.JsonMerger;

class ProcessPendingPurchaseTask implements Runnable {
        final PurchaseRequest request;

        ProcessPendingPurchaseTask(PurchaseRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            Map records = JsonMerger.loadRecords();
            Object record = records.get(request.result.getKey());
            if (StringCipher.encrypt("").equals(record)) {
                EventReporter.postAdEvent(StringCipher.encrypt(""), request.result.getLabel());
                EventReporter.postAdEvent(StringCipher.encrypt(""), request.result.baseTag());
                records.remove(request.result.getKey());
                JsonMerger.saveRecords(records);
            }
            EventReporter.postAdEvent(StringCipher.encrypt(""), request.tag);
            EventReporter.postAdEvent(StringCipher.encrypt(""), request.result.baseTag());
            BillingHelper.billingManager.queryProductDetails(request.product.baseTag, request.name, request.tag, new ProductDetailsCallback(this));
        }
    }
