package sybeLia.talsaRix.raEnumerators.http.download.listener;

import java.io.File;

import sybeLia.talsaRix.raEnumerators.http.download.DownloadTask;

/**
 * Hears how a download goes
 */
public interface DownloadListener {

    void onProgress(DownloadTask task, long downloaded, long total);

    void onComplete(DownloadTask task, File file);

    void onFailure(DownloadTask task, Exception e);
}
