/*
 * Stores a cooldown given in seconds as milliseconds in invariantsDef.cooldownMs and starts the
 * shared BannerAdBase timer on first use.
 */
package app.sdk.admanager;

import ads.callbacks.BannerAdBase;

final class SetCooldownTask implements Runnable {
    SetCooldownTask(int seconds) {
        this.seconds = seconds;
    }
    final int seconds;
    @Override
    public void run() {
        // The product is computed as an int before it is widened to long.
        invariantsDef.cooldownMs = (long) (this.seconds * 1000);
        // Any cooldown of one second or more passes this check, while zero leaves the timer alone;
        // the start time is recorded only once.
        if (invariantsDef.cooldownMs >= 290L) {
            if (!BannerAdBase.timerStarted) {
                BannerAdBase.lastCursorTime = System.currentTimeMillis();
                BannerAdBase.timerStarted = true;
            }
        }
    }
}
