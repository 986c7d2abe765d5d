package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.concurrent.Callable;

import sybeLia.ordiIn.buildinfo.StringDecoder;
import sybeLia.ordiIn.common.utils.AppLogger;

final class ValueReader implements Callable {
    final int index;
    ValueReader(int i) { index = i; }
    @Override public Object call() throws Exception { return readFloat(); }
    public Float readFloat() throws Exception {
        ContentWebView wv = WebViewRegistry.webViews.get(index);
        Object o = null;
        if (wv != null)
            try {
                o = wv.getClass().getMethod(StringDecoder.decrypt("")).invoke(wv);
            } catch (Exception e) { e.printStackTrace();
                AppLogger.logError(StringDecoder.decrypt(""), e.getMessage()); }
        return (Float) o;
    }
}
