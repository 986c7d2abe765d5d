/*
 * Passes preOperation's pending method name, code and args, read at run time, to basSerial.
 */
package app.forRandom.store;

final class ReportSerialTask implements Runnable {
    @Override
    public void run() {
        preOperation.basSerial(preOperation.pendingMethodName, preOperation.pendingCode, preOperation.pendingArgs);
    }
}
