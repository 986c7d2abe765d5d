/*
 * Finds the ContentWebView stored under instanceId in passMecIf.webViews and uses reflection to
 * call a public one-float method on it, named by a ciphered string. An unknown id does nothing.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ReflectiveFloatSetTask implements java.lang.Runnable
{
  final int instanceId;
  final float value;

  ReflectiveFloatSetTask(int i, float f)
  {
    instanceId = i;
    value = f;
  }

  public void run()
  {
    ContentWebView contentwebview = (ContentWebView)passMecIf.webViews.get(instanceId);
    if (contentwebview != null)
    {
      try
      {
        // The lookup uses the primitive float type, so only a method taking float matches, not one
        // taking Float.
        contentwebview.getClass().getMethod(StringCipher.encrypt(""), new java.lang.Class[] {
          Float.TYPE
        }).invoke(contentwebview, new java.lang.Object[] {
          Float.valueOf(value)
        });
      }
      catch (Exception exception)
      {
        exception.printStackTrace();
        AppLogger.logError(StringCipher.encrypt(""), exception.getMessage());
      }
    }
  }
}
