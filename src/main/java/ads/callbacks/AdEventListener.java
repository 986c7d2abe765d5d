package ads.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Forwards Audience Network banner callbacks to the owning adapter.
 */
class AdEventListener implements AdListener {

    final AudienceNetworkAdManager host;

    AdEventListener(AudienceNetworkAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        host.onLoadSucceeded(host.getAdTag());
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        host.onLoadFailed(host.getAdTag(), adError.getErrorCode());
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
