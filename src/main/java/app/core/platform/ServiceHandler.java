/*
 * Processes the Messages that clients send to BillingService through its Messenger. Only a message
 * whose arg1 is 1000 is acted on: an id is read from its data bundle, logged and posted as an
 * event. When AccountProvider returns an account, a boolean preference is also written as false.
 * Messages that are null, carry another arg1 or have no data bundle are ignored.
 */
package app.core.platform;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.AccountProvider;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;

class ServiceHandler extends Handler {
        final BillingService service;

        ServiceHandler(BillingService s) {
            service = s;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg == null)
                return;
            // Same value as BillingService.MESSAGE_RESULT, though the literal is used here; any
            // other arg1 falls through without effect.
            if (msg.arg1 == 1000) {
                if (msg.getData() == null)
                    return;
                // Bundle.get returns null for a missing key, and that null is logged and posted
                // unchanged; a value that is not a String makes the cast throw ClassCastException.
                String id = (String) msg.getData()
                        .get(StringCipher.encrypt(""));
                AppLogger
                        .logDebug(service.tag,
                                StringCipher
                                        .encrypt("")
                                        + id);
                evePreprocessorReg.postAdEvent(
                        StringCipher.encrypt(""), id);
                if (AccountProvider.getAccount() != null) {
                    // getInstance is called with the application context and its return value
                    // ignored; getPrefs is read only after this call.
                    PreferenceStore
                            .getInstance(service.getApplicationContext());
                    AppLogger
                            .logDebug(
                                    service.tag,
                                    StringCipher
                                            .encrypt(""));
                    SharedPreferences.Editor editor = PreferenceStore
                            .getPrefs().edit();
                    editor.putBoolean(StringCipher.encrypt(""), false);
                    // commit writes synchronously, blocking the thread this handler runs on, and
                    // its success flag is ignored.
                    editor.commit();
                    AppLogger
                            .logDebug(
                                    service.tag,
                                    StringCipher
                                            .encrypt(""));
                }
            }
        }
    }
