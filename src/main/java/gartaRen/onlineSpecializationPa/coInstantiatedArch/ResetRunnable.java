/*
 * Runnable that dispatches event code 3 through EventDispatcher and then clears patStandard's busy
 * flag, in that order.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ResetRunnable implements Runnable {
    final SessionHost sessionHost;

    ResetRunnable(SessionHost sessionHost) {
        this.sessionHost = sessionHost;
    }

    @Override
    public void run() {
        EventDispatcher.dispatch(3);
        patStandard.setBusy(false);
    }
}
