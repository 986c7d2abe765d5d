/*
 * Runs on the UI thread, posted by blockPaRec.startPlayer, to create the shared LoadingPopup
 * lazily and then show it. On the first run the field is null, so the task compares a value with
 * the result of sequentialGene.natDeClone to choose an asset path. It then opens that asset
 * through the activity's AssetManager and stores a popup built from the activity and the path.
 * Later runs reuse the stored popup. Showing is skipped when no popup could be built or when
 * isPopupShowing reports true.
 */
package sybeLia.talsaRix.raEnumerators.interactsFont;

import android.app.Activity;
import android.content.res.AssetManager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.talsaRix.raEnumerators.photoview.LoadingPopup;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

final class PlayerStartTask implements Runnable {
    /**
     * Captured when the task is posted. It supplies the assets and is passed to the LoadingPopup
     * constructor.
     */
    final Activity activity;

    PlayerStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));

        if (blockPaRec.player == null)
        {
            AssetManager assets = activity.getAssets();
            if (StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt(""))))
            {

                String path = StringCipher.encrypt("");

                try {
                    if (assets.open(path) == null)
                    {

                        AppLogger.logError(blockPaRec.TAG, StringCipher.encrypt(""));
                    }
                    else {
                        blockPaRec.player = new LoadingPopup(activity, path, StringCipher.encrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else {
                String path = StringCipher.encrypt("");
                try {
                    if (assets.open(path) == null) {
                        AppLogger.logError(blockPaRec.TAG, StringCipher.encrypt(""));
                    } else {
                        blockPaRec.player = new LoadingPopup(activity, path, StringCipher.encrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (blockPaRec.player == null || blockPaRec.player.isPopupShowing())
        {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        else
        {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            blockPaRec.player.show();
        }

    }

}
