/*
 * Acts on a purchase result according to its TnbN3B value. With 1, the purchase is stored and a
 * ProcessPendingPurchaseTask is posted to the UI thread of helper.owner. With 2, two events are
 * posted, a line is appended to the shared log buffer, and an integration error is reported. Any
 * other value does nothing.
 */
package app.core.platform;

import com.android.billingclient.api.IXCc2Rxkk_2;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;

class PurchaseResultRunnable implements Runnable {
        final StringBuffer log;
        final IXCc2Rxkk_2 result;
        final String tag;
        final String name;
        final String detail;
        final String extra;
        final BillingEventListener helper;

        PurchaseResultRunnable(BillingEventListener o,
                IXCc2Rxkk_2 p, String q, String r, String s,
                String t, StringBuffer l) {
            helper = o;
            result = p;
            tag = q;
            name = r;
            detail = s;
            extra = t;
            log = l;
        }

        @Override
        public void run() {
            if (result.TnbN3B() == 1) {
                BillingBridge.storePurchase(result);
                // The follow-up task is constructed with this runnable and posted to the owner's
                // UI thread instead of being run here.
                helper.owner
                        .runOnUiThread(new ProcessPendingPurchaseTask(this));
            } else if (result.TnbN3B() == 2) {
                evePreprocessorReg
                        .postAdEvent(
                                StringCipher
                                        .encrypt(""),
                                result.zf2k1t1Fwdy02eHh());
                evePreprocessorReg.postAdEvent(
                        StringCipher.encrypt(""), tag);
                log.append(StringCipher.encrypt(""));
                // The error code passed is TnbN3B itself, which is always 2 in this branch.
                BillingBridge.postIntegrationError(result.TnbN3B(),
                        StringCipher.encrypt(""));
            }
        }
    }
