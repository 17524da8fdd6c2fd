/*
 * Holds the streams of an opened file; StreamFactory sets only one of them and leaves the other
 * null.
 */
package obvaTro.progressLvalue.streams;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An open file stream: input or output.
 */
public class StreamHandle implements Closeable {
    public final InputStream input;
    public final OutputStream output;

    StreamHandle(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public void close() throws IOException {
        // The null checks let one class serve both input-only and output-only handles.
        if (input != null) {
            input.close();
        }
        if (output != null) {
            output.close();
        }
    }
}
