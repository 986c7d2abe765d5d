/*
 * Runnable that logs the captured text and assigns it to preOperation.shareDescription when it is
 * executed.
 */
package app.forRandom.store;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ShareTextSetter implements Runnable {

    final String text;

    ShareTextSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt("") + this.text);
        preOperation.shareDescription = this.text;
    }
}
