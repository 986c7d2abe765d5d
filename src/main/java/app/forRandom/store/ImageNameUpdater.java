/*
 * Runnable that logs the captured name and writes it to preOperation.shareImageUrl, not a hashtag
 * field, on the thread that runs it.
 */
package app.forRandom.store;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ImageNameUpdater implements Runnable {

    final String imgName;

    ImageNameUpdater(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt("") + imgName);

        preOperation.shareImageUrl = imgName;
    }
}
