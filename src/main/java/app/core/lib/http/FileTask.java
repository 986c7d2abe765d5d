/*
 * Runs a file download off the calling thread and reports the outcome to a ResponseListener.
 * runInBackground uses the downloader from the owner's config, or else builds a
 * SegmentedDownloader for the first argument, then starts it. It returns either the downloader or
 * the caught RuntimeException, and onPostExecute tells the two apart by type.
 */
package app.core.lib.http;

import java.io.File;

import sybeLia.ordiIn.lib.net.download.Downloader;
import sybeLia.ordiIn.lib.net.download.SegmentedDownloader;
import sybeLia.ordiIn.i7cd5woe8r.executor.AppExecutors;

class FileTask extends AppExecutors<Object, Object, Object> {
    final HttpClientHolder owner;
    private File file;
    private ResponseListener callback;

    public FileTask(final HttpClientHolder owner, final File file, final ResponseListener callback) {
        this.owner = owner;
        this.file = file;
        this.callback = callback;
    }

    @Override
    protected Object runInBackground(final Object... args) {
        try {
            Downloader task = this.owner.config.getDownloader();
            if (task == null) {
                // The first argument is read only here; a missing or null argument throws a
                // RuntimeException, which is caught below and reported as a failure.
                task = new SegmentedDownloader(args[0].toString(), this.file, this.owner.config.getDownloadOptions());
            }
            task.start(this.callback);
            return task;
        }
        catch (RuntimeException ex) {
            return (Object)ex;
        }
    }

    @Override
    protected void onPostExecute(final Object result) {
        super.onPostExecute(result);
        if (this.callback != null) {
            if (result instanceof Downloader) {
                this.callback.onSuccess(this.file);
            }
            else {
                // Any result that is not a Downloader is the RuntimeException returned by
                // runInBackground, so this cast holds; the failure is reported with a fixed code.
                final RuntimeException ex = (RuntimeException)result;
                this.callback.onFailure((Throwable)ex, 3721, ex.getMessage());
            }
        }
    }
}
