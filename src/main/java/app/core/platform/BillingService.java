/*
 * A bound Android service whose binder comes from a Messenger wrapping a ServiceHandler, so
 * clients reach it only by sending Message objects that the handler processes on its thread. The
 * lifecycle methods log; onDestroy also drops the messenger.
 */
package app.core.platform;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class BillingService extends Service {
    final String tag = this.getClass().getSimpleName();
    /**
     * Built once with the service instance, so every onBind call returns the binder of this same
     * Messenger until onDestroy clears it.
     */
    Messenger messenger = new Messenger(new ServiceHandler(this));
    private static final String placeholderKey = StringCipher
            .encrypt("");
    private static final int MESSAGE_RESULT = 1000;

    @Override
    public IBinder onBind(Intent paramIntent) {
        AppLogger
                .logDebug(
                        tag,
                        StringCipher
                                .encrypt("")
                                + paramIntent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger
                .logInfo(tag,
                        StringCipher
                                .encrypt(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger
                .logInfo(tag,
                        StringCipher
                                .encrypt(""));
        // Clears the reference to the Messenger and, through it, to the handler that holds this
        // service, before the superclass teardown runs.
        messenger = null;
        super.onDestroy();
    }
}
