/*
 * Holds an id and two floats, and when run passes them to host.handler.applyFloats on whatever
 * thread executes it.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ApplyFloatsTask implements Runnable {
    final DispatchHost host;
    final int id;
    final float first;
    final float second;

    ApplyFloatsTask(DispatchHost dispatchHost, int i, float f, float f2) {
        this.host = dispatchHost;
        this.id = i;
        this.first = f;
        this.second = f2;
    }

    @Override
    public void run() {
        this.host.handler.applyFloats(this.id, this.first, this.second);
    }
}
