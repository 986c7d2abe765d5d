package ads.callbacks;

/**
 * Runnable that shows the host's interstitial.
 */
class InterstitialRunnable implements Runnable {

    final AdController host;

    InterstitialRunnable(AdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showInterstitial();
    }
}
