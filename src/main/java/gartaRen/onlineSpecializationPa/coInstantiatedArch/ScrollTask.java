/*
 * Stores a target, a position and two offsets, and when run calls target.scroller.scrollTo with
 * them, so the scroll can be posted for later execution.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ScrollTask implements Runnable {
    final consPara target;
    final int position;
    final float offsetX, offsetY;

    ScrollTask(consPara target, int position, float offsetX, float offsetY) {
        this.target = target;
        this.position = position;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        target.scroller.scrollTo(position, offsetX, offsetY);
    }
}
