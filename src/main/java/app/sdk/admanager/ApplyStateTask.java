/*
 * Copies an enabled flag into bandEvent.blocked and queues deactivation of the current modules. It
 * then reactivates modules from one of two sources. When enabled, it uses bandEvent.counters and
 * passes the level to the ad provider as its limit; otherwise it uses the config map parsed from
 * bandEvent.appContext.
 */
package app.sdk.admanager;

import sybeLia.talsaRix.raEnumerators.sequentialGene;

final class ApplyStateTask implements Runnable {
    ApplyStateTask(boolean enableds, int levles) {
        this.enableds = enableds;
        this.levles = levles;
    }

    final boolean enableds;
    final int levles;

    @Override
    public void run() {
        bandEvent.blocked = this.enableds;
        magQualifiedCo.queueDeactivation();
        if (this.enableds) {
            magQualifiedCo.activateByPriority(bandEvent.counters);
            // The ad provider may not exist yet, and in that case the level is dropped.
            if (bandEvent.adProvider != null) {
                bandEvent.adProvider.setLimit(this.levles);
            }
        } else {
            magQualifiedCo.activateByPriority(sequentialGene.parseConfigMap(bandEvent.appContext));
        }
    }
}
