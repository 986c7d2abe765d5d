/*
 * UploadCallback that passes each uploaded message string to evePreprocessorReg.postAdEvent under
 * a fixed key and also writes it to the error log.
 */
package app.forRandom.store;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.UploadCallback;

final class MessageUploader implements UploadCallback {

    @Override
    public void uploadMsg(String s) {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), s);
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + s);
    }
}
