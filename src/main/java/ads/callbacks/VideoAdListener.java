package ads.callbacks;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import core.analytics.events.AdEventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Forwards Mintegral interstitial video callbacks to the owning adapter.
 */
class VideoAdListener implements InterstitialVideoListener {
    final MintegralAdapter owner;

    VideoAdListener(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + Thread.currentThread());
        AdEventReporter.postAdEvent(StringCipher.encrypt(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        owner.onVideoReady(owner.getAdTag());
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        AdEventReporter.postAdEvent(StringCipher.encrypt(""),
                StringCipher.encrypt("")
                        + owner.adUnitId
                        + StringCipher.encrypt("")
                        + AdEventReporter.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.config.placementId)
        );
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        owner.onLoadFailed(owner.getAdTag(), 0);
        AdEventReporter.postAdEvent(StringCipher.encrypt(""), message
                + StringCipher.encrypt("") + owner.adUnitId);
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + message);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String message) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + message);
        AdEventReporter.postAdEvent(StringCipher.encrypt(""),
                message + StringCipher.encrypt("")
                        + AdEventReporter.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.config.placementId));
        owner.onShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        AdEventReporter.postAdEvent(StringCipher.encrypt(""),
                AdEventReporter.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.config.placementId));
        owner.onAdShown();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        AppLogger.logError(owner.tag,
                owner.getAdTag() + StringCipher.encrypt("") + info.isCompleteView());
        AdEventReporter.postAdEvent(StringCipher.encrypt(""),
                null);
        owner.onAdClosed();
        owner.onRewardReady();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        AdEventReporter.postAdEvent(StringCipher.encrypt(""),
                AdEventReporter.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.config.placementId));
        owner.onAdClicked();

    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        AppLogger.logError(owner.tag,
                owner.getAdTag() + StringCipher.encrypt("") + ids.getUnitId());
        AdEventReporter.postAdEvent(StringCipher.encrypt(""),
                null);
        owner.onVideoCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) {
        AppLogger.logInfo(owner.tag, StringCipher.encrypt("") + info.isCompleteView()
                + StringCipher.encrypt("") + info.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + ids.getUnitId());
        AdEventReporter.postAdEvent(StringCipher.encrypt(""),
                null);
    }
}
