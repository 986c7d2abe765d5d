/*
 * Places a fixed string on the system clipboard as a plain-text clip when run, using the context
 * from patStandard.getContext().
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.ClipboardManager;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class ClipboardCopyTask implements java.lang.Runnable
{
  final String text;

  ClipboardCopyTask(String str)
  {
    text = str;
  }

  public void run()
  {
    ClipboardManager clipboardmanager = (ClipboardManager)patStandard.getContext().getSystemService(StringCipher.encrypt(""));
    android.content.ClipData clipdata = android.content.ClipData.newPlainText(StringCipher.encrypt(""), text);
    // Overwrites whatever primary clip was there before.
    clipboardmanager.setPrimaryClip(clipdata);
  }
}
