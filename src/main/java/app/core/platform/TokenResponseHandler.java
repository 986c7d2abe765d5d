/*
 * Callback for a ProductPurchaseRunnable. On success it stores the result as
 * BillingBridge.sessionKey and asks the billing manager for existing purchases. It then either
 * hands the first one to handleExistingPurchase or launches a new billing flow for
 * source.productId. On error it reports integration error -2.
 */
package app.core.platform;

import com.android.billingclient.api.IXCc2Rxkk_2;

import java.util.List;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.Callback2;

class TokenResponseHandler implements Callback2 {
    final ProductPurchaseRunnable source;

    TokenResponseHandler(ProductPurchaseRunnable source) {
        this.source = source;
    }

    @Override
    public void onSuccess(String result) {
        // Stored before the purchase calls below, which run straight after in this same method.
        BillingBridge.sessionKey = result;
        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + BillingBridge.sessionKey);
        List<IXCc2Rxkk_2> qs = BillingBridge.billingManager.getPurchases(BillingBridge.hostActivity);
        // Null and empty are both treated as no existing purchase; when several exist, only the
        // first is used.
        if (qs != null && qs.size() > 0) {
            BillingBridge.billingManager.handleExistingPurchase(BillingBridge.hostActivity, qs.get(0), source.productId);
        } else {
            BillingBridge.billingManager.launchBillingFlow(BillingBridge.hostActivity, source.productId);
        }
    }

    @Override
    public void onError(String code) {
        AppLogger.logWarn(BillingBridge.TAG, StringCipher.encrypt("") + code);
        BillingBridge.postIntegrationError(-2, StringCipher.encrypt(""));
    }
}
