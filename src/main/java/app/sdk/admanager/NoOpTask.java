package app.sdk.admanager;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
        //intentionally left blank
    }
}
