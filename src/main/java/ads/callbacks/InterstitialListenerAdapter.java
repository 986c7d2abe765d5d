/*
 * Forwards Audience Network interstitial callbacks to an AudienceNetworkAdManager host, logging
 * each one and posting a matching event through evePreprocessorReg. A display moves the host to
 * full-screen state, and a dismissal releases and then detaches it. An error reports the error
 * code to the host, a load marks the host resumed for its ad tag, and a click closes the host's
 * view. Every callback reads the host's log tag, ad tag, ad unit id or app key when it runs, so
 * the host's adConfig must already exist before any callback arrives.
 */
package ads.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class InterstitialListenerAdapter implements InterstitialAdListener {

    /**
     * The manager whose fields each callback reads and whose state transitions each callback
     * triggers; it is fixed at construction.
     */
    final AudienceNetworkAdManager host;

    InterstitialListenerAdapter(AudienceNetworkAdManager host) {
        this.host = host;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.logInfo(host.logTag, StringCipher.decode(""));
        evePreprocessorReg.postAdEvent(StringCipher.decode(""),
                evePreprocessorReg.formatMessage(host.getAdTag(),
                        StringCipher.decode(""), StringCipher.decode(""),
                        host.adConfig.appKey));
        host.onFullScreen();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(host.logTag, StringCipher.decode(""));
        evePreprocessorReg.postAdEvent(StringCipher.decode(""), null);
        // Release runs before detach, and both run only after the dismissal has been logged and
        // posted.
        host.onRelease();
        host.onFinishDetach();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The host learns of the failure first, so its state changes even if the posting or
        // logging below throws.
        host.onShowFailed(host.getAdTag(), adError.getErrorCode());
        evePreprocessorReg.postAdEvent(StringCipher.decode(""),
                String.valueOf(adError.getErrorCode()) + StringCipher.decode("") + host.adUnitId);
        AppLogger.logInfo(host.logTag, StringCipher.decode("") + String.valueOf(adError.getErrorCode()));
        AppLogger.logInfo(host.logTag, StringCipher.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The host is marked resumed for its tag before the load is logged or posted.
        host.onResumed(host.getAdTag());
        AppLogger.logInfo(host.logTag, StringCipher.decode(""));
        evePreprocessorReg.postAdEvent(StringCipher.decode(""),
                StringCipher.decode("") + host.adUnitId +
                        StringCipher.decode("") + evePreprocessorReg.formatMessage(
                        host.getAdTag(), StringCipher.decode(""),
                        StringCipher.decode(""), host.adConfig.appKey));
    }

    @Override
    public void onAdClicked(Ad ad) {
        evePreprocessorReg.postAdEvent(StringCipher.decode(""),
                evePreprocessorReg.formatMessage(host.getAdTag(),
                        StringCipher.decode(""), StringCipher.decode(""),
                        host.adConfig.appKey));
        // The host's view is closed only after the click event has been posted.
        host.onCloseView();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(host.logTag, StringCipher.decode(""));
    }
}
