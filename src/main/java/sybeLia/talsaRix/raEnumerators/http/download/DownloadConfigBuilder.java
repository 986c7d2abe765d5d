/*
 * Collects optional settings for a DownloadConfig, which copies this builder's package-private
 * fields in its constructor. If no executor was set, build creates a thread pool from the min and
 * max thread counts; if no directory was set, it uses the default download directory.
 */
package sybeLia.talsaRix.raEnumerators.http.download;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executor;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.http.core.ExecutorFactory;

public class DownloadConfigBuilder {

    public static final int DEFAULT_MIN_THREADS = 3;
    public static final int DEFAULT_MAX_THREADS = 4;
    Context context;
    File directory;
    boolean customExecutor;
    Executor executor;
    private int minThreads = DEFAULT_MIN_THREADS;
    private int maxThreads = DEFAULT_MAX_THREADS;

    public DownloadConfigBuilder(Context context) {
        // Keeps only the application context, so neither the builder nor the resulting config
        // holds on to an activity.
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadConfigBuilder setMinThreads(int minThreads) {
        // Thread counts only matter when no executor has been supplied, so a message is logged if
        // one is already set.
        if (executor != null) Log.d(DownloadConfig.LOG_TAG, StringCipher.decode(""));
        this.minThreads = minThreads;
        return this;
    }

    public DownloadConfigBuilder setMaxThreads(int maxThreads) {
        if (executor != null) Log.d(DownloadConfig.LOG_TAG, StringCipher.decode(""));
        // Clamped to the range 1 to 10, so 0 becomes 1 and 16 becomes 10. minThreads gets no such
        // clamp.
        if (maxThreads < 1) this.maxThreads = 1;
        else if (maxThreads > 10) this.maxThreads = 10;
        else this.maxThreads = maxThreads;
        return this;
    }

    public DownloadConfig build() {
        prepareDefaults();
        return new DownloadConfig(this);
    }

    /**
     * Initialize all unspecified values to defaults
     */
    private void prepareDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.createExecutor(minThreads, maxThreads);
        } else {
            // The flag records that the caller supplied the executor rather than the factory.
            customExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.getDefaultDirectory(context, StringCipher.decode(""));
        }
    }
}
