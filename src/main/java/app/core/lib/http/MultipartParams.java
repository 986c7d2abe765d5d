/*
 * Collects text fields and stream attachments and produces the matching HTTP entity. getEntity
 * picks the format. With at least one keyed attachment it builds a MultipartEntity, writing the
 * text fields first and then each attachment. Otherwise it returns a URL-encoded form body of the
 * text fields only. Building the multipart body reads and closes the attachment streams, so they
 * are used up after the first multipart getEntity call.
 */
package app.core.lib.http;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class MultipartParams implements EntityProvider {
    private ConcurrentHashMap<String, String> params;
    protected ConcurrentHashMap<String, Attachment> fileParts;
    protected ArrayList<InputStream> streams;

    /**
     * The fileParts count sizes both the stream list and the attachment map; the text-field map
     * always starts with capacity 8.
     */
    private void initParams(final int fileParts) {
        this.params = new ConcurrentHashMap<String, String>(8);
        this.streams = new ArrayList<InputStream>(fileParts);
        this.fileParts = new ConcurrentHashMap<String, Attachment>(fileParts);
    }

    private void initParams() {
        this.initParams(4);
    }

    public MultipartParams() {
        this.initParams();
    }

    public MultipartParams(final int fileParts) {
        this.initParams(fileParts);
    }

    public void put(final String key, final String value) {
        // Nulls are rejected because ConcurrentHashMap cannot store them; putting an existing key
        // overwrites its old value.
        if (key == null || value == null) {
            throw new RuntimeException(StringCipher.encrypt(""));
        }
        this.params.put(key, value);
    }

    public void putBytes(final byte[] bytes) {
        final ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        this.addStream((InputStream)bais);
    }

    public void putFile(final File file) throws FileNotFoundException {
        final InputStream stream = new FileInputStream(file);
        this.addStream(stream);
    }

    public void putStream(final String key, final InputStream stream, final String contentType) {
        // Every non-null stream goes into streams, but only a keyed stream becomes an attachment,
        // and only attachments make getEntity build a multipart body.
        if (stream != null) {
            this.streams.add(stream);
            if (key != null) {
                final Attachment attachment = new Attachment(stream, contentType, (String)null);
                this.fileParts.put(key, attachment);
            }
            return;
        }
        throw new RuntimeException(StringCipher.encrypt(""));
    }

    public void remove(final String key) {
        this.params.remove(key);
        this.fileParts.remove(key);
        this.streams.remove(key);
    }

    public void addStream(final InputStream stream) {

    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        for (final Map.Entry<String, String> entry : this.params.entrySet()) {
            // A separator is written before every entry except the first, across both loops, so
            // text fields and attachment keys form one list.
            if (result.length() > 0) {
                result.append(StringCipher.encrypt(""));
            }
            result.append(entry.getKey());
            result.append(StringCipher.encrypt(""));
            result.append(entry.getValue());
        }
        for (final Map.Entry<String, Attachment> entry2 : this.fileParts.entrySet()) {
            if (result.length() > 0) {
                result.append(StringCipher.encrypt(""));
            }
            // An attachment shows only its key and fixed text; stream contents are never read
            // here, so toString leaves the streams untouched.
            result.append(entry2.getKey());
            result.append(StringCipher.encrypt(""));
            result.append(StringCipher.encrypt(""));
        }

        return result.toString();
    }

    @Override
    public HttpEntity getEntity() {
        if (!this.fileParts.isEmpty()) {
            final MultipartEntity entity = new MultipartEntity();
            for (final Map.Entry<String, String> entry : this.params.entrySet()) {
                entity.addFormField(entry.getKey(), entry.getValue());
            }
            // k advances for every entry, including entries whose stream is null. For example,
            // with three attachments lastIndex is 2, and only the third one iterated is written as
            // last, with no trailing boundary.
            final int lastIndex = this.fileParts.entrySet().size() - 1;
            int k = 0;
            for (final Map.Entry<String, Attachment> entry2 : this.fileParts.entrySet()) {
                final Attachment attachment = entry2.getValue();
                if (attachment.stream != null) {
                    final boolean isLast = k == lastIndex;
                    // A null content type from putStream goes through addStreamPart, which
                    // supplies its own type string.
                    if (attachment.mimeType == null) {
                        entity.addStreamPart(entry2.getKey(), attachment.getName(), attachment.stream, isLast);
                    }
                    else {
                        entity.addStreamPartWithType(entry2.getKey(), attachment.getName(), attachment.stream, attachment.mimeType, isLast);
                    }
                }
                ++k;
            }
            return (HttpEntity)entity;
        }
        // With no attachments the body is a plain URL-encoded form; if the charset is unsupported,
        // the stack trace is printed and null is returned.
        HttpEntity entity2 = null;
        try {
            entity2 = (HttpEntity)new UrlEncodedFormEntity(this.toNameValuePairs(), StringCipher.encrypt(""));
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return entity2;
    }

    protected List<BasicNameValuePair> toNameValuePairs() {
        // Only text fields are included, so attachments never appear in the form body or in
        // toUrlEncodedString.
        final List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();
        for (final Map.Entry<String, String> entry : this.params.entrySet()) {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return params;
    }

    public String toUrlEncodedString() {
        // Formats the same pairs as the form body into one encoded string, using URLEncodedUtils
        // with the charset name StringCipher supplies.
        final List<BasicNameValuePair> params = this.toNameValuePairs();
        return URLEncodedUtils.format(params, StringCipher.encrypt(""));
    }
}
