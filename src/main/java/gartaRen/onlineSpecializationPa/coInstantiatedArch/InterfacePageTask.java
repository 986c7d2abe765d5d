/*
 * When run, looks up the ContentWebView for the id in passMecIf.webViews and sets its interface
 * flag; an id with no registered view is ignored.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class InterfacePageTask implements Runnable {
    final boolean enabled;
    final int webViewId;

    InterfacePageTask(int i, boolean z) {
        this.webViewId = i;
        this.enabled = z;
    }

    @Override
    public void run() {
        ContentWebView webView = (ContentWebView) passMecIf.webViews.get(this.webViewId);
        if (webView != null) {
            webView.setInterfaceEnabled(this.enabled);
        }
    }
}
