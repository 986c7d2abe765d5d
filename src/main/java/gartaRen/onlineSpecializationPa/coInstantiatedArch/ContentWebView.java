package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

// A web view overlay of the engine: its page events go to the engine under its tag
class ContentWebView extends WebView {
    final UrlInterceptWebClient client;

    ContentWebView(Context context, int tag) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setJavaScriptEnabled(true);
        client = new UrlInterceptWebClient(context);
        client.setDecisionMode(tag);
        setWebViewClient(client);
        setWebChromeClient(new WebConsoleClient(this));
    }

    // Scales the page to fit the view
    void setInterfaceEnabled(boolean enabled) {
        getSettings().setUseWideViewPort(enabled);
        getSettings().setLoadWithOverviewMode(enabled);
    }

    void postMessage(String js) {
        evaluateJavascript(js, null);
    }

    void setJavascriptInterfaceScheme(String scheme) {
        client.setScheme(scheme);
    }

    String getPageInfo() {
        return getUrl();
    }

    void proBackRes(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.leftMargin = left;
        params.topMargin = top;
        params.width = width;
        params.height = height;
        setLayoutParams(params);
    }
}
