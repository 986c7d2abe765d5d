/*
 * Moves StateController to state 0 and then marks NativeSession active, the reverse of
 * ClearStateTask.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ReadyStateTask implements Runnable {
    final SessionHost host;

    ReadyStateTask(SessionHost sessionHost) {
        this.host = sessionHost;
    }

    @Override
    public void run() {
        StateController.setState(0);
        NativeSession.setActive(true);
    }
}
