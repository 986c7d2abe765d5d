/*
 * Runnable posted to the UI thread by blockPaRec.stopPlayer. It logs and dismisses the shared
 * LoadingPopup when one exists, and it leaves the field set.
 */
package sybeLia.talsaRix.raEnumerators.interactsFont;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class PlayerDismissTask implements Runnable {

    @Override
    public void run() {
        if (blockPaRec.player != null)
        {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            blockPaRec.player.dismiss();
        }
    }
}
