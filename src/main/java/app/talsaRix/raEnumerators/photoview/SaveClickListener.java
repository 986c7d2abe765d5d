/*
 * Handles the save click. It scales the ZoomImageView's bitmap to the activity's target size,
 * saves it through CropActivity.saveBitmap, puts the saved path in a result Intent with RESULT_OK
 * and finishes the activity. Compression quality is 100 for very small images. Otherwise it is
 * activity.quality, possibly replaced first by a value parsed from sequentialGene.natDeClone.
 */
package app.talsaRix.raEnumerators.photoview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

class SaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    SaveClickListener(CropActivity instance) {
        activity = instance;
    }

    @Override
    public void onClick(View v) {
        try {
            String targetPath;
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            Bitmap yourSelectedImage = CropActivity.scaleBitmap(activity.zoomImageView.getBitmap(), activity.targetWidth, activity.targetHeight);
            int sizeKb = CropActivity.getBitmapSize(yourSelectedImage);
            // This is integer division, so the following sizeKb < 0.5 test holds only when the
            // quotient is 0. For example, 900 gives 0 and quality 100, while 2048 gives 2 and
            // takes the other branch.
            sizeKb = sizeKb / 1024;
            // images below one kilobyte are saved at full quality
            if (sizeKb < 0.5) {
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + sizeKb);
                targetPath = CropActivity.saveBitmap(activity, yourSelectedImage, 100);
            } else {
                try {
                    // If the string is not a number, Integer.valueOf throws and the catch leaves
                    // activity.quality unchanged, so the save still goes ahead with the previous
                    // value.
                    activity.quality = Integer.valueOf(sequentialGene.natDeClone(StringCipher.encrypt("")));
                    AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + activity.quality);
                } catch (Exception e) {
                    AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
                    e.printStackTrace();
                }
                targetPath = CropActivity.saveBitmap(activity, yourSelectedImage, activity.quality);
            }
            Intent returnIntent = new Intent();
            returnIntent.putExtra(StringCipher.encrypt(""), targetPath);
            activity.setResult(Activity.RESULT_OK, returnIntent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""),e.getMessage());
            activity.finish();
        }
    }
}
