/*
 * Routes WebView navigation, page-finished and error events onto the host activity's task queue.
 * URLs with the configured scheme go to a UrlLoadTask and are kept out of the WebView. For any
 * other URL, the calling thread waits for a queued BoolResultTask to decide whether to override.
 * The host context must be an ActivityHandle, or each callback throws ClassCastException.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class UrlInterceptWebClient extends android.webkit.WebViewClient
{
	private static final java.lang.String TAG = passMecIf.class.getSimpleName();

	private java.lang.String scheme;

	public void setScheme(java.lang.String str)
	{
		scheme = str;
	}

	public int getDecisionMode()
	{
		return decisionMode;
	}

	public void setDecisionMode(int i)
	{
		decisionMode = i;
	}

	int decisionMode;

	public UrlInterceptWebClient(android.content.Context context)
	{
		host = context;
	}

	public android.content.Context getHost()
	{
		return host;
	}

	private android.content.Context host;

	public boolean shouldOverrideUrlLoading(android.webkit.WebView webview, final java.lang.String url)
	{
		final ActivityHandle h = (ActivityHandle)getHost();

		java.net.URI uri = null;
		try
		{
			uri = java.net.URI.create(url);
			// A URL that fails to parse or has no scheme throws here, is caught, and falls through
			// to the queued decision. A null scheme field never matches.
			if (uri != null && uri.getScheme().equals(scheme))
			{
				h.enqueueTask(new UrlLoadTask(this, url));
				return true;
			}
		}
		catch (Exception e)
		{
			android.util.Log.d(TAG, StringCipher.encrypt(""));
		}

		// Starts as true, so the override stands unless the task writes false.
		final boolean[] result = new boolean[] { true };

		// Blocks until the queued task has written its decision into result
		final java.util.concurrent.CountDownLatch countDownLatch = new java.util.concurrent.CountDownLatch(1);
		h.enqueueTask(new BoolResultTask(countDownLatch, result, decisionMode, url));
		try
		{
			// Returns only after BoolResultTask counts the latch down. If interrupted, it returns
			// the current result[0].
			countDownLatch.await();
		}
		catch (InterruptedException e)
		{
			android.util.Log.d(TAG, StringCipher.encrypt(""));
		}

		return result[0];
	}

	public void onPageFinished(android.webkit.WebView webview, final java.lang.String str)
	{
		super.onPageFinished(webview, str);
		final ActivityHandle h = (ActivityHandle)getHost();
		h.enqueueTask(new PassCallTask(this, str));
	}

	public void onReceivedError(android.webkit.WebView webview, int errorCode, java.lang.String description, java.lang.String failingUrl)
	{
		super.onReceivedError(webview, errorCode, description, failingUrl);
		android.util.Log.e(TAG, StringCipher.encrypt("") + errorCode + StringCipher.encrypt("") + description + StringCipher.encrypt("") + failingUrl);
		final ActivityHandle h = (ActivityHandle)getHost();
		h.enqueueTask(new ReceivedErrorTask(this, failingUrl));
	}
}
