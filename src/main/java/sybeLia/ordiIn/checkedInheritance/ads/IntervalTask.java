/*
 * Posted by AdScheduler.setIntervalSeconds to store the override in milliseconds; for example, 45
 * seconds becomes 45000.
 */
package sybeLia.ordiIn.checkedInheritance.ads;

class IntervalTask implements Runnable {
    final AdScheduler owner;
    final int seconds;

    IntervalTask(AdScheduler owner, int seconds) {
        this.owner = owner;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        AdScheduler.givenIntervalMillis = seconds * 1000L;
    }
}
