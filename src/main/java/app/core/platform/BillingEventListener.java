/*
 * Receives billing callbacks, logs them, and routes them into BillingBridge's static state and
 * reporting methods, posting follow-up work onto the owner activity. Setup marks the bridge ready,
 * posts InitTask2 and processes purchases. Updated purchases go down one of two paths chosen by
 * sku type. One path caches the token in the JsonMerger map and posts PurchaseResultRunnable. The
 * other fetches a session key and continues in PurchaseUploadCallback. A finished consume posts
 * the purchase and removes the cached token, so that map holds tokens only between those two
 * points.
 */
package app.core.platform;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.IXCc2Rxkk_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;
import com.android.billingclient.api.y14qerOW3DkF_2;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.BillingRequestType;
import sybeLia.retuNam.billing.JsonMerger;
import sybeLia.retuNam.billing.PurchaseQueryListener;

class BillingEventListener extends PurchaseQueryListener {
    /**
     * Used to post tasks, and read by PurchaseUploadCallback as owner.owner when it sends its
     * request.
     */
    ActivityHandle owner;

    public BillingEventListener(ActivityHandle bhostActivity) {
        this.owner = bhostActivity;
    }

    @Override
    public void onSetupFinished(boolean success) {
        BillingBridge.logInfo(StringCipher.encrypt(""));
        BillingBridge.ready = true;
        this.owner.postTask(new InitTask2(this));
        BillingBridge.processPurchases(this.owner);
    }

    @Override
    public void onPurchasesLoaded(String skuType, List<bKg8ETsZwspN0d_2> purchases, boolean success) {
        if (!success) {
            return;
        }
        if (purchases == null) {
            BillingBridge.logInfo(StringCipher.encrypt(""));
            return;
        }
        StringBuffer infoSb = new StringBuffer();
        BillingBridge.logInfo(StringCipher.encrypt("") + purchases.size());
        BillingBridge.logInfo(StringCipher.encrypt("") + purchases.toString());
        infoSb.append(StringCipher.encrypt("") + skuType + StringCipher.encrypt(""));
        for (int i = 0; i < purchases.size(); i++) {
            bKg8ETsZwspN0d_2 p = purchases.get(i);
            infoSb.append(String.format(Locale.getDefault(), StringCipher.encrypt(""), p.X5CJQYlcN(), p.CnssL6coo17ZGq1VkW9()));
            if (i != purchases.size() - 1) {
                infoSb.append("\n");
            }
            BillingBridge.handlePurchase(p);
        }
        BillingBridge.logInfo(StringCipher.encrypt("") + infoSb.toString());
    }

    @Override
    public boolean onPurchaseReceived(String type, IXCc2Rxkk_2 purchase, boolean acknowledged) {
        if (purchase == null) {
            BillingBridge.logInfo(StringCipher.encrypt(""));
            return true;
        }
        StringBuffer infoSb = new StringBuffer();
        infoSb.append(StringCipher.encrypt("") + type + StringCipher.encrypt("") + purchase.wLpwXAo2ANidc() + StringCipher.encrypt("") +
                describeCode(purchase.TnbN3B()) + StringCipher.encrypt(""));
        BillingBridge.logInfo(StringCipher.encrypt("") + infoSb.toString());
        return !BillingBridge.subsSkus.contains(purchase.wLpwXAo2ANidc());
    }

