/*
 * Deferred call that forwards the stored page id to the owner listener's onOwnerIndex callback.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class OwnerIndexRunnable implements Runnable {
    final int pageId;
    final consPara owner;

    OwnerIndexRunnable(consPara member, int n) {
        this.owner = member;
        this.pageId = n;
    }

    public void run() {
        this.owner.listener.onOwnerIndex(this.pageId);
    }
}
