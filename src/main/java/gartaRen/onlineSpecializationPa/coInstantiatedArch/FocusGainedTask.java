package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Tells the engine that editing began in an edit box
class FocusGainedTask implements Runnable {
    final FocusChangeListener listener;

    FocusGainedTask(FocusChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        NativeUiBridge.releaseNativeView(listener.host.viewId);
    }
}
