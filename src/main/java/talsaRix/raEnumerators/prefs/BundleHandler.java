package talsaRix.raEnumerators.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Serves one provider method for the preferences file named by arg
 */
abstract class BundleHandler {
    final HandlerProvider provider;

    BundleHandler(HandlerProvider provider) {
        this.provider = provider;
    }

    abstract Bundle handle(String arg, Bundle extras);

    SharedPreferences prefs(String name) {
        return provider.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
