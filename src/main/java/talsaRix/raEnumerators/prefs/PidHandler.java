package talsaRix.raEnumerators.prefs;

import android.os.Bundle;
import android.os.Process;

/**
 * Answers the provider's process id
 */
class PidHandler extends BundleHandler {
    PidHandler(HandlerProvider provider) {
        super(provider);
    }

    @Override
    Bundle handle(String arg, Bundle extras) {
        Bundle result = new Bundle();
        result.putInt(PrefsHelper.resultKey, Process.myPid());
        return result;
    }
}
