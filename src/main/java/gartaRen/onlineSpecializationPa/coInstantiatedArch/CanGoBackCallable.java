/*
 * Reports, as a Callable result, whether the web view registered under a given id in
 * passMecIf.webViews can go back; a missing view counts as unable to.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.concurrent.Callable;

final class CanGoBackCallable implements Callable {
    final int viewId;

    CanGoBackCallable(int n) {
        this.viewId = n;
    }

    public Object call() throws Exception {
        return this.queryCanGoBack();
    }

    public Boolean queryCanGoBack() throws Exception {
        Boolean bl;
        ContentWebView browserView = passMecIf.webViews.get(this.viewId);
        if (browserView != null && browserView.canGoBack()) {
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }
}
