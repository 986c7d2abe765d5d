/*
 * Loads a URL into a registered web view when the task runs, choosing the cache mode for that
 * load; an id with no view does nothing.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.webkit.WebSettings;

final class LoadUrlTask implements Runnable {
        final int viewId;
        final boolean bypassCache;
        final String url;

        LoadUrlTask(int viewId, boolean bypassCache, String url) {
            this.viewId = viewId;
            this.bypassCache = bypassCache;
            this.url = url;
        }

        @Override
        public void run() {
            ContentWebView v = passMecIf.webViews.get(viewId);
            if (v != null) {
                // Cache mode is set before loadUrl so that it applies to this load: the network
                // only when bypassing, the default cache rules otherwise.
                v.getSettings().setCacheMode(
                        bypassCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT
                );
                v.loadUrl(url);
            }
        }
    }
