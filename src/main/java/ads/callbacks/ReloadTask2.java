/*
 * Runnable that marks the owner's refresh timer with its tag first, then calls onRetryLoadAbs on
 * that owner.
 */
package ads.callbacks;

class ReloadTask2 implements Runnable {
    final BannerAdBase owner;

    ReloadTask2(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.markRefreshTimer(this.owner.getAdTag());
        this.owner.onRetryLoadAbs();
    }
}
