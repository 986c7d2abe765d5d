/*
 * Holds one process-wide registry of download tasks. enqueue skips a tag-and-URL pair that is
 * already registered, creates a target file under the configured directory, and runs a
 * DownloadTask on the config's executor. Each request carries the manager's own listener and
 * callback, while listeners and callbacks passed in by the caller are kept in maps keyed by task.
 * setConfig must come before enqueue, attach or downloadSync, or they throw IllegalStateException.
 * downloadSync runs its task on the calling thread and returns the listener's result.
 */
package sybeLia.talsaRix.raEnumerators.http.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.http.download.listener.DownloadListener;
import sybeLia.talsaRix.raEnumerators.http.download.listener.DownloadCallback;
import sybeLia.talsaRix.raEnumerators.http.core.view.ItemView;

public class DownloadManager {

    private static DownloadManager instance;

    private Context appContext;
    private DownloadConfig config;

    /**
     * enqueue and attach lock this list itself, so the duplicate check, the add and the scans stay
     * atomic.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    Map<DownloadTask, DownloadListener> taskListeners = Collections.synchronizedMap(new HashMap<>());
    Map<DownloadTask, DownloadCallback> callbacks = Collections.synchronizedMap(new HashMap<>());
    /**
     * Bound to the main looper and passed to bindView, so view updates can be posted to the UI
     * thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private Map<Integer, String> tagById = Collections.synchronizedMap(new HashMap<>());
    private DownloadListener defaultListener = new ManagerProgressListener(this);
    private DownloadCallback defaultCallback = new ManagerCallback(this);

    public static DownloadManager getInstance(Context context) {
        // Created on the first call, and the context passed to any later call is ignored.
        if (instance == null) instance = new DownloadManager(context);

        return instance;
    }

    private DownloadManager(Context context) {
        this.appContext = context.getApplicationContext();

    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) throw new IllegalArgumentException(StringCipher.decode(""));

        this.config = config;
    }

    private void checkConfigured() {
        if (config == null) throw new IllegalStateException(StringCipher.decode(""));
    }

    private boolean isDuplicate(String tag, String url) {
        boolean duplicate = false;

        // A null tag is compared as the empty string, so null and "" count as the same tag.
        if (tag == null) tag = "";

        for (DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();
            if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                duplicate = true;
                break;
            }
        }

        return duplicate;
    }

    public void enqueue(int type, String tag, String url, DownloadListener listener) {
        enqueue(type, tag, url, listener, null);
    }


    public void enqueue(int type, String tag, String url, DownloadListener listener, DownloadCallback callback) {
        enqueue(type, tag, url, null, listener, callback);
    }

    public void enqueue(int type, String tag, String url, ItemView itemView, DownloadListener listener, DownloadCallback callback) {
        checkConfigured();
        synchronized (tasks) {
            // The check and the later add happen under the same lock, so two threads enqueuing one
            // pair cannot both add it.
            if (isDuplicate(tag, url)) return;

            File targetFile = createTargetFile(url, type);

            // The request gets the manager's default listener and callback, while the caller's are
            // reached through the maps below.
            DownloadRequest request = new DownloadRequest(tag, url, targetFile, defaultListener, defaultCallback);
            DownloadTask task = new DownloadTask(request, this, itemView);

            tasks.add(task);
            if (listener != null) {
                taskListeners.put(task, listener);
            }
            if (callback != null) {
                callbacks.put(task, callback);
            }

            // The tag stored is the request's, not the raw argument.
            if (itemView != null) putTag(itemView, request.getTag());

            config.getExecutor().execute(task);
        }
    }

    //////////////////////////////
    // View Tag Management      //
    //////////////////////////////

    public void attach(String tag, String url, ItemView itemView) {
        checkConfigured();
        synchronized (tasks) {
            if (tag == null) tag = "";

            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                    // Only the first matching task is bound to the view.
                    task.bindView(itemView, mainHandler);
                    break;
                }
            }
        }
    }

    // only save association in manager
    public void putTag(ItemView itemView, String tag) {
        // Keyed by the view's hash code, so two views with equal hash codes share one entry.
        tagById.put(itemView.viewHashCode(), tag);
    }

    // remove previous association to a tag
    public void removeTag(ItemView itemView) {
        tagById.remove(itemView.viewHashCode());
    }

    public String getTag(ItemView itemView) {
        return tagById.get(itemView.viewHashCode());
    }

    public File downloadSync(String tag, String url) {
        // Type 3 matches none of the subfolder types, so the file goes straight into the base
        // directory.
        File targetFile = createTargetFile(url, 3);
        return downloadSync(targetFile, tag, url);
    }

    public File downloadSync(File targetFile, String tag, String url) {
        return downloadSync(targetFile, tag, url, null);
    }

    public File downloadSync(File targetFile, String tag, String url, DownloadCallback callback) {
        return downloadSync(targetFile, tag, url, null, callback);
    }

    public File downloadSync(File targetFile, String tag, String url, ItemView itemView, DownloadCallback callback) {
        checkConfigured();
        // A fresh listener for each call holds the result this method returns once run finishes.
        ManagerFutureListener listener = new ManagerFutureListener(this);
        DownloadRequest request = new DownloadRequest(tag, url, targetFile, listener, callback);
        DownloadTask task = new DownloadTask(request, this, itemView);
        task.setSync(true);
        taskListeners.put(task, listener);
        if (callback != null) {
            callbacks.put(task, callback);
        }
        // Runs on the caller's thread rather than the executor, so this blocks until the download
        // ends.
        task.run();
        return listener.getResult();
    }

    private String generateFileName(String url) {
        // Built from the URL's hash code and the current time in milliseconds, so repeat downloads
        // of one URL get distinct names unless they fall in the same millisecond.
        return url.hashCode() + StringCipher.decode("") + System.currentTimeMillis();
    }

    // types 0-2 get their own subfolder, any other type uses the base directory
    private File createTargetFile(String url, int type) {
        File folder = config.getDirectory();
        if (type == 0) {
            folder = new File(folder.getAbsolutePath() + File.separator + StringCipher.decode(""));
        } else if (type == 1) {
            folder = new File(folder.getAbsolutePath() + File.separator + StringCipher.decode(""));
        } else if (type == 2) {
            folder = new File(folder.getAbsolutePath() + File.separator + StringCipher.decode(""));
        }
        if (!folder.exists()) {
            // Missing folders, including parent folders, are created before the file object is
            // built.
            folder.mkdirs();
        }
        String fileName = generateFileName(url);
        return new File(folder, fileName);
    }
}
