/*
 * When run, looks up a ContentWebView by id in passMecIf.webViews and loads the stored HTML with
 * the stored base URL; an id without a view is skipped.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class WebViewLoadTask implements Runnable {
    final int webViewId;
    final String baseUrl, html;

    WebViewLoadTask(int webViewId, String baseUrl, String html) {
        this.webViewId = webViewId;
        this.baseUrl = baseUrl;
        this.html = html;
    }

    @Override
    public void run() {
        ContentWebView view = passMecIf.webViews.get(webViewId);
        if (view != null) {
            view.loadDataWithBaseURL(baseUrl, html, null, null, null);
        }
    }
}
