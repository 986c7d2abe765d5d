package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Sets an edit box's keyboard action
final class EventBlockTask implements Runnable {
    final int viewId;
    final int action;

    EventBlockTask(int viewId, int action) {
        this.viewId = viewId;
        this.action = action;
    }

    @Override
    public void run() {
        InputField field = NativeUiBridge.inputViews.get(viewId);
        if (field != null) {
            field.setActionMode(action);
        }
    }
}
