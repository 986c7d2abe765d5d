package sybeLia.talsaRix.raEnumerators.http.download.listener;

import java.io.File;

import sybeLia.talsaRix.raEnumerators.http.download.DownloadTask;

/**
 * Runs on the download thread once the file is complete, before the listener hears of it
 */
public interface DownloadCallback {

    void onDownloaded(DownloadTask task, File file);
}
