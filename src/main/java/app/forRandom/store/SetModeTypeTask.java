/*
 * When run, copies the constructor's integer into preOperation.retryCount, replacing its previous
 * value.
 */
package app.forRandom.store;

final class SetModeTypeTask implements Runnable {
    final int modeType;

    SetModeTypeTask(int type) {
        this.modeType = type;
    }

    @Override
    public void run() {
        preOperation.retryCount = this.modeType;
    }
}
