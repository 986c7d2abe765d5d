/*
 * Receives rewarded-video callbacks from the IronSource SDK for one IronSourceAdapter, logs each
 * one, posts an event through evePreprocessorReg.postAdEvent and passes the lifecycle step to the
 * adapter. The adapter's logTag, adConfig.placementName and getAdTag() label the logs and events.
 * Its rewardStarted and rewardLoaded flags decide whether an availability change counts as a
 * finished load. The class holds no state beyond the owner reference, so its effects follow the
 * order in which the SDK fires callbacks.
 */
package ads.callbacks;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Event forwarder for IronSource rewarded video ads
 */
class RewardedVideoEventForwarder implements RewardedVideoListener {
    /**
     * Adapter whose fields are read and whose handlers are called by the listener methods; set
     * once in the constructor.
     */
    final IronSourceAdapter owner;

    RewardedVideoEventForwarder(IronSourceAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoAdOpened() {
        //Invoked when the RewardedVideo ad view has opened.
        AppLogger.logInfo(StringCipher.encrypt(""),
                StringCipher.encrypt(""));
        // The payload joins an enciphered prefix with a message formatted from the adapter tag and
        // the configured placement name, and the owner is notified only after the event is posted.
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("")
                + evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.placementName));
        owner.onRewardEarned();
    }


    @Override
    public void onRewardedVideoAdClosed() {
        //Invoked when the RewardedVideo ad view is about to be closed.
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(owner.logTag,StringCipher.encrypt(""));
        // Unlike the other callbacks, this one posts a null payload before the owner is told the
        // reward flow is done.
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        owner.onRewardDone();
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        //Invoked when there is a change in the ad availability status.

        //@param - available - value will change to true when Rewarded Videos are available.
        //Value will change to false when no videos are available.
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("")+ available);

        if (available) {
            AppLogger.logInfo(owner.logTag, StringCipher.encrypt("") + available);
            AppLogger.logInfo(owner.logTag, StringCipher.encrypt("") + owner.rewardStarted + StringCipher.encrypt("") + owner.rewardLoaded);
            // A finished load is reported only while a reward request is under way and not yet
            // marked loaded: rewardStarted=true with rewardLoaded=false calls onRefreshDone, while
            // rewardLoaded=true or rewardStarted=false produces only the log lines.
            if (owner.rewardStarted && !owner.rewardLoaded) {

                AppLogger.logError(owner.logTag, StringCipher.encrypt(""));
                owner.onRefreshDone(owner.getAdTag());
                // The event payload includes the owner's rewardLoadDuration, joined into the
                // string.
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                        StringCipher.encrypt("")+ owner.rewardLoadDuration +StringCipher.encrypt("")
                        + evePreprocessorReg.formatMessage(owner.getAdTag(),
                                StringCipher.encrypt(""), StringCipher.encrypt(""), owner.adConfig.placementName));
            }
        } else {
            // Any change to unavailable is reported as a failed refresh with the fixed code 0,
            // whatever the started and loaded flags hold.
            owner.onRefreshFailed(owner.getAdTag(), 0);
            AppLogger.logInfo(owner.logTag, StringCipher.encrypt("") + available);
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        //Invoked when the video ad starts playing.
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        //Invoked when the video ad finishes playing.
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.logInfo(owner.logTag,StringCipher.encrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        AppLogger.logInfo(owner.logTag,StringCipher.encrypt(""));
        // The null check guards only the detailed logging, so the event and onRetryCheck below run
        // even when no placement is given.
        if (placement != null) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + placement.getPlacementName()
                    + StringCipher.encrypt("") + placement.getRewardName()
                    + StringCipher.encrypt("") + placement.getRewardAmount());
            AppLogger.logInfo(owner.logTag, placement.getRewardName());
            AppLogger.logInfo(owner.logTag, placement.getPlacementName());
            AppLogger.logInfo(owner.logTag, "" + placement.getRewardAmount());
        }
        // The payload uses the adapter's configured placement name, not the name carried by the
        // callback's placement.
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                evePreprocessorReg.formatMessage(owner.getAdTag(),
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(""),
                        owner.adConfig.placementName));

        owner.onRetryCheck();


    }


    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        //Invoked when RewardedVideo failed to show
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("")+ error.getErrorMessage());
        AppLogger.logInfo(owner.logTag,StringCipher.encrypt("")+ error.getErrorCode());
        // The numeric error code becomes the event payload, converted to text by string
        // concatenation.
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "" + error.getErrorCode());
        AppLogger.logError(owner.logTag,StringCipher.encrypt(""));
        owner.onRetryDefault();
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The owner's handler is called before the click event is posted, the reverse of the order
        // in onRewardedVideoAdOpened.
        owner.onAdCloseHandler();
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""),
                evePreprocessorReg.formatMessage(owner.getAdTag(), StringCipher.encrypt(""),
                        StringCipher.encrypt(""), owner.adConfig.placementName));
    }
}
