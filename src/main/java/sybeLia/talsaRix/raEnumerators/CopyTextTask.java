/*
 * Runnable that puts the given text on the system clipboard as a plain-text clip, using the
 * activity to fetch the ClipboardManager service.
 */
package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class CopyTextTask implements Runnable {
    final Activity activity;
    final String text;

    CopyTextTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {

        ClipboardManager myClipboard = (ClipboardManager) activity.getSystemService(StringCipher.encrypt(""));

        // The label is null, so the clip carries only the text.
        android.content.ClipData myClip = ClipData.newPlainText(null, text);
        myClipboard.setPrimaryClip(myClip);
    }
}
