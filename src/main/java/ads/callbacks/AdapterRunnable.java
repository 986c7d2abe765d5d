package ads.callbacks;

/**
 * Task that reloads the ad for a given adapter.
 */
class AdapterRunnable implements Runnable {

    final AdNetworkBase adapter;

    AdapterRunnable(AdNetworkBase adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.reloadAd();
    }
}
