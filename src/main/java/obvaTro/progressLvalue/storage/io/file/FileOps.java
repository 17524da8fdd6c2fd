/*
 * Declares the file operations that storage code performs, along with a DEFAULT implementation
 * built on java.io.File and StreamFactory. Opening a stream for input or output retries once after
 * creating missing parent directories. moveFile deletes the destination and then renames the
 * source onto it. Failed deletes and renames are reported as IOException.
 */
package obvaTro.progressLvalue.storage.io.file;

import obvaTro.progressLvalue.streams.ReaderHandle;
import obvaTro.progressLvalue.streams.StreamFactory;
import obvaTro.progressLvalue.streams.StreamHandle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.inScroll.resources.StringDecoder;

public interface FileOps {
  public static final FileOps DEFAULT = new FileOps() {
    public void deleteFile(File file) throws IOException {
      // A failed delete is tolerated when the file no longer exists, so deleting a missing file
      // does nothing.
      if (file.delete() == false && file.exists()) {
        throw new IOException(StringDecoder.decrypt("") + file);
      }
    }

    public StreamHandle openInput(File file) throws FileNotFoundException {
      try {
        return StreamFactory.openInput(file);
      } catch (FileNotFoundException fe) {
        // After a first FileNotFoundException, the parent directories are created and the open is
        // tried once more. A second failure propagates to the caller.
        file.getParentFile().mkdirs();
        return StreamFactory.openInput(file);
      }
    }

    public StreamHandle openOutput(File file) throws FileNotFoundException {
      try {
        return StreamFactory.openOutput(file);
      } catch (FileNotFoundException fe) {
      }
      // Same retry as openInput: the empty catch falls through to creating the directories and
      // reopening.
      file.getParentFile().mkdirs();
      return StreamFactory.openOutput(file);
    }

    public ReaderHandle openReader(File file) throws FileNotFoundException {
      return StreamFactory.openReader(file);
    }

    public void moveFile(File src, File dst) throws IOException {
      // The destination is removed first so that renameTo does not meet an existing target. If the
      // rename then fails, the old destination is already gone.
      deleteFile(dst);
      if (src.renameTo(dst) == false) {
        throw new IOException(StringDecoder.decrypt("") + src + StringDecoder.decrypt("") + dst);
      }
    }

    public boolean exists(File file) {
      return file.exists();
    }

    /**
     * Recursively delete everything in {@code dir}.
     */
    public void deleteRecursively(File dir) throws IOException {
      File[] files = dir.listFiles();
      // listFiles returns null when dir is not a directory or cannot be read, and that case is
      // reported as an IOException.
      if (files == null) {
        throw new IOException(StringDecoder.decrypt("") + dir);
      }
      for (File file : files) {
        // A subdirectory's contents are emptied before the directory itself is deleted. The dir
        // passed in at the top is never deleted, only what it contains.
        if (file.isDirectory()) {
          deleteRecursively(file);
        }
        // The first delete that fails stops the walk, so any remaining entries are left in place.
        if (file.delete() == false) {
          throw new IOException(StringDecoder.decrypt("") + file);
        }
      }
    }
    
    public long getFileLength(File f) {
      return f.length();
    }
    
  };
    
  public void deleteFile(File f) throws IOException; 
  public StreamHandle openInput(File f) throws FileNotFoundException; 
  public StreamHandle openOutput(File f) throws FileNotFoundException;
  public ReaderHandle openReader(File f) throws FileNotFoundException; 
  public void moveFile(File src, File dst) throws IOException;
  public boolean exists(File f);
  public void deleteRecursively(File dir) throws IOException;
  public long getFileLength(File f);
}
