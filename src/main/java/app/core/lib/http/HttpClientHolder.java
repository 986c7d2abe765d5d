package app.core.lib.http;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

import sybeLia.ordiIn.i7cd5woe8r.httpcache.Cache;
import sybeLia.ordiIn.lib.net.download.Downloader;

/**
 * 基于Apache HttpClient的异步请求与文件下载
 */
public class HttpClientHolder {
    private static final HttpClientHolder instance = new HttpClientHolder();

    final Config config = new Config();
    private final DefaultHttpClient client = new DefaultHttpClient();
    private final HttpContext context = new BasicHttpContext();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static HttpClientHolder getInstance() {
        return instance;
    }

    /** GET请求，结果交给handler */
    public void get(String url, AsyncResponseHandler handler) {
        executor.execute(new HttpRequestTask(this, client, context, new HttpGet(url), handler));
    }

    /** 在后台下载文件到path */
    public void download(String url, String path, ResponseListener callback) {
        new FileTask(this, new File(path), callback).execute(url);
    }

    /** 请求与下载的设置：响应缓存（默认不用），下载器（默认分段下载）及其分段数 */
    static final class Config {
        Cache responseTag;
        Downloader downloader;
        int downloadOptions = 1;

        boolean isResponseTagEnabled() {
            return responseTag != null;
        }

        Cache getResponseTag() {
            return responseTag;
        }

        Downloader getDownloader() {
            return downloader;
        }

        int getDownloadOptions() {
            return downloadOptions;
        }
    }
}
