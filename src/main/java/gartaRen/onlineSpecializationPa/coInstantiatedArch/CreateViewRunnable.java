package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.widget.FrameLayout;

// Creates a web view overlay and keeps it under its id
final class CreateViewRunnable implements Runnable {
    final int viewId;

    CreateViewRunnable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ContentWebView view = new ContentWebView(passMecIf.activity, viewId);
        passMecIf.frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -1));
        passMecIf.webViews.put(viewId, view);
    }
}
