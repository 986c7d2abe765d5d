/*
 * Reports whether the ContentWebView registered under an id can navigate forward, as a Callable so
 * another thread can compute the answer and hand it back.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.concurrent.Callable;

final class CanGoForwardCallable implements Callable {
    final int webViewId;

    CanGoForwardCallable(int i) {
        this.webViewId = i;
    }

    @Override
    public Object call() throws Exception {
        return checkForward();
    }

    public Boolean checkForward() throws Exception {
        ContentWebView contentWebView = (ContentWebView) passMecIf.webViews.get(this.webViewId);
        // A missing view gives false rather than an exception.
        if (contentWebView == null || !contentWebView.canGoForward()) {
            return Boolean.valueOf(false);
        }
        return Boolean.valueOf(true);
    }
}
