/*
 * Holds an input stream together with its content type and encoding name. All three are public
 * fields set by the constructor.
 */
package paTe.inScroll.http;

import java.io.InputStream;

class StreamPayload {
    public InputStream stream;
    public String contentType;
    public String encoding;

    public StreamPayload(InputStream stream, String contentType, String encoding) {
        this.stream = stream;
        this.contentType = contentType;
        this.encoding = encoding;
    }

    public String getContentType() {
        return contentType;
    }
}
