/*
 * Runnable that runs AdBridge.delegate.checkConfig, keeping a reference to the StartupTask that
 * created it.
 */
package app.sdk.admanager;

class SkipAdTask implements Runnable {
    final StartupTask owner;

    SkipAdTask(StartupTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdBridge.delegate.checkConfig();
    }
}
