/*
 * Coordinates picking an image after a requestCamera or requestGallery launch and hands the final
 * file path to the native tasCombPrefix. setProfile and launchGallery post CameraLaunchTask or
 * GalleryPickTask to the current activity's UI thread. Those tasks store the requested size in
 * maxWidth and maxHeight, and the camera task also fills cameraPath and cameraUri.
 * onActivityResult takes the host activity's results, matches the three request codes, resolves a
 * file path and passes it to showPath. showPath's ImagePickTask either saves a scaled copy or
 * opens CropActivity, whose result comes back here under requestCrop. compressFile rewrites a file
 * as a downsampled JPEG, and decodeScaledBitmap is the downscaling decoder that ImagePickTask
 * uses.
 */
package app.talsaRix.raEnumerators.genericFull;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

public class PhotoPicker {
    static final String logTag = "";
    public static final int requestGallery = 20110;
    public static final int requestCamera = 10110;
    public static final int requestCrop = 3011;
    
    public static final String fileAuthority =constructorLoad.sharedDirSuffix + StringCipher.encrypt("");
    /**
     * These defaults of 100 apply only until a launch task overwrites them; ImagePickTask treats 0
     * by 0 as having no target size.
     */
    static int maxWidth = 100;
    static int maxHeight = 100;
    public static String croppedPath = "";
    public static String cameraPath = "";
    /**
     * CameraLaunchTask sets this before the launch and it is read when the requestCamera result
     * arrives, so both must refer to the same pick.
     */
    public static Uri cameraUri;

    /**
     * Implemented in native code; it receives the final path, or an empty string when none is
     * available.
     */
    public static native void tasCombPrefix(String picKey);

    public static void onActivityCreate(Activity activity, Bundle bundle) {
    }

    public static void onActivityDestroy() {
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = constructorLoad.getCurrentActivity();
        try {
            Log.e(logTag, StringCipher.encrypt("") + resultCode);
            if (requestCode == requestCrop) {
                // -1 is Activity.RESULT_OK; cancelled or failed results are ignored without
                // calling the native side.
                if (resultCode == -1) {
                    croppedPath = data.getStringExtra(StringCipher.encrypt(""));
                    AppLogger.logError(logTag, croppedPath);
                    try {
                        // If the extra is missing, new File(null) throws a NullPointerException
                        // that is caught here, and the check below still turns the path into an
                        // empty string.
                        new MediaScanner(activity, new File(croppedPath));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (croppedPath == null) {
                        croppedPath = "";
                    }
                    tasCombPrefix(croppedPath);
                }
            } else if (requestCode == requestCamera) {
                if (resultCode == -1) {
                    try {
                        Log.e(logTag, StringCipher.encrypt("") + cameraPath);
                        // Passing true makes ImagePickTask send forceCrop to CropActivity when a
                        // target size is set.
                        showPath(cameraPath, true);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            } else if (requestCode == requestGallery) {
                AppLogger.logError(logTag, StringCipher.encrypt(""));
                String path;
                if (resultCode == -1) {
                    // Above API 19 the returned URI may be a document URI, so resolveImagePath
                    // handles several URI forms; older releases query the URI directly.
                    if (Build.VERSION.SDK_INT > 19) {
                        path = resolveImagePath(data);
                        AppLogger.logError(logTag, StringCipher.encrypt("") + path);
                        showPath(path, false);
                    } else {
                        path = getPathFromIntent(data);
                        AppLogger.logError(logTag, path);
                        showPath(path, false);
                    }
                }
            }
        } catch (Exception e22) {
            e22.printStackTrace();
        }
    }

    /**
     * Builds the path by appending a name from StringCipher to dir as given; an existing file is
     * left untouched, while a new one is created empty and scanned.
     */
    public static void ensureFile(Context context, String dir) {
        File file = new File(new StringBuilder(dir).append(StringCipher.encrypt("")).toString());
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts the requestCamera flow on the UI thread; without a current activity it returns
     * silently, leaving maxWidth, maxHeight and cameraPath unchanged.
     */
    public static void setProfile(int width, int height) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CameraLaunchTask(width, height, activity));
    }

    /**
     * Starts the requestGallery flow on the UI thread; without a current activity it returns
     * silently and the stored sizes stay as they were.
     */
    public static void launchGallery(int width, int height) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new GalleryPickTask(width, height, activity));
    }

