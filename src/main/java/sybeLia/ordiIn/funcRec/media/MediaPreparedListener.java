package sybeLia.ordiIn.funcRec.media;

import android.media.MediaPlayer;

/**
 * Starts the prepared preview, muted, where it was left
 */
class MediaPreparedListener implements MediaPlayer.OnPreparedListener {

    final VideoPlayer player;

    MediaPreparedListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0f, 0f);
        if (player.videoView == null) return;
        player.videoView.seekTo(player.savedPosition);
        player.videoView.start();
    }
}
