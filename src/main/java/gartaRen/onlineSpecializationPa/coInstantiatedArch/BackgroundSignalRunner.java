/*
 * Runnable that hides input through the shared BackgroundSignal instance whenever it is run.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class BackgroundSignalRunner implements Runnable {
    BackgroundSignalRunner() {
    }

    public void run() {
        BackgroundSignal.instance.hideInput();
    }
}
