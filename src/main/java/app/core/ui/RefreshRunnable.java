package app.core.ui;

final class RefreshRunnable implements Runnable {

    @Override
    public void run() {
        if (AdController.adHelper != null) {
            AdController.adHelper.hide();
        }
    }
}
