/*
 * Opens a file and wraps the stream in a handle: openInput and openOutput fill only one side of a
 * StreamHandle and leave the other null, while openReader decodes the bytes as UTF-8. Each throws
 * FileNotFoundException when the file cannot be opened.
 */
package obvaTro.progressLvalue.streams;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Opens files for FileOps.
 */
public final class StreamFactory {
    public static StreamHandle openInput(File file) throws FileNotFoundException {
        return new StreamHandle(new FileInputStream(file), null);
    }

    public static StreamHandle openOutput(File file) throws FileNotFoundException {
        return new StreamHandle(null, new FileOutputStream(file));
    }

    public static ReaderHandle openReader(File file) throws FileNotFoundException {
        return new ReaderHandle(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
    }
}
