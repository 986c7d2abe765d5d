/*
 * Runnable that hands a ResponseListener the SegmentedDownloader's total length and downloaded
 * byte count, both read at the moment run executes.
 */
package sybeLia.ordiIn.lib.net.download;

import app.core.lib.http.ResponseListener;

class ProgressNotifier
        implements Runnable
{

    final SegmentedDownloader segmentedDownloader;
    final ResponseListener callback;

    ProgressNotifier(SegmentedDownloader d, ResponseListener cb)
    {
    	segmentedDownloader = d;
        callback = cb;
    }

    public void run()
    {
        callback.onProgress( segmentedDownloader.totalLength, segmentedDownloader.downloadedBytes);
    }
}
