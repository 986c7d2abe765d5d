package ads.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import app.stats.events.AdEventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class InterstitialListenerAdapter implements InterstitialAdListener {

    final AudienceNetworkAdManager host;

    InterstitialListenerAdapter(AudienceNetworkAdManager host) {
        this.host = host;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.logInfo(host.logTag, StringCipher.decode(""));
        AdEventReporter.postAdEvent(StringCipher.decode(""),
                AdEventReporter.formatMessage(host.getAdTag(),
                        StringCipher.decode(""), StringCipher.decode(""),
                        host.adConfig.appKey));
        host.notifyAdShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(host.logTag, StringCipher.decode(""));
        AdEventReporter.postAdEvent(StringCipher.decode(""), null);
        host.notifyAdClosed();
        host.notifyAdFinished();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        host.notifyLoadFailed(host.getAdTag(), adError.getErrorCode());
        AdEventReporter.postAdEvent(StringCipher.decode(""),
                String.valueOf(adError.getErrorCode()) + StringCipher.decode("") + host.adLabel);
        AppLogger.logInfo(host.logTag, StringCipher.decode("") + String.valueOf(adError.getErrorCode()));
        AppLogger.logInfo(host.logTag, StringCipher.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        host.notifyAdLoaded(host.getAdTag());
        AppLogger.logInfo(host.logTag, StringCipher.decode(""));
        AdEventReporter.postAdEvent(StringCipher.decode(""),
                StringCipher.decode("") + host.adLabel +
                        StringCipher.decode("") + AdEventReporter.formatMessage(
                        host.getAdTag(), StringCipher.decode(""),
                        StringCipher.decode(""), host.adConfig.appKey));
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdEventReporter.postAdEvent(StringCipher.decode(""),
                AdEventReporter.formatMessage(host.getAdTag(),
                        StringCipher.decode(""), StringCipher.decode(""),
                        host.adConfig.appKey));
        host.notifyAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(host.logTag, StringCipher.decode(""));
    }
}
