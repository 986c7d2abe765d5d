/*
 * Carries banner layout values fixed at construction and, when run, passes them to
 * multRegisterFacility.impl.showBanner.
 */
package app.sdk.admanager;

final class DelayedCallTask implements Runnable {
    DelayedCallTask(int rows, int cols, boolean isLandScape, int col, int row, int width, int height) {
        this.rows = rows;
        this.cols = cols;
        this.isLandScape = isLandScape;
        this.col = col;
        this.row = row;
        this.width = width;
        this.height = height;
    }

    final int rows;
    final int cols;
    final boolean isLandScape;
    final int col;
    final int row;
    final int width;
    final int height;

    @Override
    public void run() {
        // col and row are shifted from one-based to zero-based before the call, so column 1, row 1
        // becomes position 0, 0; width and height pass through unchanged.
        multRegisterFacility.impl.showBanner(rows, cols, isLandScape, col - 1, row - 1, width, height);
    }
}
