package ads.callbacks;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import core.analytics.events.EventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class RewardVideoCallback implements RewardVideoListener {
    final MintegralAdapter owner;

    RewardVideoCallback(MintegralAdapter adapter) {
        super();
        this.owner = adapter;
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onAdShow(MBridgeIds ids) {
        owner.notifyShown();
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt(""));
        EventReporter.postAdEvent(StringCipher.encrypt(""), EventReporter.formatMessage(owner.getAdName(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.network));
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt("") + info.getRewardName() + StringCipher.encrypt("") + info.getRewardAmount() + StringCipher.encrypt("") + info.isCompleteView());
        owner.notifyClosed();
        EventReporter.postAdEvent(StringCipher.encrypt(""), null);
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onShowFail(MBridgeIds ids, String message) {
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt("") + message);
        EventReporter.postAdEvent(StringCipher.encrypt(""), message + StringCipher.encrypt("") + EventReporter.formatMessage(owner.getAdName(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.network));
        owner.notifyShowFailed();
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onVideoLoadSuccess(MBridgeIds ids) {
        owner.notifyLoaded(owner.getAdName());
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt(""));
        EventReporter.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.placementId + StringCipher.encrypt("") + EventReporter.formatMessage(owner.getAdName(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.network));
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        owner.notifyLoadFailed(owner.getAdName(), 0);
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt("") + message);
        EventReporter.postAdEvent(StringCipher.encrypt(""), message + StringCipher.encrypt("") + owner.placementId);
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onLoadSuccess(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt("") + Thread.currentThread());
        EventReporter.postAdEvent(StringCipher.encrypt(""), "");
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onVideoAdClicked(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt(""));
        owner.notifyClicked();
        EventReporter.postAdEvent(StringCipher.encrypt(""), EventReporter.formatMessage(owner.getAdName(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.network));
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onVideoComplete(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt("") + ids.getUnitId());
        EventReporter.postAdEvent(StringCipher.encrypt(""), null);
        owner.notifyRewarded();
    }

    @Override // com.mbridge.msdk.out.RewardVideoListener
    public void onEndcardShow(MBridgeIds ids) {
        AppLogger.logError(owner.tag, owner.getAdName() + StringCipher.encrypt("") + ids.getUnitId());
        EventReporter.postAdEvent(StringCipher.encrypt(""), null);
    }
}
