package ads.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

/**
 * Forwards Audience Network rewarded video callbacks to the owning adapter.
 */
class RewardedVideoListener2 implements RewardedVideoAdListener {

    final AudienceNetworkAdManager host;

    RewardedVideoListener2(AudienceNetworkAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        host.onRefreshDone(host.getAdTag());
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        host.onRefreshFailed(host.getAdTag(), adError.getErrorCode());
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        host.onRewardEarned();
    }

    @Override
    public void onAdClicked(Ad ad) {
        host.onAdCloseHandler();
    }

    @Override
    public void onRewardedVideoCompleted() {
        host.onRetryCheck();
    }

    @Override
    public void onRewardedVideoClosed() {
        host.onRewardDone();
    }
}
