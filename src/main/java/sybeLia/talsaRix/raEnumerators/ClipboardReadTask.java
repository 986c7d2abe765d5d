package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.content.ClipboardManager;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(StringCipher.encrypt(""));
        String text = "";
        if (clip.hasPrimaryClip()) {
            CharSequence inText = clip.getPrimaryClip().getItemAt(0).getText();
            text = inText != null ? inText.toString() : "";
        }
        final String punti = text != null ? text : "";
        constructorLoad.post(new SuspendRestrictionTask(this, punti));
    }
}
