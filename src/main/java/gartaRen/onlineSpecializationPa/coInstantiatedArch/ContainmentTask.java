package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Sets where an edit box's text stands in it, as a Gravity
final class ContainmentTask implements Runnable {
    final int viewId;
    final int gravity;

    ContainmentTask(int viewId, int gravity) {
        this.viewId = viewId;
        this.gravity = gravity;
    }

    @Override
    public void run() {
        InputField field = NativeUiBridge.inputViews.get(viewId);
        if (field != null) {
            field.setGravity(gravity);
        }
    }
}
