/*
 * Receives the outcome of a Facebook share and, for each outcome, posts an ad event, sets
 * preOperation's request state and its pending method name, code and args, then calls runOnMain.
 * Cancel and error both set state 4 and differ only by code, 400 versus 500; success sets state 2
 * with code 200.
 */
package app.forRandom.store;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt(""));
        preOperation.requestState = 4;
        preOperation.pendingMethodName = StringCipher.encrypt("");
        preOperation.pendingCode = 400;
        preOperation.pendingArgs = StringCipher.encrypt("");
        // Kept after the field assignments so all of this outcome's values are in place when it is
        // invoked.
        preOperation.runOnMain();
    }

    @Override
    public void onError(FacebookException facebookException) {
        // The exception is used only for its string form in this log and is not passed on.
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt("") + facebookException.toString());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt(""));
        preOperation.requestState = 4;
        preOperation.pendingMethodName = StringCipher.encrypt("");
        preOperation.pendingCode = 500;
        preOperation.pendingArgs = StringCipher.encrypt("");
        preOperation.runOnMain();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt("") + result.toString());
        AppLogger.logDebug(preOperation.TAG, StringCipher.encrypt("") + result.getPostId());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        preOperation.requestState = 2;
        preOperation.pendingMethodName = StringCipher.encrypt("");
        preOperation.pendingCode = 200;
        preOperation.pendingArgs = StringCipher.encrypt("");
        preOperation.runOnMain();
    }
}
