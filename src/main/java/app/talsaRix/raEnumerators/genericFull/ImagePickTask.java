/*
 * Turns a picked image path into a result for the native PhotoPicker.tasCombPrefix, either
 * directly or through the crop screen. The choice depends on PhotoPicker.maxWidth and maxHeight,
 * left there by the task that launched the pick. When both are zero, the image is decoded at
 * reduced size, saved at quality 100, registered with the media scanner, and its saved path is
 * handed on at once. Otherwise CropActivity is started with the sizes, the path and the crop flag,
 * and its answer arrives in the requestCrop branch of PhotoPicker.onActivityResult.
 * PhotoPicker.showPath creates this task and runs it on the UI thread.
 */
package app.talsaRix.raEnumerators.genericFull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy.lockLoad;
import app.talsaRix.raEnumerators.photoview.CropActivity;

final class ImagePickTask implements Runnable {
    final String filePath;
    final Activity activity;
    final boolean forceCrop;

    ImagePickTask(String str, Activity currentActivity, boolean force) {
        this.filePath = str;
        this.activity = currentActivity;
        this.forceCrop = force;
    }

    @Override
    public void run() {
        try {
            String str;
            AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + PhotoPicker.maxWidth);
            AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + PhotoPicker.maxHeight);
            // Without a requested size the image is scaled to the screen and saved; otherwise the crop screen opens.
            if (PhotoPicker.maxWidth == 0 && PhotoPicker.maxHeight == 0) {
                AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + this.filePath);
                int maxWidth = lockLoad.getDisplayWidth();
                int maxHeight = lockLoad.getDisplayHeight();
                AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + maxWidth);
                AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + maxHeight);
                // A null bitmap, from an unreadable file or a failed decode, is reported as an
                // empty string, so the native side is still called.
                Bitmap localBitmap = PhotoPicker.decodeScaledBitmap(this.filePath, maxWidth, maxHeight);
                if (localBitmap == null) {
                    PhotoPicker.tasCombPrefix("");
                } else {
                    str = CropActivity.saveBitmap(this.activity, localBitmap, 100);
                    try {
                        // A scanner failure is caught here so that it cannot stop the path from
                        // being reported on the next lines.
                        new MediaScanner(this.activity, new File(str));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + str);
                    // saveBitmap may return null, which is replaced by an empty string before the
                    // native call.
                    PhotoPicker.tasCombPrefix(str != null ? str : "");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringCipher.encrypt(""), PhotoPicker.maxWidth);
                intent.putExtra(StringCipher.encrypt(""), PhotoPicker.maxHeight);
                intent.putExtra(StringCipher.encrypt(""), filePath);
                intent.putExtra(StringCipher.encrypt(""), forceCrop);
                intent.setClass(this.activity, CropActivity.class);
                // forceCrop is true when the pick came from the requestCamera result and false for
                // the gallery, as PhotoPicker.onActivityResult passes it.
                this.activity.startActivityForResult(intent, PhotoPicker.requestCrop);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + e2.getMessage());
        }
    }
}
