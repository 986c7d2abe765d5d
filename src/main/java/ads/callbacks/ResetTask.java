package ads.callbacks;

/**
 * Shows the owner's bottom app-open slot.
 */
class ResetTask implements Runnable {
    final BannerAdBase owner;

    ResetTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.onCleanAbs();
    }
}
