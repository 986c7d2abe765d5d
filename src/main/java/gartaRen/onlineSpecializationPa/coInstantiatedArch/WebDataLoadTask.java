/*
 * Loads stored data into the ContentWebView registered under instanceId, with the given base URL,
 * MIME type and encoding and no history URL. An unknown id does nothing.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class WebDataLoadTask implements java.lang.Runnable
{
  final String baseUrl;
  final String data;
  final String encoding;
  final int instanceId;
  final String mimeType;

  WebDataLoadTask(int i, String str, String str1, String str2, String str3)
  {
    instanceId = i;
    baseUrl = str;
    data = str1;
    mimeType = str2;
    encoding = str3;
  }

  public void run()
  {
    ContentWebView contentwebview = (ContentWebView)passMecIf.webViews.get(instanceId);
    if (contentwebview != null)
    {
      contentwebview.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
    }
  }
}
