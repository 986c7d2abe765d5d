package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

// A video view of the engine: plays its video on its surface and tells the engine when playback
// completes (event 3). States: -1 error, 0 idle, 2 prepared, 3 playing, 5 completed
class VideoPlayerView extends SurfaceView {
    final Context context;
    final String tag = VideoPlayerView.class.getSimpleName();
    final int viewTag;
    int currentState;
    int targetState;
    int bufferPercent;
    int videoWidth;
    int videoHeight;
    int seekWhenPrepared;
    Uri uri;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnErrorListener errorListener;
    SurfaceHolder surfaceHolder;
    EventListener eventListener;

    interface EventListener {
        void onVideoEvent(int viewTag, int event);
    }

    VideoPlayerView(Context context, int viewTag) {
        super(context);
        this.context = context;
        this.viewTag = viewTag;
        getHolder().addCallback(new SurfaceCallback(this));
    }

    void openVideo() {
        if (uri == null || surfaceHolder == null) {
            return;
        }
        release(false);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
        mediaPlayer.setOnCompletionListener(new MediaCompletionListener(this));
        mediaPlayer.setOnErrorListener(new MediaErrorListener(this));
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        try {
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepare();
            currentState = 2;
            if (seekWhenPrepared != 0) {
                seekTo(seekWhenPrepared);
            }
            if (targetState == 3) {
                start();
            }
        } catch (Exception e) {
            new MediaErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    void start() {
        targetState = 3;
        if (mediaPlayer != null && currentState >= 2) {
            mediaPlayer.start();
            currentState = 3;
        }
    }

    void seekTo(int msec) {
        if (mediaPlayer != null && currentState >= 2) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    void release(boolean clearTarget) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = 0;
            if (clearTarget) {
                targetState = 0;
            }
        }
    }
}
