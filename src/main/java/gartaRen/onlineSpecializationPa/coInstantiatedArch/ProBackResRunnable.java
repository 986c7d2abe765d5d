/*
 * Forwards a rectangle given as left, top, width and height to proBackRes on the web view
 * registered under an id in passMecIf.webViews, doing nothing if no view is registered.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class ProBackResRunnable implements Runnable {
    final int left;
    final int top;
    final int width;
    final int height;
    final int viewId;

    ProBackResRunnable(int n, int n2, int n3, int n4, int n5) {
        this.viewId = n;
        this.left = n2;
        this.top = n3;
        this.width = n4;
        this.height = n5;
    }

    public void run() {
        ContentWebView browserView = passMecIf.webViews.get(this.viewId);
        if (browserView == null) {
            return;
        }
        browserView.proBackRes(this.left, this.top, this.width, this.height);
    }
}
