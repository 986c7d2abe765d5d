/*
 * Holds one purchase object and, when run, logs two of its values and passes its token plus four
 * other values to the bridge's purchase launch.
 */
package app.core.platform;

import com.android.billingclient.api.IXCc2Rxkk_2;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class PurchaseLaunchTask implements Runnable {
    final IXCc2Rxkk_2 purchase;
    PurchaseLaunchTask(IXCc2Rxkk_2 p) { purchase = p; }
    @Override public void run() {
        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + purchase.wLpwXAo2ANidc());
        // The token is read once and reused for both the log line and the launch call.
        String token = purchase.GOxRiQ4();
        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + token);
        BillingBridge.launchPurchase(
                token,
                purchase.mHXGWGY(),
                purchase.wLpwXAo2ANidc(),
                purchase.zf2k1t1Fwdy02eHh(),
                purchase.LMEC5i7NJQ()
        );
    }
}
