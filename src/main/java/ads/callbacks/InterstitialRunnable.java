package ads.callbacks;

/**
 * Runnable that shows the host's interstitial.
 */
class InterstitialRunnable implements Runnable {

    final BannerAdBase host;

    InterstitialRunnable(BannerAdBase host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.onShowAbs();
    }
}
