package sybeLia.ordiIn.funcRec.media;

import android.media.MediaPlayer;

/**
 * Goes on with the next cached preview, or plays the same one again
 */
class MediaCompletionListener implements MediaPlayer.OnCompletionListener {

    final VideoPlayer player;

    MediaCompletionListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (player.videoView == null) return;
        player.current = player.pollReady();
        player.savedPosition = 0;
        player.videoView.setVideoPath(player.getLocalPath());
        player.videoView.start();
    }
}
