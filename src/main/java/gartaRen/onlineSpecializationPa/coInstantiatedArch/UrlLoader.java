/*
 * Runnable that loads a URL into the ContentWebView at an index in passMecIf.webViews, if one
 * exists.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class UrlLoader implements Runnable {
    final int index;
    final String url;
    UrlLoader(int i, String u) { index = i; url = u; }
    @Override public void run() {
        ContentWebView wv = passMecIf.webViews.get(index);
        if (wv != null) wv.loadUrl(url);
    }
}
