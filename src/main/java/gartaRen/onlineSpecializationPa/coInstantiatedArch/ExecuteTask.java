/*
 * When run, calls host.handler.execute() with no arguments.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ExecuteTask implements Runnable {
    final DispatchHost host;

    ExecuteTask(DispatchHost dispatchHost) {
        this.host = dispatchHost;
    }

    @Override
    public void run() {
        this.host.handler.execute();
    }
}
