/*
 * Copies the player's reported video size into the VideoPlayerView and fixes the surface buffer to
 * that size.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayerView videoView;

    VideoSizeListener(VideoPlayerView videoPlayerView) {
        this.videoView = videoPlayerView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        this.videoView.videoWidth = mediaPlayer.getVideoWidth();
        this.videoView.videoHeight = mediaPlayer.getVideoHeight();
        // MediaPlayer reports 0 for width and height when there is no video or the size is not yet
        // known, so the size is fixed only once both are nonzero, though the zeros are still
        // stored.
        if (this.videoView.videoWidth != 0 && this.videoView.videoHeight != 0) {
            this.videoView.getHolder().setFixedSize(this.videoView.videoWidth, this.videoView.videoHeight);
        }
    }
}
