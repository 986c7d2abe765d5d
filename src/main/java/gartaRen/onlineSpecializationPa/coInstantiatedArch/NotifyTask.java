/*
 * When run, passes the stored string to host.handler.notifyMessage.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class NotifyTask implements Runnable {
    final DispatchHost host;
    final String message;

    NotifyTask(DispatchHost dispatchHost, String str) {
        this.host = dispatchHost;
        this.message = str;
    }

    @Override
    public void run() {
        this.host.handler.notifyMessage(this.message);
    }
}
