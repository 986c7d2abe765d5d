/*
 * Holds one upload part: its InputStream, name and MIME type, stored as given in public fields.
 */
package app.core.lib.http;

import java.io.InputStream;

class Attachment {
    public InputStream stream = null;
    public String name = null;
    public String mimeType = null;

    public Attachment(InputStream stream, String name, String mime) {
        this.stream = stream;
        this.name = name;
        this.mimeType = mime;
    }

    public String getName() {
        return name;
    }
}
