/*
 * Moves StateController to state 1 and then marks NativeSession inactive, the reverse of
 * ReadyStateTask.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ClearStateTask implements Runnable {
    final SessionHost host;

    ClearStateTask(SessionHost sessionHost) {
        this.host = sessionHost;
    }

    @Override
    public void run() {
        StateController.setState(1);
        NativeSession.setActive(false);
    }
}
