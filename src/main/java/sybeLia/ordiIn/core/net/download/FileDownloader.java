package sybeLia.ordiIn.core.net.download;

import app.core.lib.http.HttpClientHolder;
import app.core.lib.http.ResponseListener;

/**
 * 下载文件到指定路径，结果交给回调
 */
public class FileDownloader {
    private static final FileDownloader instance = new FileDownloader();

    public static FileDownloader getInstance() {
        return instance;
    }

    public void download(String url, String path, ResponseListener callback) {
        HttpClientHolder.getInstance().download(url, path, callback);
    }
}
