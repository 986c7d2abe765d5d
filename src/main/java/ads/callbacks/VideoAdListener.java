/*
 * Maps each Mintegral interstitial video callback to a log line, usually an event posted through
 * evePreprocessorReg, and a call on the owning BannerAdLoader. Video load success goes to
 * onResumed, load failure to onShowFailed, show failure to onRetryResume, show to onFullScreen,
 * close to onRelease and then onFinishDetach, and click or completion to onCloseView. The
 * reward-close and end-card callbacks never reach the owner.
 */
package ads.callbacks;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Forwards Mintegral interstitial video callbacks to the owning adapter.
 */
class VideoAdListener implements InterstitialVideoListener {
    final BannerAdLoader owner;

    VideoAdListener(BannerAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Logs the calling thread, which shows where the SDK delivers callbacks. The owner hears
        // about loading only in onVideoLoadSuccess.
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + Thread.currentThread());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The owner is notified first. The event text then joins the ad unit id with a
        // formatMessage result built from the ad tag and the configured app key.
        owner.onResumed(owner.getAdTag());
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                StringCipher.encrypt("")
                        + owner.adUnitId
                        + StringCipher.encrypt("")
                        + evePreprocessorReg.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.adConfig.appKey)
        );
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        // A load failure passes 0 as the second argument to onShowFailed. The SDK message and the
        // ad unit id go into the event text.
        owner.onShowFailed(owner.getAdTag(), 0);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), message
                + StringCipher.encrypt("") + owner.adUnitId);
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + message);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String message) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + message);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                message + StringCipher.encrypt("")
                        + evePreprocessorReg.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.adConfig.appKey));
        // Retry is requested only after the failure has been logged and posted.
        owner.onRetryResume();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                evePreprocessorReg.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.adConfig.appKey));
        // onFullScreen runs after the show event has been posted.
        owner.onFullScreen();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        AppLogger.logError(owner.tag,
                owner.getAdTag() + StringCipher.encrypt("") + info.isCompleteView());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                null);
        // onRelease always runs before onFinishDetach. The close event carries a null payload.
        owner.onRelease();
        owner.onFinishDetach();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                evePreprocessorReg.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.adConfig.appKey));
        // Click and video completion both end in onCloseView, so the owner cannot tell them apart
        // through this call.
        owner.onCloseView();

    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        AppLogger.logError(owner.tag,
                owner.getAdTag() + StringCipher.encrypt("") + ids.getUnitId());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                null);
        owner.onCloseView();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) {
        // Only logs the completion flag and the reward alert status. It posts no event and makes
        // no owner call, so close handling rests on onAdClose.
        AppLogger.logInfo(owner.tag, StringCipher.encrypt("") + info.isCompleteView()
                + StringCipher.encrypt("") + info.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + ids.getUnitId());
        // The end card is logged and posted with a null payload, but it does not reach the owner.
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                null);
    }
}
