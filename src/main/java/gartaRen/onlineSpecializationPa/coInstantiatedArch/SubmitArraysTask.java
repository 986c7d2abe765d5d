/*
 * When run, passes one int array and two float arrays to host.handler.submitArrays. Only the
 * references are stored, so changes the caller makes to the arrays before the task runs are seen.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class SubmitArraysTask implements Runnable {
    final DispatchHost host;
    final int[] ints;
    final float[] firstFloats;
    final float[] secondFloats;

    SubmitArraysTask(DispatchHost dispatchHost, int[] iArr, float[] fArr, float[] fArr2) {
        this.host = dispatchHost;
        this.ints = iArr;
        this.firstFloats = fArr;
        this.secondFloats = fArr2;
    }

    @Override
    public void run() {
        this.host.handler.submitArrays(this.ints, this.firstFloats, this.secondFloats);
    }
}
