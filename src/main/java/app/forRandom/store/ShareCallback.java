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
        AppLogger.logDebug(ShareState.TAG, StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        AppLogger.logDebug(ShareState.TAG, StringCipher.encrypt(""));
        ShareState.requestState = 4;
        ShareState.pendingMethodName = StringCipher.encrypt("");
        ShareState.pendingCode = 400;
        ShareState.pendingParams = StringCipher.encrypt("");
        ShareState.runOnMain();
    }

    @Override
    public void onError(FacebookException facebookException) {
        AppLogger.logDebug(ShareState.TAG, StringCipher.encrypt("") + facebookException.toString());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        AppLogger.logDebug(ShareState.TAG, StringCipher.encrypt(""));
        ShareState.requestState = 4;
        ShareState.pendingMethodName = StringCipher.encrypt("");
        ShareState.pendingCode = 500;
        ShareState.pendingParams = StringCipher.encrypt("");
        ShareState.runOnMain();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.logDebug(ShareState.TAG, StringCipher.encrypt("") + result.toString());
        AppLogger.logDebug(ShareState.TAG, StringCipher.encrypt("") + result.getPostId());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        ShareState.requestState = 2;
        ShareState.pendingMethodName = StringCipher.encrypt("");
        ShareState.pendingCode = 200;
        ShareState.pendingParams = StringCipher.encrypt("");
        ShareState.runOnMain();
    }
}
