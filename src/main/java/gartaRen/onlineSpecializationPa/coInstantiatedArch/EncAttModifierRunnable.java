package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.graphics.Color;

// Lets the game show through a web view's empty background
final class EncAttModifierRunnable implements Runnable {
    final int viewId;

    EncAttModifierRunnable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ContentWebView view = passMecIf.webViews.get(viewId);
        if (view != null) {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
