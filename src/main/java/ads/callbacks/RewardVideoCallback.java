/*
 * Receives reward-video events from the MBridge SDK and relays them to the BannerAdLoader passed
 * in. Each event is logged under the loader's tag and ad tag and posted as an event through
 * evePreprocessorReg. Show, close, show failure, video load success or failure, click and
 * completion each call a different loader hook; onLoadSuccess and onEndcardShow call none.
 * Payloads built with formatMessage carry the ad tag and the configured SDK version.
 */
package ads.callbacks;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class RewardVideoCallback implements RewardVideoListener {
    final BannerAdLoader owner;

    RewardVideoCallback(BannerAdLoader adapter) {
        super();
        this.owner = adapter;
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onAdShow(MBridgeIds ids) {
        // The loader hook runs before logging and posting, so its effects are in place when the
        // event is sent.
        owner.onRewardEarned();
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.sdkVersion));
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        // Logs the reward name, the amount and whether the video was watched to completion, then
        // tells the loader the reward flow is done.
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + info.getRewardName() + StringCipher.encrypt("") + info.getRewardAmount() + StringCipher.encrypt("") + info.isCompleteView());
        owner.onRewardDone();
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onShowFail(MBridgeIds ids, String message) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + message);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), message + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.sdkVersion));
        // The retry hook runs last, after the failure message has been logged and posted.
        owner.onRetryDefault();
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The success hook receives the ad tag, and the posted event also carries the loader's ad
        // unit id.
        owner.onRefreshDone(owner.getAdTag());
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.adUnitId + StringCipher.encrypt("") + evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.sdkVersion));
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        // Failure is reported to the loader with the ad tag and a fixed second argument of 0
        // before the error is logged.
        owner.onRefreshFailed(owner.getAdTag(), 0);
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + message);
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), message + StringCipher.encrypt("") + owner.adUnitId);
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onLoadSuccess(MBridgeIds ids) {
        // Only logs the current thread and posts an event; no loader hook is called at this stage.
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + Thread.currentThread());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onVideoAdClicked(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt(""));
        // A click calls the loader's onAdCloseHandler.
        owner.onAdCloseHandler();
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.sdkVersion));
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onVideoComplete(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + ids.getUnitId());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        // The logged unit id comes from the SDK's ids, not from the loader's adUnitId.
        owner.onRetryCheck();
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onEndcardShow(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdTag() + StringCipher.encrypt("") + ids.getUnitId());
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
    }
}
