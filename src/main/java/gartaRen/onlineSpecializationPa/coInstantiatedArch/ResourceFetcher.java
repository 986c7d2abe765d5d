/*
 * Starts an asynchronous OkHttp request for sourceUrl through the loader of the given
 * CacheRegistry. When a target path is given, it first checks the URL host and the destination
 * file (the path plus the registry's suffix) and creates parent directories. An existing partial
 * file is then either resumed from its length or emptied. The request is enqueued with
 * FetchCallback and recorded in mode.results under offset. If nothing was enqueued, a message
 * containing the URL is posted to the UI thread through CharInputRunnable.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import okhttp3.Call;
import okhttp3.Request;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class ResourceFetcher implements Runnable {
    final String fallbackChar, sourceUrl;
    final CacheRegistry mode;
    final String[] flushIntervalCount;
    final int offset;
    String host, path; File symbol, entrySize; long channelMask;
    ResourceFetcher(String c, String url, CacheRegistry m, String[] h, int o) {
        fallbackChar = c; sourceUrl = url; mode = m; flushIntervalCount = h; offset = o;
        host = null; path = null; symbol = null; entrySize = null; channelMask = 0;
    }
    @Override public void run() {
        Call hl = null;
        boolean prepared = true;
        // An empty target path means there is no file to check, so prepared stays true and the
        // request goes out directly.
        if (fallbackChar.length() > 0) {
            prepared = false;
            // Each break leaves prepared false, so no request is sent. A URL with no host, such as
            // a bare path, stops here.
            prepare: {
                try { host = new URI(sourceUrl).getHost(); }
                catch (URISyntaxException e) { e.printStackTrace(); break prepare; }
                catch (NullPointerException e) { e.printStackTrace(); break prepare; }
                if (host == null) break prepare;
                symbol = new File(fallbackChar + mode.fileSuffix);
                // A directory at the target path, or at the base path below, cannot receive the
                // download.
                if (symbol.isDirectory()) break prepare;
                File d = symbol.getParentFile();
                if (d.isDirectory() || d.mkdirs()) {
                    entrySize = new File(fallbackChar);
                    if (!entrySize.isDirectory()) {
                        long length = symbol.length();
                        // When the host begins with the configured prefix, its first four
                        // characters are dropped before the flag lookup, so both forms share one
                        // flag.
                        path = host.startsWith(StringCipher.decrypt(""))
                                ? host.substring(4) : host;
                        if (length > 0) {
                            // A partial file is resumed only where the host is flagged for it; otherwise it is emptied.
                            if (CacheRegistry.flags.containsKey(path)
                                    && CacheRegistry.flags.get(path)) channelMask = length;
                            else
                                try { PrintWriter o = new PrintWriter(symbol); o.print(""); o.close(); }
                                catch (FileNotFoundException e) { }
                        }
                        prepared = true;
                    }
                }
            }
        }
        if (prepared) {
            Request.Builder rb =
                    new Request.Builder().url(sourceUrl);
            // Headers arrive as name/value pairs; an odd trailing entry is ignored, so an array of
            // 5 yields 2 headers.
            for (int i = 0; i < flushIntervalCount.length / 2; i++)
                rb.addHeader(flushIntervalCount[2*i], flushIntervalCount[2*i + 1]);
            // A positive channelMask holds the bytes already on disk and adds a header built
            // around that offset, so the transfer resumes.
            if (channelMask > 0) rb.addHeader(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("") + channelMask + StringCipher.decrypt(""));
            Request r = rb.build();
            hl = mode.loader.newCall(r);
            hl.enqueue(new FetchCallback(this));
        }
        // hl stays null only when preparation failed; otherwise the call is stored so it can be
        // found by offset.
        if (hl == null) {
            String message = StringCipher.decrypt("") + sourceUrl;
            patStandard.runOnUiThread(new CharInputRunnable(this, message));
        } else mode.results.put(offset, hl);
    }
}
