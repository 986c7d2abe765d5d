package sybeLia.talsaRix.raEnumerators.http.download;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;
import sybeLia.talsaRix.raEnumerators.http.HttpRequests;
import sybeLia.talsaRix.raEnumerators.http.core.view.ItemView;
import sybeLia.talsaRix.raEnumerators.http.download.listener.DownloadListener;

/**
 * Fetches one request's url into its file
 */
public class DownloadTask implements Runnable {

    private final DownloadRequest request;
    private final DownloadManager manager;
    ItemView itemView;
    private boolean sync;
    long downloaded;
    long total = -1;

    DownloadTask(DownloadRequest request, DownloadManager manager, ItemView itemView) {
        this.request = request;
        this.manager = manager;
        this.itemView = itemView;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    /**
     * Shows this download on another view and hands it the progress so far
     */
    void bindView(ItemView itemView, Handler handler) {
        this.itemView = itemView;
        manager.putTag(itemView, request.getTag());
        final DownloadListener listener = manager.taskListeners.get(this);
        if (listener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(DownloadTask.this, downloaded, total);
                }
            });
        }
    }

    /**
     * A sync task runs on the caller's thread and clears its own entries in the manager
     */
    void setSync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void run() {
        DownloadListener listener = request.getListener();
        try {
            download(listener);
            if (request.getCallback() != null) request.getCallback().onDownloaded(this, request.getFile());
            listener.onComplete(this, request.getFile());
        } catch (Exception e) {
            request.getFile().delete();
            listener.onFailure(this, e);
        } finally {
            synchronized (manager.tasks) {
                manager.tasks.remove(this);
            }
            if (sync) {
                manager.taskListeners.remove(this);
                manager.callbacks.remove(this);
            }
        }
    }

    private void download(DownloadListener listener) throws IOException {
        Request httpRequest = new Request.Builder().url(request.getUrl()).tag(request.getTag()).build();
        Response response = HttpRequests.execute(httpRequest);
        try {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " " + request.getUrl());
            total = response.body().contentLength();
            InputStream in = response.body().byteStream();
            OutputStream out = new FileOutputStream(request.getFile());
            try {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    downloaded += count;
                    listener.onProgress(this, downloaded, total);
                }
            } finally {
                out.close();
            }
        } finally {
            response.close();
        }
    }
}
