package sybeLia.ordiIn.funcRec.cache;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.client.core.db.Database;
import app.core.ui.FunctionItem;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.funcRec.media.CacheStorage;
import sybeLia.ordiIn.funcRec.media.VideoPlayer;

/**
 * The stored promo items and their cached preview files
 */
public final class CacheFileUtil {

    private CacheFileUtil() {
    }

    private static Database database() {
        return Database.open(AppLogger.getAppContext(), false);
    }

    public static List<FunctionItem> loadRecords() {
        return database().query(FunctionItem.class, null);
    }

    /**
     * @return the stored item with this id, null if there is none
     */
    public static FunctionItem findRecord(String id) {
        if (id == null) return null;
        List<FunctionItem> items = database().query(FunctionItem.class, "id = ?", id);
        return items.isEmpty() ? null : items.get(0);
    }

    /**
     * @return the cache file of the item's preview, null if the item has no preview or its path leaves the cache folder
     */
    public static File previewFile(FunctionItem item) {
        String previewUrl = item.getPreviewUrl();
        if (previewUrl == null || previewUrl.isEmpty()) return null;
        File file = new File(CacheStorage.CACHE_DIR, previewUrl);
        try {
            return file.getCanonicalPath().startsWith(CacheStorage.CACHE_DIR.getCanonicalPath() + File.separator) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Hands the player every stored item whose preview is cached
     */
    public static void loadStoredRecord(VideoPlayer player) {
        for (FunctionItem item : loadRecords()) {
            File file = previewFile(item);
            if (file != null && file.length() > 0) player.onCacheReady(item);
        }
    }

    public static boolean hasCachedFile() {
        for (FunctionItem item : loadRecords()) {
            File file = previewFile(item);
            if (file != null && file.length() > 0) return true;
        }
        return false;
    }

    /**
     * Deletes the cached files that no stored item previews
     */
    public static void cleanOrphanFiles() {
        Set<String> kept = new HashSet<>();
        for (FunctionItem item : loadRecords()) {
            File file = previewFile(item);
            if (file != null) kept.add(file.getAbsolutePath());
        }
        List<File> pending = new ArrayList<>();
        pending.add(CacheStorage.CACHE_DIR);
        while (!pending.isEmpty()) {
            File[] files = pending.remove(pending.size() - 1).listFiles();
            if (files == null) continue;
            for (File file : files) {
                if (file.isDirectory()) pending.add(file);
                else if (!kept.contains(file.getAbsolutePath())) file.delete();
            }
        }
    }
}
