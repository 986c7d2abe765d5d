package talsaRix.raEnumerators.prefs;

import android.os.Bundle;

/**
 * Answers whether the file holds the key of the operation in extras
 */
class ContainsHandler extends BundleHandler {
    ContainsHandler(HandlerProvider provider) {
        super(provider);
    }

    @Override
    Bundle handle(String arg, Bundle extras) {
        Bundle result = new Bundle();
        result.putBoolean(PrefsHelper.resultKey, prefs(arg).contains(new PrefsOperation(extras).getKey()));
        return result;
    }
}
