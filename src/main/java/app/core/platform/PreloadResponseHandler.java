/*
 * Handles the server reply to a purchase upload from PurchaseUploadCallback. On both outcomes it
 * first posts two evePreprocessorReg events carrying owner.orderId and a value from
 * owner.purchase. On success the reply is parsed, merged into JSON built from owner.token and
 * posted through BillingBridge.postRestored. Parse errors and request failures go to
 * BillingBridge.postIntegrationError.
 */
package app.core.platform;

import org.json.JSONException;
import org.json.JSONObject;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.lib.http.TextCallback;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;

class PreloadResponseHandler implements TextCallback {
    final PurchaseUploadCallback owner;

    PreloadResponseHandler(PurchaseUploadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        try {
            // The events go out before parsing, so they are sent even when the body later fails to
            // parse.
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), owner.orderId);
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), owner.purchase.zf2k1t1Fwdy02eHh());

            AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + data);
            JSONObject json = new JSONObject(data);
            // 解析成功响应
            JSONObject merge = JsonMerger.merge(new JSONObject(owner.token), json);
            BillingBridge.postRestored(owner.purchase, merge.toString());

        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + e.getMessage());
            BillingBridge.postIntegrationError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), owner.orderId);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), owner.purchase.zf2k1t1Fwdy02eHh());
        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + errorCode + StringCipher.encrypt("") + errorMessage);
        // Only errorCode is forwarded; errorMessage is logged above but not passed on.
        BillingBridge.postIntegrationError(errorCode, StringCipher.encrypt(""));
    }
}
