/*
 * When run, reloads the ContentWebView registered under the id in passMecIf.webViews, or does
 * nothing if none is registered.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class ReloadPageTask implements Runnable {
    final int webViewId;

    ReloadPageTask(int i) {
        this.webViewId = i;
    }

    @Override
    public void run() {
        ContentWebView webView = (ContentWebView) passMecIf.webViews.get(this.webViewId);
        if (webView != null) {
            webView.reload();
        }
    }
}
