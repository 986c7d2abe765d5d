/*
 * Runnable that, when run, calls scheduleLoad on the banner passed at construction.
 */
package ads.callbacks;

class ReloadTask implements Runnable {
    final BannerAdBase owner;

    ReloadTask(BannerAdBase banner) {
        owner = banner;
    }

    @Override // java.lang.Runnable
    public void run() {
        owner.scheduleLoad();
    }
}
