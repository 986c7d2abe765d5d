/*
 * WebChromeClient that sends page console messages and JavaScript alerts to AppLogger. Alerts are
 * answered at once instead of being shown.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class WebConsoleClient extends WebChromeClient {
    final ContentWebView page;

    WebConsoleClient(ContentWebView contentWebView) {
        this.page = contentWebView;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        StringBuilder sb = new StringBuilder();
        sb.append(consoleMessage.message());
        sb.append(StringCipher.decode(""));
        sb.append(consoleMessage.lineNumber());
        sb.append(StringCipher.decode(""));
        sb.append(consoleMessage.sourceId());
        AppLogger.logMessage(StringCipher.decode(""), sb.toString());
        return true;
    }

    @Override
    public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decode(""));
        sb.append(str);
        sb.append(StringCipher.decode(""));
        sb.append(str2);
        sb.append(StringCipher.decode(""));
        sb.append(jsResult.toString());
        AppLogger.logMessage(StringCipher.decode(""), sb.toString());
        // Confirming at once lets the page script resume without a dialog, and returning true
        // tells WebView that the alert was handled.
        jsResult.confirm();
        return true;
    }
}
