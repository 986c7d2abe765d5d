package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Removes a web view overlay
final class NamespaceTaCanRunnable implements Runnable {
    final int viewId;

    NamespaceTaCanRunnable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ContentWebView view = passMecIf.webViews.get(viewId);
        if (view != null) {
            passMecIf.webViews.remove(viewId);
            passMecIf.frameLayout.removeView(view);
            view.destroy();
        }
    }
}
