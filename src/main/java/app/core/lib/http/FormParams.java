/*
 * Holds string form fields in a concurrent map and turns them into either a URL-encoded request
 * body or an encoded text string. Both outputs walk the same map, so field order follows the map's
 * iteration order, not the order of put calls.
 */
package app.core.lib.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class FormParams implements EntityProvider {
    protected ConcurrentHashMap<String, String> params;

    protected void initParams() {
        this.params = new ConcurrentHashMap<String, String>(6);
    }

    public FormParams() {
        this.initParams();
    }

    public FormParams(final Map<String, String> source) {
        this();
        for (final Map.Entry<String, String> kv : source.entrySet()) {
            this.put(kv.getKey(), kv.getValue());
        }
    }

    public FormParams(final String key, final String value) {
        this();
        this.put(key, value);
    }

    /**
     * Nulls are rejected up front because ConcurrentHashMap cannot store them; putting an existing
     * key replaces its earlier value.
     */
    public void put(final String key, final String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringCipher.encrypt(""));
        }
        this.params.put(key, value);
    }

    public void remove(final String key) {
        if (key == null) {
            throw new RuntimeException(StringCipher.encrypt(""));
        }
        this.params.remove(key);
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        final Iterator<Map.Entry<String, String>> iter = this.params.entrySet().iterator();
        while (true == iter.hasNext()) {
            final Map.Entry<String, String> entry = iter.next();
            final String key = entry.getKey();
            String value;
            try {
                // Only values are URL-encoded, with the charset name StringCipher supplies; keys
                // are appended as they are. If that charset is unsupported, the raw value is used
                // instead.
                value = URLEncoder.encode(entry.getValue(), StringCipher.encrypt(""));
            }
            catch (UnsupportedEncodingException e) {
                value = entry.getValue();
            }
            result.append(key);
            result.append(StringCipher.encrypt(""));
            result.append(value);
            // A separator follows every pair, including the last one.
            result.append(StringCipher.encrypt(""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity getEntity() {
        UrlEncodedFormEntity formEntity = null;
        try {
            // If the charset is unsupported, the exception is swallowed and null is returned, so
            // callers must be ready for a missing entity.
            formEntity = new UrlEncodedFormEntity(this.toNameValuePairs(), StringCipher.encrypt(""));
        }
        catch (UnsupportedEncodingException ex) {}
        return (HttpEntity)formEntity;
    }

    /**
     * Builds a new list on each call, so later put or remove calls do not change a list that was
     * already returned.
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        final List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();
        for (final Map.Entry<String, String> entry : this.params.entrySet()) {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return params;
    }
}
