/*
 * Records the MediaPlayer's latest buffering percentage in the video view's bufferPercent field,
 * replacing the previous value on each update.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final VideoPlayerView videoView;

    BufferingListener(VideoPlayerView videoPlayerView) {
        this.videoView = videoPlayerView;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer player, int percent) {
        this.videoView.bufferPercent = percent;
    }
}
