/*
 * Handles MediaPlayer errors for a VideoPlayerView. It logs both codes, sets the current and
 * target states to -1, and lets the view's own errorListener handle the error first. Only when
 * that listener is absent or returns false does it show an alert, and then only if the view still
 * has a window token.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import sybeLia.ordiIn.buildinfo.StringCipher;

class MediaErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayerView videoView;

    MediaErrorListener(VideoPlayerView videoPlayerView) {
        this.videoView = videoPlayerView;
    }

    @Override
    public boolean onError(MediaPlayer player, int why, int extra) {
        Log.d(this.videoView.tag, StringCipher.encrypt("") + why + StringCipher.encrypt("") + extra);
        this.videoView.currentState = -1;
        this.videoView.targetState = -1;
        if (this.videoView.errorListener == null || !this.videoView.errorListener.onError(this.videoView.mediaPlayer, why, extra)) {
            // Only show the dialog while the view is still attached to a window.
            if (this.videoView.getWindowToken() != null) {
                int messageId;
                Resources resources = this.videoView.context.getResources();
                // Error code 200 selects a different message resource from every other code; the
                // title and button text are the same in both cases.
                if (why == 200) {
                    messageId = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""));
                } else {
                    messageId = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""));
                }
                // setCancelable(false) leaves the button as the only way to close the dialog, so
                // ErrorDialogListener always gets to report the error.
                new AlertDialog.Builder(this.videoView.context).setTitle(resources.getString(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt("")))).setMessage(messageId).setPositiveButton(resources.getString(resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""))), new ErrorDialogListener(this)).setCancelable(false).show();
            }
            // Both branches return true, so MediaPlayer treats the error as handled and does not
            // go on to call its OnCompletionListener.
            return true;
        }
        return true;
    }
}
