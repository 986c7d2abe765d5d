/*
 * Callback that signals success or failure, neither one carrying data.
 */
package app.core.ui;

public interface ResultCallback2 {
    void onReady();
    void onFailed();
}
