package sybeLia.ordiIn.funcRec.media;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.ui.FunctionItem;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.funcRec.cache.CacheFileUtil;
import sybeLia.talsaRix.raEnumerators.http.SafeHttpRequests;

/**
 * Fills the preview cache from the stored items and tells the listeners of each preview that is ready
 */
public class MediaCacheManager {

    private static final String TAG = "MediaCacheManager";
    private static final MediaCacheManager instance = new MediaCacheManager();

    private final List<CacheReadyListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static MediaCacheManager getInstance() {
        return instance;
    }

    public void addListener(CacheReadyListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CacheReadyListener listener) {
        listeners.remove(listener);
    }

    /**
     * Fetches the previews that are not cached yet, off the main thread
     */
    public void onReady() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (FunctionItem item : CacheFileUtil.loadRecords()) {
                    File file = CacheFileUtil.previewFile(item);
                    if (file == null) continue;
                    if (file.length() > 0 || fetch(item.getPreviewUrl(), file)) notifyReady(item);
                }
            }
        }).start();
    }

    private boolean fetch(String url, File file) {
        InputStream in = SafeHttpRequests.getStreamSafe(url);
        if (in == null) return false;
        try {
            file.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) out.write(buffer, 0, count);
            } finally {
                out.close();
                in.close();
            }
            return true;
        } catch (Exception e) {
            AppLogger.logError(TAG, e.toString());
            file.delete();
            return false;
        }
    }

    private void notifyReady(final FunctionItem item) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (CacheReadyListener listener : listeners) listener.onCacheReady(item);
            }
        });
    }
}
