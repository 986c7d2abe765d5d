package sybeLia.talsaRix.raEnumerators.http.download;

import java.io.File;

import sybeLia.talsaRix.raEnumerators.http.download.listener.DownloadListener;

/**
 * Keeps the file of a download run on the caller's thread
 */
class ManagerFutureListener implements DownloadListener {

    final DownloadManager manager;
    private File result;

    ManagerFutureListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long downloaded, long total) {
    }

    @Override
    public void onComplete(DownloadTask task, File file) {
        result = file;
    }

    @Override
    public void onFailure(DownloadTask task, Exception e) {
        result = null;
    }

    /**
     * @return the downloaded file, null if the download failed
     */
    File getResult() {
        return result;
    }
}
