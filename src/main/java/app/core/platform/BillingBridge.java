package app.core.platform;

import android.app.Activity;
import android.content.Intent;

/**
 * In-app purchases for the engine: the billing wrapper, the SKU lists kept on the device, the
 * queries and the purchase flow, with their results handed back to the engine.
 */
public class BillingBridge {
    public static final String TAG = BillingBridge.class.getSimpleName();

    public static void checkPlayServices(Activity activity) {
    }

    public static void doNothing() {
    }

    public static void doNothingAlt() {
    }

    public static void release() {
    }

    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
