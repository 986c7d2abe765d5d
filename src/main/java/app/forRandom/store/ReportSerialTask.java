package app.forRandom.store;

final class ReportSerialTask implements Runnable {
    @Override
    public void run() {
        ShareState.reportSerial(ShareState.pendingMethodName, ShareState.pendingCode, ShareState.pendingParams);
    }
}
