/*
 * HTTP text callback for a RequestCallback. On success it parses the reply, merges it into JSON
 * built from owner.label and records owner.client.wLpwXAo2ANidc() in acknowledgedTokens. It posts
 * a restore only when BillingBridge.isTokenValid accepts the merged object, then sets offline mode
 * and reports an empty state. Parse errors and request failures both go to
 * BillingBridge.postFailure.
 */
package app.core.platform;

import org.json.JSONException;
import org.json.JSONObject;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.lib.http.TextCallback;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;

class JsonResponseHandler implements TextCallback {
    final RequestCallback owner;


    JsonResponseHandler(RequestCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        try {
            AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + data);
            JSONObject json = new JSONObject(data);
            // 解析成功响应
            JSONObject merge = JsonMerger.merge(new JSONObject(owner.label), json);
            // The value is recorded before the validity check, so it is added even when no restore
            // is posted.
            BillingBridge.acknowledgedTokens.add(owner.client.wLpwXAo2ANidc());

            if (BillingBridge.isTokenValid(merge)) {
                BillingBridge.postRestored(owner.client, merge.toString());
            }

            // Runs whether or not the merged object passed the check.
            BillingBridge.offlineMode = true;
            BillingBridge.reportEmptyState();

        } catch (JSONException e) {
            // -1 with the exception text covers a parse failure of either the reply or
            // owner.label.
            BillingBridge.postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        AppLogger.logError(BillingBridge.TAG, StringCipher.encrypt("") + errorCode + StringCipher.encrypt("") + errorMessage);
        BillingBridge.postFailure(errorCode, StringCipher.encrypt("") + errorMessage);
    }
}
