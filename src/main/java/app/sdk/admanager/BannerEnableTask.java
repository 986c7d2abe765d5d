/*
 * Runnable that calls invariantsDef.scheduleToggle with true each time it runs.
 */
package app.sdk.admanager;

final class BannerEnableTask implements Runnable {
    @Override public void run() {
        invariantsDef.scheduleToggle(true);
    }
}
