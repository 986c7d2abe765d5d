/*
 * Thread that fetches one segment of a file over HTTP and writes it in place with
 * RandomAccessFile, resuming after the bytes it is told are already written. Segments are numbered
 * from 1, and segment n covers bytes (n-1)*segmentSize to n*segmentSize-1. After each chunk it
 * reports the new position and the chunk's byte count to its DownloadTarget. The polling thread
 * reads the outcome through isComplete, isFailed and getPosition.
 */
package sybeLia.ordiIn.lib.net.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.FileUtils;

public class SegmentWorker extends Thread {
	/**
	 * 1-based segment number, left at -1 only until the constructor sets it.
	 */
	private int segmentIndex=-1; 

    /**
     * Bytes of this segment already written, counted from the segment's own start rather than the
     * file's.
     */
    private int position; 

    private int segmentSize; 

    private boolean complete = false;

    private boolean failed = false;

    private File file;

    private DownloadTarget target;

    private URL url;

    public SegmentWorker(DownloadTarget downloader, URL url, File file,  int segmentSize, int progress, int segmentIndex) {

        this.url = url;
        this.file = file;
        this.segmentSize = segmentSize;
        this.target = downloader;
        this.segmentIndex = segmentIndex;
        this.position = progress;
    }

    public void run() {
        // A full segment needs no request, so run returns at once and complete stays false.
        if (this.position >= this.segmentSize) {
            return;
        }
        InputStream in = null;
        RandomAccessFile raf = null;

        try {
        	HttpURLConnection connection = (HttpURLConnection) this.url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod(StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), this.url.toString());
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // Byte offset in the file: segment start plus what is already written
            int start = ((segmentIndex -1) * this.segmentSize) + position;
            // The value spans from start to the segment's last byte, so segmentSize 100, index 2
            // and position 30 give 130 to 199.
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt("") + start + StringCipher.encrypt("") + (((segmentIndex) * this.segmentSize) -1));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            in = connection.getInputStream();
            byte[] data = new byte[1024];

            int numread;
            raf = new RandomAccessFile(this.file, StringCipher.encrypt(""));
            raf.seek( start );
            while (true) {
                numread = in.read(data, 0, 1024);
                if (-1 == numread) {
                    break;
                }
                raf.write(data, 0, numread);
                this.position += numread;
                target.setSegmentPosition(segmentIndex, this.position);
                target.addBytes(numread);
            }

            this.complete = true;
        } catch (Exception e) {
            // On any exception the position becomes -3 and failed is set, and
            // SegmentedDownloader.throwIfFailed turns that into a RuntimeException.
            this.position = -3;
            this.failed = true;
        } finally {
            FileUtils.closeQuietly(raf, in);
        }
    }

    public boolean isComplete() {
        return this.complete;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public long getPosition() {
        return this.position;
    }

}
