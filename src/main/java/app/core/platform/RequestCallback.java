/*
 * Receives the result of an earlier asynchronous step. On success it saves the value as the
 * bridge's session key, then sends a request to the stored endpoint with a value from the billing
 * client, that key, and a JsonResponseHandler wrapping this callback. On error, or if sending
 * throws, it reports a failure with code -1.
 */
package app.core.platform;

import com.android.billingclient.api.IXCc2Rxkk_2;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;
import sybeLia.retuNam.billing.Callback2;

/**
 * Stores the received session value and then issues the follow-up request
 * with it; failures are reported to the bridge.
 */
final class RequestCallback implements Callback2 {

    final ActivityHandle context;
    final String endpoint;
    /** Billing object supplying one of the request parameters. */
    final IXCc2Rxkk_2 client;
    final String label;

    RequestCallback(ActivityHandle context, String endpoint,
                    IXCc2Rxkk_2 client, String label) {
        this.context = context;
        this.endpoint = endpoint;
        this.client = client;
        this.label = label;
    }

    @Override
    public void onSuccess(String encoded) {
        // The key is stored on the bridge first, and the request below reads it back from there.
        BillingBridge.sessionKey = encoded;
        AppLogger.logError(BillingBridge.TAG, StringCipher.decrypt("") + BillingBridge.sessionKey);
        try {
            JsonMerger.sendRequest(context, endpoint, client.A34z_gJkiwb88z(),
                    BillingBridge.sessionKey, new JsonResponseHandler(this));
        } catch (Exception e) {
            BillingBridge.postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String message) {
        AppLogger.logDebug(BillingBridge.TAG, StringCipher.decrypt("") + message);
        // Error messages are forwarded unchanged, using the same -1 code as exceptions in
        // onSuccess.
        BillingBridge.postFailure(-1, message);
    }
}
