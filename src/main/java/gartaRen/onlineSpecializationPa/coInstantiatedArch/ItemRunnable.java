/*
 * Deferred call that forwards the stored page id to the owner listener's onItem callback.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ItemRunnable implements Runnable {
    final consPara owner;
    final int pageId;

    ItemRunnable(consPara member, int n) {
        this.owner = member;
        this.pageId = n;
    }

    public void run() {
        this.owner.listener.onItem(this.pageId);
    }
}
