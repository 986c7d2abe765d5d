package sybeLia.ordiIn.funcRec.media;

import android.media.MediaPlayer;

import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Logs what the player tells while playing, such as buffering
 */
class MediaInfoListener implements MediaPlayer.OnInfoListener {

    final VideoPlayer player;

    MediaInfoListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        AppLogger.logInfo(VideoPlayer.TAG, "info " + what + " " + extra);
        return false;
    }
}
