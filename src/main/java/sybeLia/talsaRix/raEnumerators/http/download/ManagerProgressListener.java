package sybeLia.talsaRix.raEnumerators.http.download;

import java.io.File;

import sybeLia.talsaRix.raEnumerators.http.download.listener.DownloadListener;

/**
 * The manager's listener on every queued task: hands the news to the task's own listener on the main thread
 */
class ManagerProgressListener implements DownloadListener {

    final DownloadManager manager;

    ManagerProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long downloaded, final long total) {
        final DownloadListener listener = manager.taskListeners.get(task);
        // a view that shows another download by now is left alone
        if (listener == null || task.itemView != null
                && !task.getRequest().getTag().equals(manager.getTag(task.itemView))) return;
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(task, downloaded, total);
            }
        });
    }

    @Override
    public void onComplete(final DownloadTask task, final File file) {
        final DownloadListener listener = finish(task);
        if (listener == null) return;
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(task, file);
            }
        });
    }

    @Override
    public void onFailure(final DownloadTask task, final Exception e) {
        final DownloadListener listener = finish(task);
        if (listener == null) return;
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(task, e);
            }
        });
    }

    private DownloadListener finish(DownloadTask task) {
        manager.callbacks.remove(task);
        return manager.taskListeners.remove(task);
    }
}
