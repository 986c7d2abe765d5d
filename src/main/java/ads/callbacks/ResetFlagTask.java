/*
 * Runnable that sets the static BannerAdBase.enabled flag to false each time it runs, whatever
 * owner it holds.
 */
package ads.callbacks;

/**
 * 将 BannerAdBase 的静态标志重置为 false
 */
class ResetFlagTask implements Runnable {
    final BannerAdBase owner;

    ResetFlagTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BannerAdBase.enabled = false;
    }
}
