package app.core.platform;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;

import java.util.List;
import java.util.Locale;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.BillingErrorCode;
import sybeLia.retuNam.billing.PurchaseQueryListener;

final class PurchaseHistoryCallback extends PurchaseQueryListener {
        @Override
        public void onPurchasesLoaded(String msg, List<bKg8ETsZwspN0d_2> list,
                boolean cont) {
            if (list == null) {
                BillingManager.logMessage(StringCipher
                        .encrypt(""));
                BillingManager.readyLatch.countDown();
                return;
            }
            StringBuffer buf = new StringBuffer();
            BillingManager.logMessage(StringCipher
                    .encrypt("") + list.size());
            BillingManager.logMessage(StringCipher
                    .encrypt("")
                    + list.toString());
            buf.append(StringCipher.encrypt("")
                    + msg + StringCipher.encrypt(""));
            for (int i = 0; i < list.size(); i++) {
                bKg8ETsZwspN0d_2 x = list
                        .get(i);
                buf.append(String.format(Locale.getDefault(),
                        StringCipher.encrypt(""),
                        x.X5CJQYlcN(), x.CnssL6coo17ZGq1VkW9()));
                if (i != (list.size() - 1)) {
                    buf.append("\n");
                }
                BillingManager.postBillingEvent(x);
            }
            BillingManager.logMessage(StringCipher
                    .encrypt("") + buf.toString());
            BillingManager.queryInProgress = true;
            BillingManager.readyLatch.countDown();
        }

        @Override
        public void onRequestResult(BillingErrorCode atSetupTimeRetCode,
                HQbn7jLGzMTY1NCHD9q_2 item, boolean cont,
                String msg) {
            BillingManager.queryInProgress = false;
            AppLogger
                    .logDebug(BillingManager.TAG,
                            StringCipher
                                    .encrypt("")
                                    + msg);
            BillingManager.billingResultHolder = item;
            BillingManager.readyLatch.countDown();
        }

        @Override
        public void onRequestError(
                BillingErrorCode atSetupTimeRetCode, boolean cont) {
            BillingManager.logMessage(StringCipher
                    .encrypt("")
                    + atSetupTimeRetCode.name());
            BillingManager.queryInProgress = false;
            BillingManager.readyLatch.countDown();
        }
    }
