/*
 * Prepares an output file in the external cache directory, then starts an activity for result with
 * requestCamera and passes a URI to that file as an intent extra. Before the launch it stores the
 * requested width and height in PhotoPicker's static maxWidth and maxHeight. It also stores the
 * file's path and URI in cameraPath and cameraUri, which PhotoPicker.onActivityResult and
 * ImagePickTask read later. PhotoPicker.setProfile builds it and runs it on the UI thread through
 * runOnUiThread.
 */
package app.talsaRix.raEnumerators.genericFull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.AppInfo;

final class CameraLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int width,int height,Activity currentActivity) {
        this.width = width;
        this.height = height;
        this.activity = currentActivity;
    }

    @Override
    public void run() {
        PhotoPicker.maxWidth = width;
        PhotoPicker.maxHeight = height;
        AppLogger.logError(PhotoPicker.logTag, "" + width);
        AppLogger.logError(PhotoPicker.logTag, "" + height);
        // The file name comes from StringCipher, so each run reuses one fixed path; an older file
        // there is deleted and recreated empty, so the result starts from an empty file.
        File file = new File(this.activity.getExternalCacheDir(), StringCipher.encrypt(""));
        try {
            if (file.exists()) {
                AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt(""));
                file.delete();
            }
            // An IOException here is only printed, and the URI below is still built for the path.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Newer releases need a content URI from the FileProvider instead of a file URI.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                StringBuilder append = new StringBuilder().append(AppInfo.getAuthorityPrefix()).append(StringCipher.encrypt(""));
                AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + append);
                // If getUriForFile throws IllegalArgumentException, only this assignment is
                // skipped, so cameraUri keeps whatever value it held before.
                PhotoPicker.cameraUri = FileProvider.getUriForFile(this.activity, append.toString(), file);
            } catch (IllegalArgumentException e3) {
                e3.printStackTrace();
            }
        } else {
            PhotoPicker.cameraUri = Uri.fromFile(file);
        }
        AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + file.getAbsolutePath());
        PhotoPicker.cameraPath = file.getPath();
        AppLogger.logError(PhotoPicker.logTag, StringCipher.encrypt("") + PhotoPicker.cameraPath);
        Intent cameraIntent = new Intent(StringCipher.encrypt(""));
        cameraIntent.putExtra(StringCipher.encrypt(""), PhotoPicker.cameraUri);
        try {
            // A failure to start the activity, such as no activity handling the intent, is shown
            // as a short toast (duration 0) rather than thrown.
            this.activity.startActivityForResult(cameraIntent, PhotoPicker.requestCamera);
        } catch (Exception e2) {
            Toast.makeText(this.activity, StringCipher.encrypt(""), 0).show();
        }
    }
}
