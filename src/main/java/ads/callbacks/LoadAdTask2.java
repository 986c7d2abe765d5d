package ads.callbacks;

/**
 * Marks a load as started and requests an interstitial.
 */
class LoadAdTask2 implements Runnable {
    final BannerAdBase owner;

    LoadAdTask2(BannerAdBase adapter) { this.owner = adapter; }

    public void run() {
        this.owner.markShowTimer(this.owner.getAdTag());
        this.owner.onLoadAbs();
    }

}
