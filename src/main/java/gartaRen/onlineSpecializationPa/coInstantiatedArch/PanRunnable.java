/*
 * Deferred call that forwards a page id and an x, y pair captured at construction to the owner
 * listener's onPan callback.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class PanRunnable implements Runnable {
    final int pageId;
    final consPara owner;
    final float x;
    final float y;

    PanRunnable(consPara member, int n, float x, float y) {
        this.owner = member;
        this.pageId = n;
        this.x = x;
        this.y = y;
    }

    public void run() {
        this.owner.listener.onPan(this.pageId, this.x, this.y);
    }
}
