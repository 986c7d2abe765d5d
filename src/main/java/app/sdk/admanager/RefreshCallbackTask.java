/*
 * Runnable that makes the shared AdBridge scheduler check its config.
 */
package app.sdk.admanager;

class RefreshCallbackTask implements Runnable {
    final StartupTask target;

    RefreshCallbackTask(StartupTask target) {
        this.target = target;
    }

    public void run() {
        AdBridge.delegate.checkConfig();
    }
}
