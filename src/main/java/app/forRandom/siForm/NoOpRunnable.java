/*
 * A Runnable whose run does nothing, for places that require a task.
 */
package app.forRandom.siForm;

final class NoOpRunnable implements Runnable {
    @Override public void run() {}
}
