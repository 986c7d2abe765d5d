/*
 * Calls goBack on the ContentWebView registered under webViewId; an id with no registered view is
 * silently ignored.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class GoBackTask implements Runnable {
    final int webViewId;

    GoBackTask(int i) {
        this.webViewId = i;
    }

    @Override
    public void run() {
        ContentWebView contentWebView = (ContentWebView) passMecIf.webViews.get(this.webViewId);
        if (contentWebView != null) {
            contentWebView.goBack();
        }
    }
}
