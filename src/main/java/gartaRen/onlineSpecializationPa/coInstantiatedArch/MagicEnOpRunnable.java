package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Sets the URL scheme by which a web view's page calls the engine
final class MagicEnOpRunnable implements Runnable {
    final int viewId;
    final String scheme;

    MagicEnOpRunnable(int viewId, String scheme) {
        this.viewId = viewId;
        this.scheme = scheme;
    }

    @Override
    public void run() {
        ContentWebView view = passMecIf.webViews.get(viewId);
        if (view != null) {
            view.setJavascriptInterfaceScheme(scheme);
        }
    }
}
