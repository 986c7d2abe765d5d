/*
 * Downloads one URL into a local file by splitting it into equal segments, each fetched by its own
 * SegmentWorker thread, and resumes from offsets kept in a ProgressStore. The constructor probes
 * the server for the length and reads any saved offsets. start then sizes the file, launches
 * workers for unfinished segments and polls them on the calling thread until all are complete.
 * Workers call the synchronized setSegmentPosition and addBytes, which share segmentProgress and
 * downloadedBytes.
 */
package sybeLia.ordiIn.lib.net.download;

import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.lib.http.ResponseListener;
import app.core.common.manager.AppManager;

public class SegmentedDownloader implements DownloadTarget {

    private SegmentWorker[] workers;
    private ProgressStore store;
    private int segmentSize;
    private String sourceUrl;
    private File file;
    private SparseIntArray segmentProgress;
    
    /**
     * Includes bytes restored from saved progress, so after a resume it counts the whole file so
     * far, not only this run.
     */
    int downloadedBytes = 0;
    
    int totalLength = 0;
    
    /**
     * segmentCount fixes the number of workers, and the constructor does network I/O, which
     * Android rejects on the main thread.
     */
    public SegmentedDownloader(String url, File file, int segmentCount) {
    	this.segmentProgress = new SparseIntArray();
        this.sourceUrl = url;
        this.store = new ProgressStore();
        this.workers = new SegmentWorker[segmentCount];
        
        if(file.isDirectory()){
        	throw new RuntimeException(StringCipher.encrypt(""));
        }

        if (!file.exists()) {
            try {
				file.createNewFile();
			} catch (IOException e) {
				throw new RuntimeException(StringCipher.encrypt(""));
			}
        }

        this.file = file;
        probe(url);
    }

    private void probe(String requestUrl) {
    	try {
			URL url = new URL(sourceUrl);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
	        connection.setConnectTimeout(5000);
            connection.setRequestMethod(StringCipher.encrypt(""));
              connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), requestUrl);
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.connect();

            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            	throw new RuntimeException(StringCipher.encrypt("") + connection.getResponseCode());
            }

            // getContentLength returns -1 when the length is unknown, and the check below rejects
            // that.
            this.totalLength = connection.getContentLength();

            if (this.totalLength <= 0) {
                throw new RuntimeException(StringCipher.encrypt(""));
            }

            SparseIntArray progress = this.store.loadProgress(requestUrl);

            if (progress.size() > 0) {
                for (int i = 0; i < progress.size(); i++) {
                    this.segmentProgress.put(progress.keyAt(i), progress.valueAt(i));
                }
            }
            // Saved progress only counts when it covers every segment
            if (this.segmentProgress.size() == workers.length) {
                for (int i = 0; i < this.workers.length; i++) {
                    // Keys run from 1 to n, so get(i + 1) adds up every segment's bytes.
                    this.downloadedBytes += this.segmentProgress.get(i + 1);
                }
            }

            // Ceiling division, so the segments cover the whole length: 1001 bytes over 4 segments
            // gives 251 each. A segmentCount of zero makes the modulo throw ArithmeticException,
            // which the catches below do not handle.
            this.segmentSize = ((totalLength % workers.length) == 0) ? (totalLength / workers.length) : ((totalLength / workers.length) + 1);

            
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringCipher.encrypt(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringCipher.encrypt(""), e);
		}

    }

    public int getTotalLength() {
        return this.totalLength;
    }

    @Override
    public synchronized void setSegmentPosition(int segmentIndex, int position) {
        this.segmentProgress.put(segmentIndex, position);
        this.store.updateProgress(sourceUrl, this.segmentProgress);
    }
    
    @Override
    public synchronized void addBytes(int bytes){
    	this.downloadedBytes += bytes;
    }

    @Override
    public int start() {
    	return start(null);
    }

    @Override
    public int start(ResponseListener listener) {
        URL url = prepareFile();

        startSegments(url);

        boolean completed = false;

        // Poll the workers until all of them are done, restarting any that reset their position
        while (!completed) {
            completed = true;
            for (int i = 0; i < workers.length; i++) {
                throwIfFailed(workers[i]);
                // Null marks a segment that startSegments found already finished.
                if (workers[i] == null) {
                    continue;
                }
                if (!workers[i].isComplete()) {
                    completed = false;
                } else {
                    continue;
                }
                // A worker whose position reads -1 is replaced by a new one that resumes from the
                // offset held in segmentProgress.
                if (-1L == workers[i].getPosition()) {
                    workers[i] = new SegmentWorker(this, url, this.file, this.segmentSize, this.segmentProgress.get(i + 1), i + 1);
                    workers[i].start();
                }
            }

            // Runs on every pass of the loop, so the listener can be posted many times before the
            // download ends.
            notifyCallback(listener);
        }

        this.store.deleteProgress(sourceUrl);

        return this.downloadedBytes;
    }

    private URL prepareFile() {
        // Sizing the file up front lets workers seek and write their segments in any order.
        try {
            RandomAccessFile fp = new RandomAccessFile(this.file, StringCipher.encrypt(""));
            if (this.totalLength > 0) {
                fp.setLength(this.totalLength);
            }
            fp.close();
        } catch (FileNotFoundException exception) {
            throw new RuntimeException(StringCipher.encrypt(""), exception);
        } catch (IOException exception) {
            throw new RuntimeException(StringCipher.encrypt(""), exception);
        }

        URL url = null;

        try {
            url = new URL(this.sourceUrl);
        } catch (MalformedURLException exception) {
            throw new RuntimeException(StringCipher.encrypt(""), exception);
        }
        return url;
    }

    private void startSegments(URL url) {

        // Saved offsets are used only when there is one per segment. Otherwise every segment
        // starts from zero, which matches downloadedBytes, since probe left it at zero.
        if (this.segmentProgress.size() != workers.length) {
            this.segmentProgress.clear();
            for (int i = 0; i < workers.length; i++) {
                this.segmentProgress.put(i + 1, 0);
            }
        }

        for (int i = 0; i < workers.length; i++) {
            int index = i + 1;
            int position = this.segmentProgress.get(index);

            // Workers are still null on a first call, so this throws only when start runs again
            // after a failure.
            throwIfFailed(workers[i]);

            // A full segment, or a download whose restored byte count already reaches the total,
            // gets no worker, and the polling loop skips those nulls.
            if (position >= this.segmentSize || downloadedBytes >= totalLength) {
                workers[i] = null;
            } else {
                workers[i] = new SegmentWorker(this, url, this.file, this.segmentSize, this.segmentProgress.get(index), index);
                workers[i].setPriority(Thread.MAX_PRIORITY);
                workers[i].start();
            }
        }

        // Stores the offsets the workers start from, including the zeros written when saved
        // progress was discarded.
        store.saveProgress(this.sourceUrl, this.segmentProgress);
    }

    private void notifyCallback(final ResponseListener callback) {
        // Posts only when the listener exists and its isFinished returns true, and the post goes
        // through AppManager's current activity.
        if(callback != null && callback.isFinished()){
            AppManager.getInstance().currentActivity().runOnUiThread(new ProgressNotifier(SegmentedDownloader.this, callback));
        }
    }

    private void throwIfFailed(SegmentWorker worker) {
        if (worker == null)
            return;
        if (true == worker.isFailed()) {
            throw new RuntimeException(StringCipher.encrypt(""));
        }
    }
}
