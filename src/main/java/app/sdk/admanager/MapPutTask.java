/*
 * Runnable that records one key/value pair in the shared bandEvent.counters map on whatever thread
 * runs it; magQualifiedCo.muRaQue posts it to the UI thread.
 */
package app.sdk.admanager;

import java.util.HashMap;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Runnable: 写入计数映射
 */
final class MapPutTask implements Runnable {
    final String key;
    final int value;

    MapPutTask(String k, int v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public void run() {
        AppLogger.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        AppLogger.info(magQualifiedCo.TAG,
                StringCipher.encrypt("") + key + StringCipher.encrypt("") + value);

        // The map is created on first use, so the first put cannot hit null; a later task with the
        // same key replaces the earlier value.
        if (bandEvent.counters == null) bandEvent.counters = new HashMap<>();
        bandEvent.counters.put(key, value);
    }
}
