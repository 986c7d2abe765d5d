package sybeLia.talsaRix.raEnumerators.http.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class DownloadConfig {

    static final String LOG_TAG;

    private final File directory;
    private final Context context;
    private final Executor executor;
    private final boolean customExecutor;

    static {
        LOG_TAG = "";
    }

    DownloadConfig(DownloadConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.directory = builder.directory;
    }

    /**
     * @return the default target directory for downloaded files
     */
    public File getDirectory() {
        return directory;
    }

    /**
     * @return the context associated with this configuration
     */
    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }


    /**
     * Get default target directory to save downloaded files
     *
     *
     * @param name - name of directory (will be ignored for internal cache directory)
     * @return File pointing to directory to save downloaded files
     */
    public static File getDefaultDirectory(Context context, String name) {
        File directory = null;
        if (StringCipher.decode("").equals(Environment.getExternalStorageState()) && hasStoragePermission(context)) {
            directory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        }
        if (directory == null || !directory.exists() && !directory.mkdirs()) {
            directory = context.getCacheDir();
        }
        return directory;
    }


    private static boolean hasStoragePermission(Context context) {
        String permission = StringCipher.decode("");
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

}
