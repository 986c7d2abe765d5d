/*
 * Deferred call that forwards a page id and an x, y pair captured at construction to the owner
 * listener's onTouchMove callback.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class TouchMoveRunnable implements Runnable {
    final int pageId;
    final consPara owner;
    final float x;
    final float y;

    TouchMoveRunnable(consPara member, int n, float x, float y) {
        this.owner = member;
        this.pageId = n;
        this.x = x;
        this.y = y;
    }

    public void run() {
        this.owner.listener.onTouchMove(this.pageId, this.x, this.y);
    }
}
