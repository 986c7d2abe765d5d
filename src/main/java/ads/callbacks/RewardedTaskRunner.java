/*
 * Runnable that, when run, calls scheduleRefresh() on the BannerAdBase passed in.
 */
package ads.callbacks;

class RewardedTaskRunner implements Runnable {
    final BannerAdBase owner;

    RewardedTaskRunner(BannerAdBase owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleRefresh();
    }
}
