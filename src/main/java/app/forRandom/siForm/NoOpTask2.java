/*
 * A Runnable with an empty run method; running it has no effect.
 */
package app.forRandom.siForm;

final class NoOpTask2 implements Runnable {
    @Override public void run() {}
}
