/*
 * Checks one purchase, given together with a JSON object, when run. If its value is an in-app SKU
 * and not a subscription SKU, it is looked up in the map loaded by JsonMerger. If it is saved
 * there, the billing manager's current purchases decide whether it is acknowledged or posted and
 * dropped from the map. Any other purchase is decided by the acknowledged token list: a listed one
 * is validated from the JSON, posted if valid and then unlisted, and an unlisted one is retried.
 * Exceptions become integration errors with code -1.
 */
package app.core.platform;

import com.android.billingclient.api.IXCc2Rxkk_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.TextHelper;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;

final class PurchaseVerifyTask implements Runnable {
    final IXCc2Rxkk_2 purchase;
    final JSONObject json;
    PurchaseVerifyTask(IXCc2Rxkk_2 p, JSONObject j) {
        purchase = p;
        json = j;
    }
    @Override public void run() {
        // Any exception that escapes the branches, such as one from loading the saved map, is
        // reported as an integration error with code -1.
        try {
            // In-app SKU that is not a subscription: check it against the locally saved entries
            if (BillingBridge.inAppSkus != null && BillingBridge.inAppSkus.contains(purchase.wLpwXAo2ANidc()) &&
                    BillingBridge.subsSkus != null && !BillingBridge.subsSkus.contains(purchase.wLpwXAo2ANidc())) {
                Map<String, String> tempData = JsonMerger.load();
                for (String key : (Set<String>) tempData.keySet()) {
                    AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + key + StringCipher.encrypt("") + tempData.get(key));
                }
                // An in-app SKU with no saved entry falls through this check, and the task ends
                // with nothing posted or acknowledged.
                if (tempData.containsKey(purchase.wLpwXAo2ANidc())) {
                    AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + purchase.wLpwXAo2ANidc());
                    boolean isValid = false;
                    // Matching uses the same value as the SKU check, so any current purchase with
                    // that value counts as valid.
                    List<IXCc2Rxkk_2> purchases = BillingBridge.billingManager.getPurchases(BillingBridge.hostActivity);
                    // A null list means the current purchases could not be read, so an error is
                    // posted and the saved entry is kept.
                    if (purchases == null) {
                        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt(""));
                        BillingBridge.postIntegrationError(-1, StringCipher.encrypt(""));
                        return;
                    }
                    for (IXCc2Rxkk_2 p : purchases) {
                        if (p.wLpwXAo2ANidc().equals(purchase.wLpwXAo2ANidc())) {
                            isValid = true;
                            break;
                        }
                    }
                    AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + isValid);
                    // A purchase that is still owned is only acknowledged, and its saved entry
                    // stays in the map.
                    if (isValid) {
                        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt(""));
                        if (BillingBridge.billingManager != null) {
                            BillingBridge.billingManager.acknowledge(BillingBridge.hostActivity, purchase);
                        }
                    } else {
                        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt(""));
                        // Not among the current purchases: it is posted once, then removed from
                        // the saved map and the map is written back, so a later run finds no entry
                        // for it.
                        BillingBridge.postPurchase(
                                purchase.wLpwXAo2ANidc(),
                                purchase.zf2k1t1Fwdy02eHh(),
                                purchase.LMEC5i7NJQ()
                        );
                        tempData.remove(purchase.wLpwXAo2ANidc());
                        JsonMerger.save(tempData);
                    }
                    return;
                }
            } else {
                AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt(""));
                // Without a billing manager this branch does nothing, and no error is posted.
                if (BillingBridge.billingManager != null) {
                    try {
                        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + purchase.wLpwXAo2ANidc());
                        // Only values already in the acknowledged list are validated here. Any
                        // other value is handed back to the billing manager for a retry.
                        if (BillingBridge.acknowledgedTokens.contains(purchase.wLpwXAo2ANidc())) {
                            AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + purchase.wLpwXAo2ANidc());
                            // Validity is computed once before the signature check. Both signature
                            // branches post only when it is true.
                            boolean isValid = BillingBridge.isTokenValid(json);
                            String originalSignature = json.optString(StringCipher.encrypt(""));
                            AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + originalSignature);
                            if (!TextHelper.isBlank(originalSignature)) {
                                AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + isValid);
                                if (!isValid && StringCipher.encrypt("").equals(originalSignature)) {
                                    JsonMerger.remove("");
                                }
                                if (isValid) {
                                    AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + purchase.wLpwXAo2ANidc());
                                    // In both branches, connect is posted before the purchase.
                                    BillingBridge.postConnect();
                                    BillingBridge.postPurchase(
                                            purchase.wLpwXAo2ANidc(),
                                            purchase.zf2k1t1Fwdy02eHh(),
                                            purchase.LMEC5i7NJQ()
                                    );
                                }
                            } else {
                                AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + purchase.wLpwXAo2ANidc());
                                if (isValid) {
                                    BillingBridge.postConnect();
                                    BillingBridge.postPurchase(
                                            purchase.wLpwXAo2ANidc(),
                                            purchase.zf2k1t1Fwdy02eHh(),
                                            purchase.LMEC5i7NJQ()
                                    );
                                }
                            }
                            // The value is removed whether or not it was valid, so each listing
                            // leads to at most one validation.
                            BillingBridge.acknowledgedTokens.remove(purchase.wLpwXAo2ANidc());
                        } else {
                            AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + purchase.wLpwXAo2ANidc());
                            BillingBridge.billingManager.retryPurchase(BillingBridge.hostActivity, purchase);
                        }
                    } catch (Exception e) {
                        // Errors raised here are reported inside this branch and do not reach the
                        // outer handler.
                        e.printStackTrace();
                        BillingBridge.postIntegrationError(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            BillingBridge.postIntegrationError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
