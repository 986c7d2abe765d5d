/*
 * Receives purchase query results for BillingBridge and counts down readyLatch in each of its
 * three callbacks, so ParallelStartRunnable can stop waiting. For a loaded list, each purchase
 * goes to handlePurchase and into a summary log line, and then queryInProgress is set. A request
 * result clears the flag and stores the item in billingResultHolder, and an error clears the flag
 * and logs the type name. A null list only logs and counts down, leaving both fields unchanged.
 */
package app.core.platform;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;

import java.util.List;
import java.util.Locale;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.BillingRequestType;
import sybeLia.retuNam.billing.PurchaseQueryListener;

final class PurchaseHistoryCallback extends PurchaseQueryListener {
        @Override
        public void onPurchasesLoaded(String msg, List<bKg8ETsZwspN0d_2> list,
                boolean cont) {
            if (list == null) {
                BillingBridge.logDebug(StringCipher
                        .encrypt(""));
                // Counting down even here keeps ParallelStartRunnable from waiting on a list that
                // will not arrive.
                BillingBridge.readyLatch.countDown();
                return;
            }
            StringBuffer buf = new StringBuffer();
            BillingBridge.logDebug(StringCipher
                    .encrypt("") + list.size());
            BillingBridge.logDebug(StringCipher
                    .encrypt("")
                    + list.toString());
            buf.append(StringCipher.encrypt("")
                    + msg + StringCipher.encrypt(""));
            // Each purchase adds one line formatted from X5CJQYlcN and CnssL6coo17ZGq1VkW9, with a
            // newline between lines but none after the last, so three purchases give two newlines.
            for (int i = 0; i < list.size(); i++) {
                bKg8ETsZwspN0d_2 x = list
                        .get(i);
                buf.append(String.format(Locale.getDefault(),
                        StringCipher.encrypt(""),
                        x.X5CJQYlcN(), x.CnssL6coo17ZGq1VkW9()));
                if (i != (list.size() - 1)) {
                    buf.append("\n");
                }
                // handlePurchase runs for each item inside the loop, before the summary is logged
                // and before the latch is released.
                BillingBridge.handlePurchase(x);
            }
            BillingBridge.logDebug(StringCipher
                    .encrypt("") + buf.toString());
            // Set only after every item is handled and just before countDown, so
            // ParallelStartRunnable sees it once await returns.
            BillingBridge.queryInProgress = true;
            BillingBridge.readyLatch.countDown();
        }

        @Override
        public void onRequestResult(BillingRequestType atSetupTimeRetCode,
                HQbn7jLGzMTY1NCHD9q_2 item, boolean cont,
                String msg) {
            BillingBridge.queryInProgress = false;
            AppLogger
                    .logDebug(BillingBridge.TAG,
                            StringCipher
                                    .encrypt("")
                                    + msg);
            // Stored before countDown so the waiting runnable finds the item when it wakes; a null
            // item makes it report -2.
            BillingBridge.billingResultHolder = item;
            BillingBridge.readyLatch.countDown();
        }

        @Override
        public void onRequestError(
                BillingRequestType atSetupTimeRetCode, boolean cont) {
            BillingBridge.logDebug(StringCipher
                    .encrypt("")
                    + atSetupTimeRetCode.name());
            BillingBridge.queryInProgress = false;
            BillingBridge.readyLatch.countDown();
        }
    }
