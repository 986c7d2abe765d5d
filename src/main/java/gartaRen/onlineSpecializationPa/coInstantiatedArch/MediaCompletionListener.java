/*
 * When playback finishes, sets both the current and target state of the VideoPlayerView to 5,
 * releases the player, and reports event 3 with the view tag to any registered listener.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.media.MediaPlayer;

class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayerView owner;

    MediaCompletionListener(VideoPlayerView videoPlayerView) {
        this.owner = videoPlayerView;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.currentState = 5;
        this.owner.targetState = 5;
        this.owner.release(true);
        if (this.owner.eventListener != null) {
            this.owner.eventListener.onVideoEvent(this.owner.viewTag, 3);
        }
    }
}
