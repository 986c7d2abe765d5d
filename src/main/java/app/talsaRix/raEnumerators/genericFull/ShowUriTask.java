/*
 * Runnable that starts an activity for result on the given image: it sets up an output directory
 * under external storage, records the output file's path in PhotoPicker.croppedPath, and sends an
 * intent carrying the image URI, the output file URI, the JPEG format name and PhotoPicker's max
 * width and height. The action and extra keys come from StringCipher.
 */
package app.talsaRix.raEnumerators.genericFull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ShowUriTask implements Runnable {
    final Uri imageUri;
    final Activity activity;

    ShowUriTask(final Uri imageUri, final Activity activity) {
        this.imageUri = imageUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (this.imageUri != null) {
                AppLogger.logError(PhotoPicker.logTag, this.imageUri + StringCipher.encrypt(""));
            }
            AppLogger.logError(PhotoPicker.logTag, PhotoPicker.maxWidth + StringCipher.encrypt(""));
            AppLogger.logError(PhotoPicker.logTag, PhotoPicker.maxHeight + StringCipher.encrypt(""));

            // The directory path is the external storage root followed by
            // PhotoPicker.fileAuthority.
            File croppedFile = new File(Environment.getExternalStorageDirectory()
                    .getCanonicalPath() + PhotoPicker.fileAuthority);

            if (!croppedFile.exists()) {
                // The result of mkdirs is ignored; if the directory can't be made, the receiving
                // activity may fail to write its output.
                croppedFile.mkdirs();
            }

            File nf = new File(croppedFile.getCanonicalPath() + File.separator +
                    StringCipher.encrypt(""));

            // This shared static field is set before the launch, so it keeps the new path even if
            // startActivityForResult then fails.
            PhotoPicker.croppedPath = nf.getCanonicalPath();
            Uri dUri = Uri.fromFile(nf);
            AppLogger.logError(PhotoPicker.logTag, dUri.toString());

            Intent i = new Intent(StringCipher.encrypt(""));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N, this flag lets the receiving app read imageUri, which is needed
                // for content URIs.
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            i.setDataAndType(imageUri, StringCipher.encrypt(""));
            i.putExtra(StringCipher.encrypt(""), StringCipher.encrypt(""));
            i.putExtra(StringCipher.encrypt(""), 1);
            i.putExtra(StringCipher.encrypt(""), 1);
            i.putExtra(StringCipher.encrypt(""), true);
            i.putExtra(StringCipher.encrypt(""), false);
            i.putExtra(StringCipher.encrypt(""), dUri);
            i.putExtra(StringCipher.encrypt(""), Bitmap.CompressFormat.JPEG.toString());
            i.putExtra(StringCipher.encrypt(""), PhotoPicker.maxWidth);
            i.putExtra(StringCipher.encrypt(""), PhotoPicker.maxHeight);
            i.putExtra(StringCipher.encrypt(""), true);
            // The activity's onActivityResult receives 3011 as its requestCode.
            activity.startActivityForResult(i, 3011);
        } catch (final Exception e) {
            // Any failure here, such as an IOException from getCanonicalPath or no activity for
            // the intent, is logged and swallowed, so no result arrives.
            e.printStackTrace();
            AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + e.getMessage());
        }
    }
}
