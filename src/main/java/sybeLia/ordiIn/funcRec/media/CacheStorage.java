package sybeLia.ordiIn.funcRec.media;

import java.io.File;

import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Where the preview files are cached: each under its item's preview url as relative path, kept inside this folder
 */
public final class CacheStorage {

    public static final File CACHE_DIR = new File(AppLogger.getAppContext().getCacheDir(), "previews");

    private CacheStorage() {
    }
}
