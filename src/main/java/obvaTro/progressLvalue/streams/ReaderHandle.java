/*
 * Wraps a UTF-8 Reader made by StreamFactory.openReader; close closes that reader, so the handle
 * fits try-with-resources.
 */
package obvaTro.progressLvalue.streams;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

/**
 * An open file as UTF-8 text.
 */
public class ReaderHandle implements Closeable {
    public final Reader reader;

    ReaderHandle(Reader reader) {
        this.reader = reader;
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
