package app.core.platform.network;

import android.content.Context;

import java.io.File;

/**
 * 清除应用的缓存目录
 */
final class CacheCleaner {
    private final Context context;

    CacheCleaner(Context context) {
        this.context = context;
    }

    void clean() {
        delete(context.getCacheDir());
        delete(context.getExternalCacheDir());
    }

    private static void delete(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                delete(file);
            }
            file.delete();
        }
    }
}
