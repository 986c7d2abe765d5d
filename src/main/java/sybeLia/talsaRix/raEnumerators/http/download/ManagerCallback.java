package sybeLia.talsaRix.raEnumerators.http.download;

import java.io.File;

import sybeLia.talsaRix.raEnumerators.http.download.listener.DownloadCallback;

/**
 * The manager's callback on every queued task: runs the task's own callback, if it has one
 */
class ManagerCallback implements DownloadCallback {

    final DownloadManager manager;

    ManagerCallback(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onDownloaded(DownloadTask task, File file) {
        DownloadCallback callback = manager.callbacks.get(task);
        if (callback != null) callback.onDownloaded(task, file);
    }
}
