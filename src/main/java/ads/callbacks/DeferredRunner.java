/*
 * Runnable that calls onCheckAbs on its BannerAdBase when run.
 */
package ads.callbacks;

class DeferredRunner implements Runnable {
    final BannerAdBase loader;

    DeferredRunner(BannerAdBase loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.onCheckAbs();
    }
}
