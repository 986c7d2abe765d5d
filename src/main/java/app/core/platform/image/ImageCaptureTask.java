package app.core.platform.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ImageCaptureTask implements Runnable {
    final Uri imageUri;
    final Activity activity;

    ImageCaptureTask(final Uri imageUri, final Activity activity) {
        this.imageUri = imageUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (this.imageUri != null) {
                AppLogger.logError(ImageCropHelper.logTag, this.imageUri + StringCipher.encrypt(""));
            }
            AppLogger.logError(ImageCropHelper.logTag, ImageCropHelper.maxWidth + StringCipher.encrypt(""));
            AppLogger.logError(ImageCropHelper.logTag, ImageCropHelper.maxHeight + StringCipher.encrypt(""));

            File croppedFile = new File(Environment.getExternalStorageDirectory()
                    .getCanonicalPath() + ImageCropHelper.fileAuthority);

            if (!croppedFile.exists()) {
                croppedFile.mkdirs();
            }

            File nf = new File(croppedFile.getCanonicalPath() + File.separator +
                    StringCipher.encrypt(""));

            ImageCropHelper.croppedPath = nf.getCanonicalPath();
            Uri dUri = Uri.fromFile(nf);
            AppLogger.logError(ImageCropHelper.logTag, dUri.toString());

            Intent i = new Intent(StringCipher.encrypt(""));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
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
            i.putExtra(StringCipher.encrypt(""), ImageCropHelper.maxWidth);
            i.putExtra(StringCipher.encrypt(""), ImageCropHelper.maxHeight);
            i.putExtra(StringCipher.encrypt(""), true);
            activity.startActivityForResult(i, 3011);
        } catch (final Exception e) {
            e.printStackTrace();
            AppLogger.logError(ImageCropHelper.logTag, StringCipher.encrypt("") + e.getMessage());
        }
    }
}
