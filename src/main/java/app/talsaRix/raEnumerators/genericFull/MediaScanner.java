/*
 * The constructor opens the connection, so scanning starts only once onMediaScannerConnected
 * fires. The path is passed with a null MIME type, which lets the scanner infer the type from the
 * file extension, and onScanCompleted closes the connection. Callers in this package construct it
 * and keep no reference to it.
 */
package app.talsaRix.raEnumerators.genericFull;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Hands a single file to the media scanner and disconnects once it is done.
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private File file;
    private MediaScannerConnection msc;

    public MediaScanner(Context context, File fileObject) {
        this.file = fileObject;
        this.msc = new MediaScannerConnection(context, this);
        this.msc.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        this.msc.scanFile(this.file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        this.msc.disconnect();
    }
}
