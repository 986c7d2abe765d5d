/*
 * Defers a call to the static BackgroundSignal.handleGameCheck with the captured string until the
 * runnable is executed.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class GameCheckTask implements Runnable {
    final BackgroundSignal bc;
    final String data;

    GameCheckTask(BackgroundSignal backgroundSignal, String str) {
        this.bc = backgroundSignal;
        this.data = str;
    }

    @Override
    public void run() {
        BackgroundSignal.handleGameCheck(this.data);
    }
}
