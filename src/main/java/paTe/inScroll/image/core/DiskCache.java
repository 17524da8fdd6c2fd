/*
 * Stores bitmaps as lossless PNG files named by their keys in one folder. Each put is followed by
 * a trim that deletes the least recently used files until the folder's total size is within
 * maxSize. Reads touch a file's modified time, which is what makes trim least-recently-used.
 */
package paTe.inScroll.image.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import inScroll.filesig.FileUtils;

// Bitmaps kept as PNG files under one folder, oldest removed once the folder passes maxSize bytes.
public class DiskCache {
    private final File dir;
    private final long maxSize;

    public DiskCache(String dir, int maxSize) {
        this.dir = new File(dir);
        this.maxSize = maxSize;
    }

    public void put(String key, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        dir.mkdirs();
        // The key is used as the file name as given, and an existing file is overwritten.
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // After a failed write, the trim is skipped.
            return;
        }
        trim();
    }

    public byte[] getBytes(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        // Touching the file on read marks it as recently used, so trim removes it later than files
        // not read.
        file.setLastModified(System.currentTimeMillis());
        try (FileInputStream in = new FileInputStream(file)) {
            return FileUtils.readStreamToBytes(in);
        } catch (IOException e) {
            return null;
        }
    }

    public Bitmap get(String key) {
        byte[] bytes = getBytes(key);
        // Returns null if the file is missing, unreadable or not decodable.
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private void trim() {
        File[] files = dir.listFiles();
        // listFiles gives null when the folder does not exist.
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        // Sorts oldest first by modified time, so the oldest files are deleted first.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        // With maxSize 100 and files of 40, 50 and 30 bytes from oldest to newest, the total is
        // 120; deleting the 40-byte file brings it to 80, and the loop stops.
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
