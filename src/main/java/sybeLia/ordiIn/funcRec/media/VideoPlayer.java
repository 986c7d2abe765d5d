package sybeLia.ordiIn.funcRec.media;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.ui.FunctionItem;
import sybeLia.ordiIn.funcRec.cache.CacheFileUtil;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy.lockLoad;

/**
 * Plays cached preview videos in a {@link VideoView} placed over the activity content
 */
public class VideoPlayer implements CacheReadyListener {

    static final String TAG = "";
    //Activity we need for audioFocus
    private Activity activity;
    //VideoPlayer View
    VideoView videoView;
    //Overlay view that receives clicks on top of the video
    private View overlay;
    //Container for VideoView and overlay
    private RelativeLayout container;
    //A queue of predownloaded items, ready for usage
    private Queue<FunctionItem> pending;
    //The item currently shown
    FunctionItem current;
    //Whether the file of the current item exists
    private volatile boolean fileReady = false;
    //Position of video play. We need to get back to the playing position
    int savedPosition = 0;
    long pausedAt = 0;
    //Time the video was started at to show watch time
    private long startTimeMillis = 0;

    /**
     * Attaches the player views to the given activity and registers for cache updates
     *
     * @param activity - app activity
     */
    public void attach(Activity activity) {
        this.activity = activity;
        overlay = new View(activity);
        container = new RelativeLayout(activity);
        videoView = new VideoView(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(0);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        setUp();
    }

    //Basic set-up method
    private void setUp() {
        //Set pending blocking queue, our blocking queue to store MediaItems
        pending = new LinkedBlockingQueue<>(5);
        //Subscribe listener to cache, to get calls from it
        MediaCacheManager.getInstance().addListener(this);
        try {
            CacheFileUtil.loadStoredRecord(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When someone says, that it is ready, set it as current or add to pending queue,
     * depending on whether there is something to show or not
     *
     * @param mediaItem MediaItem, ready for usage
     */
    @Override
    public void onCacheReady(FunctionItem mediaItem) {
        try {
            if (current == null) {
                current = mediaItem;
            } else if (mediaItem != null && pending != null) {
                pending.offer(mediaItem);
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + pending);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Note, that if there is no file, we are not ready
     *
     * @return whether the VideoPlayer isReady
     */
    public boolean isReady() {
        if (current != null) fileReady = new File(getLocalPath()).exists();
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + pending);
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + current);
        return fileReady;
    }

    /**
     * Display video with overlay and a transparent surface, and call set-up methods
     *
     * @param x      Place along X dimension (depends upon device horizontal mode)
     * @param y      Place along Y dimension (depends upon device horizontal mode)
     * @param width  video width
     * @param height video height
     */
    public void placeVideo(int x, int y, int width, int height) {
        AppLogger.logInfo(TAG, String.format(StringCipher.encrypt(""), container, videoView, current));
        //Set-up surfaces
        if (container != null && videoView != null && current != null) {
            RelativeLayout.LayoutParams params;
            int screenWidth;
            int screenHeight;
            if (container.getChildCount() == 0) {
                screenWidth = lockLoad.getDisplayWidth();
                screenHeight = lockLoad.getDisplayHeight();

                final double scale = getScale();

                int scaledY = (int) (y * scale);
                int newHeight = (int) (height * scale);
                int newX = (int) (x * scale);
                int newWidth = (int) (width * scale);
                //Y is measured from the bottom of the screen
                int newY;
                if (scaledY + newHeight > screenHeight) newY = 0;
                else newY = (scaledY >= 0 ? screenHeight - scaledY : screenHeight) - newHeight;
                if (newX + newWidth > screenWidth) newX = screenWidth - newWidth;
                else if (newX < 0) newX = 0;
                //Set up layout params for video
                params = new RelativeLayout.LayoutParams(newWidth, newHeight);
                params.setMargins(Math.abs(newX), Math.abs(newY), 0, 0);
                //Apply video view
                //Show video player
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, params);
                //Show overlay
                if (overlay != null) {
                    overlay.setVisibility(View.VISIBLE);
                    //Apply overlay
                    container.addView(overlay, params);
                }
                videoView.setVideoPath(getLocalPath());
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(preparedListener);
                startTimeMillis = System.currentTimeMillis();
                abandonAudioFocus2();
            } else {
                //Show video player
                videoView.setVisibility(View.VISIBLE);
                //Show overlay
                if (overlay != null) overlay.setVisibility(View.VISIBLE);
                resumePlayback();
            }
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
        }
    }

    //Get scale, needed for both horizontal modes to display ads properly
    private double getScale() {
        final double BASE_HEIGHT = 640;
        return (lockLoad.isManifestLandscape() ? lockLoad.getDisplayHeight() :
                lockLoad.getDisplayWidth()) / BASE_HEIGHT;
    }

    /**
     * Check whether the VideoPlayer is playing
     *
     * @return whether the VideoPlayer is playing
     */
    public boolean isPlaying() {
        return videoView != null && videoView.isPlaying();
    }

    /**
     * Hide video player from the view (make it invisible), but paused, and report the watch time
     */
    public void hide() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            //Pause VideoPlayer
            pausePlayback();
            //Hide video player
            videoView.setVisibility(View.GONE);
            //Hide overlay
            if (overlay != null) overlay.setVisibility(View.GONE);
        }
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), StringCipher.encrypt("") + (System.currentTimeMillis() - startTimeMillis) + StringCipher.encrypt(""));

    }

    /**
     * Resume playback for a paused VideoPlayer
     */
    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                videoView.seekTo(savedPosition);
                //Give up audio focus
                abandonAudioFocus2();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pause preview playback
     */
    public void pausePlayback() {
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
        }
    }

    /**
     * Remove all previews from surfaces
     */
    public void release() {
        //Destroy the player if existing
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        //Destroy played containers
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
        MediaCacheManager.getInstance().removeListener(this);
    }

    /**
     * Listener called when the preview is prepared for playback
     */
    MediaPlayer.OnPreparedListener preparedListener = new MediaPreparedListener(this);

    /**
     * Listener called when the preview video file ends
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaCompletionListener(this);

    /**
     * Callback to listen if some info happened on-live (such as buffering)
     */
    private MediaPlayer.OnInfoListener infoListener = new MediaInfoListener(this);

    /**
     * Appears on error
     */
    private MediaPlayer.OnErrorListener errorListener = new MediaErrorListener(this);

    /**
     * Listener to process on-click event inside the overlay
     */
    private View.OnClickListener clickListener = new ItemClickListener(this);

    /**
     * Give up audio focus
     */
    final void abandonAudioFocus2() {
        if (activity != null) {
            AudioManager audioManager = (AudioManager) activity.getSystemService(StringCipher.encrypt(""));
            audioManager.abandonAudioFocus(null);
        }
    }

    /**
     * @return absolute path of the cached file of the current item, or an empty string if it is missing
     */
    final String getLocalPath() {
        String fixedPath = "";
        if (current != null) {
            File file = new File(CacheStorage.CACHE_DIR, current.getPreviewUrl());
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + file.exists() + StringCipher.encrypt("") + file.length() + StringCipher.encrypt("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) fixedPath = file.getAbsolutePath();
        }
        return fixedPath;
    }

    /**
     * Poll the next pending item whose cached file exists and is not empty
     *
     * @return the polled MediaItem, or the current one if no pending item is usable
     */
    final FunctionItem pollReady() {
        //Empty already pending, stop
        while (pending != null && pending.size() != 0) {
            //Pulling the first available
            FunctionItem mediaItem = pending.poll();
            //Safe to check if not null
            if (mediaItem != null) {
                File file = new File(CacheStorage.CACHE_DIR, mediaItem.getPreviewUrl());
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + file.exists() + StringCipher.encrypt("") + file.length() + StringCipher.encrypt("") + file.getAbsolutePath());
                //Use it only if the file exists and is not empty
                if (file.exists() && file.length() > 0) return mediaItem;
            }
        }
        return current;
    }
}
