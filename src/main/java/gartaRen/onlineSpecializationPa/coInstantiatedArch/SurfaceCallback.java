/*
 * Ties a video view's playback to its surface's lifecycle: the video opens on surface creation,
 * starts when the size fits and is released on destruction.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
         final VideoPlayerView videoView;
        SurfaceCallback(VideoPlayerView videoView) {
            this.videoView = videoView;
        }
        @Override
        public void surfaceChanged(final SurfaceHolder holder, final int format,
                               final int w, final int h) {
            // start playback once the player is in state 3 and the surface matches the video size
            final boolean isValidState = (videoView.currentState == 3);
            final boolean hasValidSize = (videoView.videoWidth == w && videoView.videoHeight == h);
            if (videoView.mediaPlayer != null && isValidState && hasValidSize) {
                // A pending seek position of zero is skipped; any other value is applied before
                // start so playback resumes there.
                if (videoView.seekWhenPrepared != 0) {
                    videoView.seekTo(videoView.seekWhenPrepared);
                }
                videoView.start();
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The holder is stored first, so the field is already set when openVideo runs.
            videoView.surfaceHolder = holder;
            videoView.openVideo();
        }
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The holder is cleared before release, so the view no longer holds a destroyed
            // surface.
            videoView.surfaceHolder = null;
            videoView.release(true);
        }
    }
