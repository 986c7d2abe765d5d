package ads.callbacks;

/**
 * Shows the owner's full app-open slot.
 */
class DismissTask implements Runnable {
    final BannerAdBase owner;

    DismissTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.onFillFailedAbs();
    }
}