    public static void compressFile(String filePath, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inJustDecodeBounds = false;
        // Worked example: a 400 by 400 image matches neither sizing branch, so i stays 1 and the
        // sample size is 2; a 400 by 300 image gives 400 / 10 = 40 and a sample size of 41.
        float f = 10.0f;
        // Sample size grows with the longer side; one is added in every case.
        int i = 1;
        if (options.outWidth <= options.outHeight || ((float) options.outWidth) <= f) {
            if (options.outWidth < options.outHeight && ((float) options.outHeight) > f) {
                i = (int) (((float) options.outHeight) / f);
            }
        } else {
            i = (int) (((float) options.outWidth) / f);
        }
        // BitmapFactory rounds the sample size down to a power of two, so 41 decodes at one
        // thirty-second of each side.
        options.inSampleSize = i + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            // The compressed bytes replace the original file in place, and a write failure is only
            // printed.
            FileOutputStream fos = new FileOutputStream(new File(filePath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getPathFromIntent(Intent data) {
        Uri uri = data.getData();
        AppLogger.logError(logTag, StringCipher.encrypt("") + uri.getPath());
        return queryFilePath(uri, null);
    }

    /**
     * Reads one column, named by StringCipher, from the first row only, and returns "" when the
     * query finds no row or fails.
     */
    private static String queryFilePath(Uri uri, String selection) {
        String imagePath = "";
        Activity activity = constructorLoad.getCurrentActivity();
        try {
            // selection is passed without arguments, so any id must already be part of the
            // selection text.
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    imagePath = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        return imagePath;
    }

    private static String resolveImagePath(Intent intent) {
        String imagePath;
        Activity activity = constructorLoad.getCurrentActivity();
        Uri uri = intent.getData();
        AppLogger.logError(logTag, StringCipher.encrypt("") + uri.toString());
        // Document URIs get a lookup specific to their provider, while other URIs fall through to
        // the scheme checks below.
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if (StringCipher.encrypt("").equals(uri.getAuthority())) {
                // Takes the second part of the split document id, so an id without the delimiter
                // throws ArrayIndexOutOfBoundsException, which onActivityResult catches.
                String id = documentId.split(StringCipher.encrypt(""))[1];
                imagePath = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new StringBuilder(StringCipher.encrypt(""))
                .append(id).toString());
            } else if (StringCipher.encrypt("").equals(uri.getAuthority()) && TextUtils.isDigitsOnly(documentId)) {
                imagePath = queryFilePath(ContentUris.withAppendedId(Uri.parse(StringCipher.encrypt("")), 
                Long.valueOf(documentId).longValue()), null);
            } else {
                // The null from any unmatched case is passed on to showPath unchanged.
                imagePath = null;
            }
        } else if (StringCipher.encrypt("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = queryFilePath(uri, null);
        } else if (StringCipher.encrypt("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        } else {
            imagePath = null;
        }
        return imagePath;
    }

    public static Bitmap decodeScaledBitmap(String filePath, int desWidth, int desHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filePath, options);
            int height = options.outHeight;
            int width = options.outWidth;
            float initScaleX = 0.0f;
            float initScaleY = 0.0f;
            // The scales stay 0 when the image already fits, which leaves inSampleSize at 0, and
            // the decoder then loads the image at full size.
            if (width > desWidth || height > desHeight) {
                initScaleX = ((float) width) / ((float) desWidth);
                initScaleY = ((float) height) / ((float) desHeight);
                AppLogger.logError(logTag, StringCipher.encrypt("") + width);
                AppLogger.logError(logTag, StringCipher.encrypt("") + height);
                AppLogger.logError(logTag, StringCipher.encrypt("") + desWidth);
                AppLogger.logError(logTag, StringCipher.encrypt("") + desHeight);
            }
            options.inJustDecodeBounds = false;
            // Worked example: a 4000 by 3000 image aimed at 1080 by 1920 gives scales of 3.70 and
            // 1.56; the larger, 3.70, truncates to a sample size of 3, and the decoder uses 2.
            float scaleRate = Math.max(initScaleX, initScaleY);
            AppLogger.logError(logTag, StringCipher.encrypt("") + initScaleX);
            AppLogger.logError(logTag, StringCipher.encrypt("") + initScaleY);
            options.inSampleSize = (int) scaleRate;
            AppLogger.logError(logTag, StringCipher.encrypt("") + scaleRate);
            // Returns null when decoding fails or any exception is thrown; ImagePickTask checks
            // for that null.
            return (Bitmap) new WeakReference(BitmapFactory.decodeFile(filePath, options)).get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts a ShowUriTask for the URI to the UI thread; without a current activity nothing
     * happens.
     */
    public static void showUri(Uri uri) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowUriTask(uri, activity));
    }

    /**
     * crop is forwarded as forceCrop; without a current activity the path is dropped and the
     * native side is not called.
     */
    public static void showPath(String filePath, boolean crop) {
        Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ImagePickTask(filePath, activity, crop));
    }
}
