package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Hands the optimizer's frame rate change to the engine on its GL thread
class FloatValueTask implements Runnable {
    final ContainerHost host;
    final int id;
    final float value;

    FloatValueTask(ContainerHost host, int id, float value) {
        this.host = host;
        this.id = id;
        this.value = value;
    }

    @Override
    public void run() {
        ContainerNative.submitFloatValue(id, value);
    }
}
