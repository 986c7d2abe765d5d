/*
 * Callable that reads a Float from the ContentWebView at an index by reflectively invoking a
 * no-argument method on it. It returns null if no view exists or the invocation throws, after
 * logging the failure.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.concurrent.Callable;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ValueReader implements Callable {
    final int index;
    ValueReader(int i) { index = i; }
    @Override public Object call() throws Exception { return readFloat(); }
    public Float readFloat() throws Exception {
        ContentWebView wv = passMecIf.webViews.get(index);
        Object o = null;
        if (wv != null)
            try {
                o = wv.getClass().getMethod(StringCipher.decrypt("")).invoke(wv);
            } catch (Exception e) { e.printStackTrace();
                AppLogger.logError(StringCipher.decrypt(""), e.getMessage()); }
        // A non-Float result makes this cast throw a ClassCastException to the caller.
        return (Float) o;
    }
}
