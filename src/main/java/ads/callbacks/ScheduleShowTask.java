/*
 * Runnable that asks its BannerAdBase to scheduleShow with whatever activity is current when it
 * runs.
 */
package ads.callbacks;

class ScheduleShowTask implements Runnable {
    final BannerAdBase owner;

    ScheduleShowTask(BannerAdBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleShow(owner.currentActivity);
    }
}
