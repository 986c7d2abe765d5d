/*
 * Starts a download, with or without a ResponseListener, and returns an int result.
 */
package sybeLia.ordiIn.lib.net.download;

import app.core.lib.http.ResponseListener;

public interface Downloader {
	
	int start();
	
	int start(ResponseListener listener);
}
