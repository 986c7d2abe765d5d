/*
 * Stores the requested width and height in PhotoPicker's static maxWidth and maxHeight, then
 * starts an activity for result with requestGallery, using an intent whose action and type come
 * from StringCipher. PhotoPicker.launchGallery runs it on the UI thread, and the requestGallery
 * branch of PhotoPicker.onActivityResult handles the answer.
 */
package app.talsaRix.raEnumerators.genericFull;

import android.app.Activity;
import android.content.Intent;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class GalleryPickTask implements Runnable {
    final Activity activity;
    final int width;
    final int height;


    GalleryPickTask(int width,int height,Activity currentActivity) {
        this.width = width;
        this.height=height;
        this.activity = currentActivity;
    }

    @Override
    public void run() {
        // The sizes are stored before the launch so that ImagePickTask can read them when the
        // result arrives; any failure is printed and logged, not thrown.
        try {
            PhotoPicker.maxWidth = width;
            PhotoPicker.maxHeight = height;
            AppLogger.logError(PhotoPicker.logTag, "" + width);
            AppLogger.logError(PhotoPicker.logTag, "" + height);
            Intent intent = new Intent(StringCipher.encrypt(""));
            intent.setType(StringCipher.encrypt(""));
            this.activity.startActivityForResult(intent, PhotoPicker.requestGallery);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(PhotoPicker.logTag, e.getMessage());
        }
    }
}
