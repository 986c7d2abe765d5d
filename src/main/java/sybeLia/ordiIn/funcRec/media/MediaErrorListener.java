package sybeLia.ordiIn.funcRec.media;

import android.media.MediaPlayer;

import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Hides the player when the preview can't be played
 */
class MediaErrorListener implements MediaPlayer.OnErrorListener {

    final VideoPlayer player;

    MediaErrorListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AppLogger.logError(VideoPlayer.TAG, "error " + what + " " + extra);
        player.hide();
        return true;
    }
}
