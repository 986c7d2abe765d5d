/*
 * Models one item as text fields, a timestamp and two images held as encoded byte arrays. The
 * annotations map it to a database row, with id as primary key and the two arrays as Blob columns
 * named "bitmap" and "horizontalBitmap". The Bitmap setters compress to PNG bytes and the Bitmap
 * getters decode those bytes again, so images live only as raw bytes. update merges another item's
 * values into fields that are still null here and stamps the current time.
 */
package app.core.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.client.core.db.annotation.ColumnDef;
import app.client.core.db.annotation.PrimaryKey;

public class FunctionItem {
    /**
     * Primary key of the stored row, so each stored item is told apart by this value.
     */
    @PrimaryKey
    private String id;
    private String url;
    private String title;
    private String description;
    private String previewUrl;
    /**
     * Encoded image bytes, not a Bitmap, kept in the Blob column "bitmap".
     */
    @ColumnDef(name = "bitmap", type = "Blob")
    private byte[] bitmapBytes;
    private String author;
    private String category;
    private long timestamp;
    private String source;
    private String label;

    /**
     * Second image, stored the same way in the column "horizontalBitmap".
     */
    @ColumnDef(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmap;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    public void setBitmapBytes(byte[] bitmapBytes) {
        // A null array is logged but still stored, which clears any earlier image.
        if(bitmapBytes==null){
            AppLogger.logError(StringCipher.decrypt(""),StringCipher.decrypt(""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }

    public Bitmap getBitmap() {
        // Both branches log, and only the message differs with whether bytes are present.
        if(bitmapBytes==null){
            AppLogger.logError(StringCipher.decrypt(""),StringCipher.decrypt(""));
        }else{
            AppLogger.logError(StringCipher.decrypt(""),StringCipher.decrypt(""));

        }
        // Null or zero-length arrays return null without calling the decoder, and decodeByteArray
        // itself returns null for bytes it cannot decode.
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        }
        return null;
    }

    public Bitmap getHorizontalBitmap() {
        if(horizontalBitmap==null){
            AppLogger.logError(StringCipher.decrypt(""),StringCipher.decrypt(""));
        }else{
            AppLogger.logError(StringCipher.decrypt(""),StringCipher.decrypt(""));

        }
        // Same rule as getBitmap, applied to the horizontal image.
        if (horizontalBitmap != null && horizontalBitmap.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmap, 0, horizontalBitmap.length);
        }
        return null;
    }


    public void setBitmap(Bitmap bitmap) {
        // Calling toString on the argument throws NullPointerException for a null bitmap before
        // any encoding happens.
        AppLogger.logError(StringCipher.decrypt(""),StringCipher.decrypt("")+ bitmap.toString());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect and a later getBitmap gives back
        // the same pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.bitmapBytes = stream.toByteArray();
    }
    public void setHorizontalBitmap(Bitmap bitmap) {
        // Same null behaviour and PNG encoding as setBitmap, written to the horizontal image.
        AppLogger.logError(StringCipher.decrypt(""),StringCipher.decrypt("")+ bitmap.toString());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.horizontalBitmap = stream.toByteArray();
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    // Fills fields still missing here from the other item and refreshes the timestamp.
    public void update(FunctionItem other) {
        // Only null counts as missing: an empty string or a zero-length array here is kept. id,
        // url and title are never merged, other must not be null, and arrays are shared by
        // reference.
        if (this.description == null) {
            this.description = other.description;
        }
        if (this.previewUrl == null) {
            this.previewUrl = other.previewUrl;
        }
        if (this.bitmapBytes == null) {
            this.bitmapBytes = other.bitmapBytes;
        }
        if (this.horizontalBitmap == null) {
            this.horizontalBitmap = other.horizontalBitmap;
        }
        if (this.author == null) {
            this.author = other.author;
        }
        if (this.category == null) {
            this.category = other.category;
        }
        if (this.source == null) {
            this.source = other.source;
        }
        if (this.label == null) {
            this.label = other.label;
        }
        // The timestamp is replaced even when no field was filled, so a merge counts as a refresh.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Builds a readable dump of the text fields and timestamp; title and both images are left
        // out.
        return StringCipher.decrypt("") + id + '\'' +
                StringCipher.decrypt("") + url + '\'' +
                 StringCipher.decrypt("") + description + '\'' +
                StringCipher.decrypt("") + previewUrl + '\'' +
                 StringCipher.decrypt("") + timestamp +
                StringCipher.decrypt("") + author + '\'' +
                StringCipher.decrypt("") + category + '\'' +
                 StringCipher.decrypt("") + source + '\'' +
                StringCipher.decrypt("") + label + '\'' +
                '}';
    }
}
