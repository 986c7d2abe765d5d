/*
 * When run, passes the stored boolean to ContainerNative.setFlag; ContainerHost queues it on the
 * render thread when mute changes.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class SetBoolTask implements Runnable {
    final ContainerHost owner;
    final boolean value;

    SetBoolTask(ContainerHost containerHost, boolean z) {
        this.owner = containerHost;
        this.value = z;
    }

    @Override
    public void run() {
        ContainerNative.setFlag(this.value);
    }
}
