package ads.callbacks;

/**
 * Starts the timer and the load of the owner's banner.
 */
class RefreshTask implements Runnable {
    final BannerAdBase owner;

    RefreshTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.markLoadTimer(this.owner.getAdTag());
        this.owner.onStartAbs2();
    }
}
