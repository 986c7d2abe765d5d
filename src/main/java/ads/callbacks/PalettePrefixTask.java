package ads.callbacks;

/**
 * Retries the Vungle SDK start after a failed one.
 */
class PalettePrefixTask implements Runnable {
    final VungleInitListener listener;

    PalettePrefixTask(VungleInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.controller.initAdSdk();
    }
}
