package sybeLia.talsaRix.raEnumerators.http.download;

import java.io.File;

import sybeLia.talsaRix.raEnumerators.http.download.listener.DownloadCallback;
import sybeLia.talsaRix.raEnumerators.http.download.listener.DownloadListener;

public class DownloadRequest {

    private final String tag;
    private final String url;
    private final File file;
    private final DownloadListener listener;
    private final DownloadCallback callback;

    DownloadRequest(String tag, String url, File file, DownloadListener listener, DownloadCallback callback) {
        this.tag = tag == null ? "" : tag;
        this.url = url;
        this.file = file;
        this.listener = listener;
        this.callback = callback;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }

    DownloadListener getListener() {
        return listener;
    }

    DownloadCallback getCallback() {
        return callback;
    }
}
