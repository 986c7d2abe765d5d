/*
 * Defers a call to the static BackgroundSignal.sendPlainOp with the captured string until the
 * runnable is executed.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class PlainOpTask implements Runnable {
    final BackgroundSignal bc;
    final String domain;

    PlainOpTask(BackgroundSignal backgroundSignal, String str) {
        this.bc = backgroundSignal;
        this.domain = str;
    }

    @Override
    public void run() {
        BackgroundSignal.sendPlainOp(this.domain);
    }
}
