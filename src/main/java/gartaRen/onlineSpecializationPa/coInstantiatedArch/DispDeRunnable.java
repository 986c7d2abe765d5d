package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Goes forward in a web view's history
final class DispDeRunnable implements Runnable {
    final int viewId;

    DispDeRunnable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ContentWebView view = passMecIf.webViews.get(viewId);
        if (view != null) {
            view.goForward();
        }
    }
}
