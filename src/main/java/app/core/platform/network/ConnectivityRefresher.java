package app.core.platform.network;

/**
 * 刷新WiFi连接状态
 */
final class ConnectivityRefresher implements Runnable {

    @Override
    public void run() {
        ConnectivityHelper.updateWifiState();
    }
}
