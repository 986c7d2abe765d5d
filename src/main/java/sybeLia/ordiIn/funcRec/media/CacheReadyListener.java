package sybeLia.ordiIn.funcRec.media;

import app.core.ui.FunctionItem;

/**
 * Hears of each preview whose file is cached and ready to play
 */
public interface CacheReadyListener {

    void onCacheReady(FunctionItem mediaItem);
}
