package ads.callbacks;

/**
 * Task that reloads the ad for a given adapter.
 */
class AdapterRunnable implements Runnable {

    final BannerAdBase adapter;

    AdapterRunnable(BannerAdBase adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.onLoadStartAbs();
    }
}