    @Override
    public boolean onPurchaseUpdated(IXCc2Rxkk_2 purchase, boolean acknowledged) {
        StringBuffer infoSb = new StringBuffer();
        String skuId = BillingBridge.billingManager.getSkuType(purchase.wLpwXAo2ANidc());
        String token = purchase.GOxRiQ4();
        String signature = purchase.mHXGWGY();
        String orderId = purchase.wLpwXAo2ANidc();
        if (purchase.TnbN3B() != 1 && purchase.TnbN3B() != 2) {
            infoSb.append(StringCipher.encrypt(""));
            BillingBridge.postIntegrationError(purchase.TnbN3B(), StringCipher.encrypt(""));
        } else {
            infoSb.append(StringCipher.encrypt(""));
            AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + skuId + StringCipher.encrypt("") +
                    orderId + StringCipher.encrypt("") +
                    purchase.A34z_gJkiwb88z() + StringCipher.encrypt("") +
                    purchase.LMEC5i7NJQ());
            AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + purchase.GOxRiQ4());
            if (StringCipher.encrypt("").equals(skuId)) {
                try {
                    // The token is saved under orderId before the result task is posted, so it
                    // persists until onConsumeFinished removes the same key.
                    Map<String, String> cachedTokens = JsonMerger.load();
                    cachedTokens.put(orderId, token);
                    JsonMerger.save(cachedTokens);
                    this.owner.postTask(new PurchaseResultRunnable(this, purchase, orderId, skuId, token, signature, infoSb));
                } catch (Exception e) {
                    BillingBridge.postIntegrationError(-1, e.getMessage());
                    e.printStackTrace();
                }
            } else if (StringCipher.encrypt("").equals(skuId) && purchase.TnbN3B() == 1) {
                AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt(""));
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), orderId);
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), purchase.zf2k1t1Fwdy02eHh());
                try {
                    if (BillingBridge.billingManager != null) {
                        BillingBridge.billingManager.fetchSessionKey(
                                BillingBridge.merchantKey,
                                new PurchaseUploadCallback(this, orderId, purchase, token));
                    } else {
                        // A null billingManager, or any exception thrown here, is reported with
                        // code -1.
                        BillingBridge.postIntegrationError(-1, StringCipher.encrypt(""));
                    }
                } catch (Exception e2) {
                    BillingBridge.postIntegrationError(-1, e2.getMessage());
                    e2.printStackTrace();
                }
            }
        }
        infoSb.append(String.format(Locale.getDefault(), StringCipher.encrypt(""), purchase.wLpwXAo2ANidc()));
        BillingBridge.logInfo(StringCipher.encrypt("") + infoSb.toString());
        return true;
    }

    @Override
    public void onConsumeFinished(IXCc2Rxkk_2 purchase, String token, boolean success) {
        BillingBridge.logInfo(StringCipher.encrypt("") + token);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), purchase.wLpwXAo2ANidc());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), purchase.zf2k1t1Fwdy02eHh());
        BillingBridge.postPurchase(purchase.wLpwXAo2ANidc(), purchase.zf2k1t1Fwdy02eHh(), purchase.LMEC5i7NJQ());
        Map<String, String> cachedTokens = JsonMerger.load();
        cachedTokens.remove(purchase.wLpwXAo2ANidc());
        JsonMerger.save(cachedTokens);
    }

    @Override
    public void onPurchaseCompleted(IXCc2Rxkk_2 purchase, boolean acknowledged) {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), purchase.wLpwXAo2ANidc());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), purchase.zf2k1t1Fwdy02eHh());
        BillingBridge.logInfo(StringCipher.encrypt(""));
        BillingBridge.postPurchase(purchase.wLpwXAo2ANidc(), purchase.zf2k1t1Fwdy02eHh(), purchase.LMEC5i7NJQ());
    }

    @Override
    public void onRequestResult(BillingRequestType requestType, HQbn7jLGzMTY1NCHD9q_2 responseCode, boolean success, String extra) {
        BillingBridge.logInfo(StringCipher.encrypt("") + requestType.name() +
                StringCipher.encrypt("") + responseCode.zf2k1t1Fwdy02eHh() +
                StringCipher.encrypt("") + responseCode.X5CJQYlcN() +
                StringCipher.encrypt("") + extra);
        if (BillingBridge.hostActivity == null) {
            AppLogger.logWarning(BillingBridge.TAG, StringCipher.encrypt(""));
            return;
        }
        switch (requestType) {
            case SETUP:
                BillingBridge.postError(responseCode.zf2k1t1Fwdy02eHh(), responseCode.X5CJQYlcN());
                break;
            case QUERY:
                AppLogger.logWarning(BillingBridge.TAG, StringCipher.encrypt("") + extra);
                break;
            case PURCHASE:
                BillingBridge.postIntegrationError(responseCode.zf2k1t1Fwdy02eHh(), responseCode.X5CJQYlcN());
                break;
            case COMSUME:
                BillingBridge.postPurchaseResult(responseCode.zf2k1t1Fwdy02eHh(), responseCode.X5CJQYlcN());
                break;
        }
    }

    @Override
    public void onRequestError(BillingRequestType requestType, boolean success) {
        BillingBridge.logInfo(StringCipher.encrypt("") + requestType.name());
    }

    @Override
    public void onStatusUpdate() {
        BillingBridge.logInfo(StringCipher.encrypt(""));
    }

    @Override
    public void onSkuDetailsLoaded(List<y14qerOW3DkF_2> skuDetailsList) {
        if (skuDetailsList == null) {
            BillingBridge.logInfo(StringCipher.encrypt(""));
            return;
        }
        BillingBridge.logInfo(StringCipher.encrypt("") + skuDetailsList.size());
    }

    /**
     * Maps codes 0, 1 and 2 to their own labels and any other value to a shared fallback label;
     * used only for the log line in onPurchaseReceived.
     */
    private String describeCode(int code) {
        switch (code) {
            case 0:
                return StringCipher.encrypt("");
            case 1:
                return StringCipher.encrypt("");
            case 2:
                return StringCipher.encrypt("");
            default:
                return StringCipher.encrypt("");
        }
    }

    @Override
    public void onPurchaseFound(IXCc2Rxkk_2 purchase) {
        BillingBridge.logInfo(StringCipher.encrypt("") + purchase.GOxRiQ4());
        BillingBridge.handlePurchase(purchase);
    }
}
