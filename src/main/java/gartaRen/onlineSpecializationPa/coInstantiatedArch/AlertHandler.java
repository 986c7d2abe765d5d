/*
 * Shows an alert dialog when a message with what equal to SHOW_DIALOG arrives, using the title and
 * message from a DialogPayload in msg.obj. The activity is held weakly, so a queued message does
 * not keep it alive.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class AlertHandler extends Handler{

    public static final int SHOW_DIALOG = 1;
    private WeakReference<butImm> dialogRef;

    public AlertHandler(butImm activity){
        dialogRef = new WeakReference<butImm>(activity);
    }

    @Override
    public void handleMessage(Message msg){
        if(msg.what == SHOW_DIALOG){
            instantiatedBuiSubt(msg);
        }
    }

    private void instantiatedBuiSubt(Message msg) {
        butImm activity = dialogRef.get();
        // A collected or finishing activity gets no dialog, so a late message cannot show one on a
        // dead window.
        if (activity == null || activity.isFinishing()) return;
        DialogPayload obj = (DialogPayload) msg.obj;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        AlertDialog dialog = builder.
                setTitle(obj.title).
                setMessage(obj.message).
                setPositiveButton(StringCipher.dec("GyU="), new DialogClickListener(this))
                .create();
        dialog.show();
    }
}
