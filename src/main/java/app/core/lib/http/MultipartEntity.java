/*
 * Builds a multipart request body entirely in memory. Each part is appended to a byte buffer as it
 * is added, framed by a random 30-character boundary. The buffer is then served as the HttpEntity
 * content. writeFirstBoundary takes effect once, before the first part. getContentLength calls
 * writeLastBoundary, which closes the body once, so every part must be added before the length is
 * first read. writeTo and getContent send the same buffer.
 */
package app.core.lib.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.FileUtils;

final class MultipartEntity implements HttpEntity {
    private static final char[] BOUNDARY_CHARS;
    private String boundary;
    ByteArrayOutputStream buffer;
    boolean finished;
    boolean startWritten;

    public MultipartEntity() {
        this.boundary = null;
        this.buffer = new ByteArrayOutputStream();
        this.finished = false;
        this.startWritten = false;
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        // Each of the 30 characters is drawn at random from BOUNDARY_CHARS. The boundary then
        // stays fixed for the entity's lifetime and is shared by every part and by the
        // Content-Type header.
        for (int i = 0; i < 30; ++i) {
            buf.append(MultipartEntity.BOUNDARY_CHARS[rand.nextInt(MultipartEntity.BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();
    }

    public void writeFirstBoundary() {
        // The startWritten flag means repeated calls write the opening boundary only once, so
        // every add method can call this first.
        if (!this.startWritten) {
            try {
                this.buffer.write((StringCipher.encrypt("")+this.boundary+"\r\n").getBytes());
            }
            catch (IOException ex) {}
        }
        this.startWritten = true;
    }

    public void writeLastBoundary() {
        if (true == this.finished) {
            return;
        }
        try {
            this.buffer.write((StringCipher.encrypt("")+this.boundary+StringCipher.encrypt("")).getBytes());
        }
        catch (IOException ex) {}
        this.finished = true;
    }

    public void addFormField(final String name, final String value) {
        this.writeFirstBoundary();
        try {
            this.buffer.write((StringCipher.encrypt("")+name+StringCipher.encrypt("")).getBytes());
            this.buffer.write(value.getBytes());
            // Each form field ends with the next boundary line, so the part that follows needs no
            // opening boundary of its own.
            this.buffer.write((StringCipher.encrypt("")+this.boundary+"\r\n").getBytes());
        }
        catch (IOException ex) {}
    }

    public void addStreamPart(final String name, final String fileName, final InputStream is, final boolean isLast) {
        this.addStreamPartWithType(name, fileName, is, StringCipher.encrypt(""), isLast);
    }

    public void addStreamPartWithType(final String name, final String fileName, final InputStream is, final String type, final boolean isLast) {
        this.writeFirstBoundary();
        try {
            final String mimeType = StringCipher.encrypt("")+type+"\r\n";
            this.buffer.write((StringCipher.encrypt("")+name+StringCipher.encrypt("")+fileName+StringCipher.encrypt("")).getBytes());
            this.buffer.write(mimeType.getBytes());
            this.buffer.write(StringCipher.encrypt("").getBytes());
            final byte[] tmp = new byte[4096];
            int l = 0;
            // The stream is copied in 4096-byte chunks until it ends, and all of its bytes stay in
            // memory.
            while ((l = is.read(tmp)) != -1) {
                this.buffer.write(tmp, 0, l);
            }
            // The last part gets no trailing boundary line; the closing boundary from
            // writeLastBoundary follows it instead.
            if (!isLast) {
                this.buffer.write((StringCipher.encrypt("")+this.boundary+"\r\n").getBytes());
            }
            this.buffer.flush();
        }
        catch (IOException ex) {}
        finally {
            // The input stream is closed whether or not copying succeeded, so the caller hands
            // over ownership of it here.
            FileUtils.closeQuietly(is);
        }
    }

    public void addFilePart(final String name, final File file, final boolean isLast) {
        try {
            // The stream opened here is closed by addStreamPartWithType; if the file is missing,
            // no part is added at all.
            final InputStream is = new FileInputStream(file);
            this.addStreamPart(name, file.getName(), is, isLast);
        }
        catch (FileNotFoundException ex) {}
    }

    @Override
    public long getContentLength() {
        // Because the closing boundary is written first, the length always includes it; the
        // finished flag stops later calls from writing it again.
        this.writeLastBoundary();
        return this.buffer.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        return (Header)new BasicHeader(StringCipher.encrypt(""), StringCipher.encrypt("")+this.boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(final OutputStream outstream) throws IOException {
        outstream.write(this.buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException {
        if (true == this.isStreaming()) {
            throw new UnsupportedOperationException(StringCipher.encrypt(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        return new ByteArrayInputStream(this.buffer.toByteArray());
    }

    static {
        BOUNDARY_CHARS = StringCipher.encrypt("").toCharArray();
    }
}
