/*
 * Runnable that posts a message to the ContentWebView at an index in passMecIf.webViews, skipping
 * absent entries.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class MessageDispatcher implements Runnable {
    final int index;
    final String message;
    MessageDispatcher(int i, String m) { index = i; message = m; }
    @Override public void run() {
        ContentWebView wv = passMecIf.webViews.get(index);
        if (wv != null) wv.postMessage(message);
    }
}
