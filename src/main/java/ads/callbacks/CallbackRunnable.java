package ads.callbacks;

/**
 * Runs the owner's fill-failure handler when posted.
 */
class CallbackRunnable implements Runnable {
    final BannerAdBase owner;

    CallbackRunnable(BannerAdBase adapter) {
        this.owner = adapter;
    }

    public void run() { this.owner.onCloseAbs(); }
}
