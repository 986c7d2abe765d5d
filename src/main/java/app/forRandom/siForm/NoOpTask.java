/*
 * Runnable whose run does nothing, for places that require a task.
 */
package app.forRandom.siForm;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
