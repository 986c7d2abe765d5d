package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.DialogInterface;

class ErrorDialogListener implements DialogInterface.OnClickListener {
    final MediaErrorListener errorListener;

    ErrorDialogListener(MediaErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        if (this.errorListener.videoView.entrySize != null) {
            this.errorListener.videoView.entrySize.onStatusChanged(this.errorListener.videoView.statusSource, 3);
        }
    }
}
