/*
 * Click handler for the error dialog's button. It reports event code 3 with the video view's tag
 * to the view's eventListener, and does nothing if no listener is set.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.DialogInterface;

class ErrorDialogListener implements DialogInterface.OnClickListener {
    final MediaErrorListener errorListener;

    ErrorDialogListener(MediaErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        if (this.errorListener.videoView.eventListener != null) {
            this.errorListener.videoView.eventListener.onVideoEvent(this.errorListener.videoView.viewTag, 3);
        }
    }
}
