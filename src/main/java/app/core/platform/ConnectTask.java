/*
 * Logs and then calls connect on the static PlayServicesClient.apiClient; connectOnUiThread posts
 * it to the UI thread.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ConnectTask implements Runnable {
    ConnectTask() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // apiClient is static and is set by buildClient, so buildClient has to have run before
        // this task does.
        PlayServicesClient.apiClient.connect();
    }
}
