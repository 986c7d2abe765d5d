/*
 * Holds the four edges of a rectangle so that a later run can hand them to
 * AdController.adHelper.placeVideo.
 */
package app.core.ui;

final class DeferredRectCallRunnable implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    DeferredRectCallRunnable(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        // adHelper is read when the task runs, not when it is built, so a null helper at that
        // moment skips placement.
        if (AdController.adHelper != null) {
            AdController.adHelper.placeVideo(left, top, right, bottom);
        }
    }
}
