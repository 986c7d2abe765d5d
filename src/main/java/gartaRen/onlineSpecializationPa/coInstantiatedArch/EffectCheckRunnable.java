/*
 * Deferred call that passes the stored page id to the static containerReturn.cloEffiCheck when
 * run.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class EffectCheckRunnable implements Runnable {
    final ContainerHost owner;
    final int pageId;

    EffectCheckRunnable(ContainerHost coachMarkOverlay, int n) {
        this.owner = coachMarkOverlay;
        this.pageId = n;
    }

    public void run() {
        containerReturn.cloEffiCheck(this.pageId);
    }
}
