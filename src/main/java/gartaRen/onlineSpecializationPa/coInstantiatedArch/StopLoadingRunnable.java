/*
 * Stops loading in the web view registered under the stored id in passMecIf.webViews; an unknown
 * id is ignored.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class StopLoadingRunnable implements Runnable {
    final int viewId;

    StopLoadingRunnable(int n) {
        this.viewId = n;
    }

    public void run() {
        ContentWebView browserView = passMecIf.webViews.get(this.viewId);
        if (browserView == null) {
            return;
        }
        browserView.stopLoading();
    }
}
