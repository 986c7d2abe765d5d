/*
 * Runnable that stores its title into preOperation.shareTitle when run and logs the new value at
 * debug level.
 */
package app.forRandom.store;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String title) {
        this.appTitle = title;
    }

    @Override
    public void run() {
        // Overwrites without a check, so a null or empty title replaces any earlier one.
        preOperation.shareTitle = this.appTitle;
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt("") + this.appTitle);
    }
}
