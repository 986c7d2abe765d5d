package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.View;

// Shows or hides an edit box
final class SetEnabledTask implements Runnable {
    final int viewId;
    final boolean visible;

    SetEnabledTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        InputField field = NativeUiBridge.inputViews.get(viewId);
        if (field != null) {
            field.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
