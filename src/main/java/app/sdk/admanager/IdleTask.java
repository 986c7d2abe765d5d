package app.sdk.admanager;

final class IdleTask implements Runnable{

    @Override
    public void run() {
        //intentionally left blank
    }

}
