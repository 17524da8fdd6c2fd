/*
 * Holds one piece of displayable content: text fields, a URL, a timestamp and two images kept as
 * byte arrays, so they can be persisted as Blob columns under the itemId primary key. The bitmap
 * setters encode to PNG on the way in. The bitmap getters decode a fresh Bitmap on every call.
 * update merges another item into this one, filling gaps.
 */
package app.inScroll.parameterFrameworkParse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import app.inScroll.resources.StringDecoder;
import app.inScroll.common.db.annotation.Column;
import app.inScroll.common.db.annotation.PrimaryKey;
import inScroll.filesig.Logger;

public class ContentItem {
    private String tag;
    private String url;
    @PrimaryKey
    private String itemId;
    /**
     * Holds either PNG bytes from setBitmap or raw bytes from setBitmapBytes, stored in the column
     * named "bitmap".
     */
    @Column(
            name = "bitmap",
            type = "Blob"
    )
    private byte[] bitmapBytes;
    private String label;
    private String name;
    private String keyword;
    private String description;
    private String locale;
    private String subtitle;
    /**
     * Overwritten with the current time on every update call, or set explicitly through
     * setTimestamp.
     */
    private long timestamp;
    @Column(
            name = "horizontalBitmap",
            type = "Blob"
    )
    private byte[] horizontalBitmapBytes;

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The logging branch below only records whether bytes exist. It does not change the result.
     */
    public Bitmap getHorizontalBitmap() {
        if (this.horizontalBitmapBytes == null) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        } else {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        }

        // A zero-length array is treated like null, so decodeByteArray is only called on non-empty
        // data. Each call returns a new Bitmap instance.
        if (this.horizontalBitmapBytes != null && this.horizontalBitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(this.horizontalBitmapBytes, 0, this.horizontalBitmapBytes.length);
        } else {
            return null;
        }
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Bitmap getBitmap() {
        if (this.bitmapBytes == null) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        } else {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        }

        // Same rule as for the horizontal image: null or empty bytes give null, anything else is
        // decoded anew.
        if (this.bitmapBytes != null && this.bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(this.bitmapBytes, 0, this.bitmapBytes.length);
        } else {
            return null;
        }
    }

    public String getId() {
        return this.itemId;
    }

    public String getUrl() {
        return this.url;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }

    /**
     * The bitmap must not be null, since bitmap.toString() runs before anything is stored. The
     * argument is re-encoded as PNG, which is lossless, so the quality value of 100 has no effect
     * on the output.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.horizontalBitmapBytes = stream.toByteArray();
    }

    public byte[] getHorizontalBitmapBytes() {
        return this.horizontalBitmapBytes;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getName() {
        return this.name;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Same encoding as setHorizontalBitmap, but into the main image bytes. The previous bytes are
     * replaced, not merged.
     */
    public void setBitmap(Bitmap bitmap) {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.bitmapBytes = stream.toByteArray();
    }

    public void setId(String itemId) {
        this.itemId = itemId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTag() {
        return this.tag;
    }

    @Override
    public String toString() {
        // Concatenates decoded labels with field values. The image bytes and the description are
        // not included.
        return StringDecoder.decrypt("") + this.itemId + '\'' + StringDecoder.decrypt("") + this.url + '\'' + StringDecoder.decrypt("") + this.tag + '\'' + StringDecoder.decrypt("") + this.subtitle + '\'' + StringDecoder.decrypt("") + this.timestamp + StringDecoder.decrypt("") + this.locale + '\'' + StringDecoder.decrypt("") + this.keyword + '\'' + StringDecoder.decrypt("") + this.name + '\'' + StringDecoder.decrypt("") + this.label + '\'' + '}';
    }

    public String getDescription() {
        return this.description;
    }

    // Fills only the fields still unset from the other item and refreshes the timestamp
    public void update(ContentItem other) {
        // itemId, url and description are never copied here, so they keep this item's values even
        // when they are null.
        if (this.tag == null) {
            this.tag = other.tag;
        }

        if (this.subtitle == null) {
            this.subtitle = other.subtitle;
        }

        if (this.bitmapBytes == null) {
            this.bitmapBytes = other.bitmapBytes;
        }

        if (this.horizontalBitmapBytes == null) {
            this.horizontalBitmapBytes = other.horizontalBitmapBytes;
        }

        if (this.locale == null) {
            this.locale = other.locale;
        }

        if (this.keyword == null) {
            this.keyword = other.keyword;
        }

        if (this.name == null) {
            this.name = other.name;
        }

        if (this.label == null) {
            this.label = other.label;
        }

        // Runs unconditionally, even if no field was filled.
        this.timestamp = System.currentTimeMillis();
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * A null argument is logged but still stored, which makes getBitmap return null afterwards.
     */
    public void setBitmapBytes(byte[] bitmapBytes) {
        if (bitmapBytes == null) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        }

        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getBitmapBytes() {
        return this.bitmapBytes;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getLabel() {
        return this.label;
    }
}
