/*
 * Runnable that logs the captured name and, when run, assigns it to preOperation.shareHashtag on
 * whichever thread executes it.
 */
package app.forRandom.store;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ImageNameSetter implements Runnable {

    final String imgName;

    ImageNameSetter(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt("") + this.imgName);
        preOperation.shareHashtag = this.imgName;
    }
}
