/*
 * Groups static file and stream helpers: resolving a content Uri to a File, copying files through
 * NIO channels, reading files, assets or streams into Strings or bytes, and writing bytes or PNG
 * bitmaps to disk. The String readers funnel into readStreamToString, which closes its input.
 * Writers and copiers release their streams through closeAll in finally blocks. The
 * external-directory helpers build on getExternalDir, which takes its Context from
 * Logger.getAppContext, so that context must be available before they are used. Open or write
 * failures are mostly rethrown as RuntimeException, while read failures are swallowed.
 */
package inScroll.filesig;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import app.inScroll.resources.StringDecoder;

public final class FileUtils {

    public static File getRealPathFromUri(Activity activity, Uri in) {
        int sdk = DeviceUtils.getSdkInt();
        // Below API 11 the deprecated managedQuery is used. Otherwise a CursorLoader is run
        // synchronously on the calling thread through loadInBackground. Either way, the single
        // projected column of the first row becomes the path.
        if (sdk < 11) {
            String[] proj = {StringDecoder.decrypt("")};

            Cursor cursor = activity.managedQuery(in, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decrypt(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        }

        String[] proj = {StringDecoder.decrypt("")};
        CursorLoader loader = new CursorLoader(activity, in, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decrypt(""));
        cursor.moveToFirst();
        return new File(cursor.getString(column_index));
    }

    public static void copyFile(File src, File dst) {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            // A missing source or null destination returns silently without copying.
            if (null == src || !src.exists()) return;

            if (null == dst) return;

            if (!dst.exists()) {
                dst.createNewFile();
            }
            fis = new FileInputStream(src);
            // Opening the output stream truncates any existing destination, so the copy overwrites
            // rather than appends.
            fos = new FileOutputStream(dst);
            transferChannel(fis, fos);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeAll(fis, fos);
        }
    }

    public static String readFileToString(String path) {
        FileInputStream fis = null;
        try {
            // Failure to open throws a RuntimeException whose message contains the path. Reading
            // and closing are delegated to readStreamToString.
            fis = new FileInputStream(path);
        } catch (Exception e) {
            throw new RuntimeException(
                    FileUtils.class.getName()
                            + StringDecoder.decrypt("")
                            + path
                            + StringDecoder.decrypt(""));
        }

        return readStreamToString(fis);
    }

    public static String readStreamToString(InputStream inputStream) {
        if (null == inputStream) {
            return null;
        }
        BufferedReader reader = null;
        StringBuilder sb = null;
        try {

            reader = new BufferedReader(new InputStreamReader(inputStream));

            sb = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                // Each line gets a trailing '\n', so line endings are normalized and a final
                // newline is always added: "a\r\nb" becomes "a\nb\n". Bytes are decoded with the
                // platform default charset.
                sb.append(line).append('\n');
            }

            return sb.toString();

        } catch (Exception ignored) {

        } finally {
            // The caller's stream is closed here whether reading succeeds or not.
            closeAll(inputStream);
        }
        // on a read error, whatever was read so far is returned
        return null != sb ? sb.toString() : null;
    }

    public static void saveBytesToFile(byte[] srcByes, String dir, String fileName) {
        new File(dir).mkdirs();

        File destFile = new File(dir, fileName);

        ByteArrayInputStream bis = new ByteArrayInputStream(srcByes);

        FileOutputStream fos = null;
        // An existing destination file is left untouched and nothing is written.
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
                fos = new FileOutputStream(destFile);

                byte[] buffer = new byte[1024];
                int isize = -1;

                // The copy loops in 1024-byte chunks until read returns -1: 2500 bytes are written
                // as 1024, 1024 and 452.
                while (true) {
                    isize = bis.read(buffer);

                    if (-1 == isize) {
                        break;
                    }
                    fos.write(buffer, 0, isize);
                }
                fos.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeAll(bis, fos);
            }
        }
    }

    public static void closeAll(Closeable... closeables) {
        // Null or empty input does nothing, and null entries are skipped. The first IOException
        // stops the loop, so later closeables are not closed.
        if (null == closeables || closeables.length <= 0) return;

        for (Closeable closeable : closeables) {
            if (null == closeable) {
                continue;
            }

            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            }
        }
    }

    public static final byte[] readStreamToBytes(InputStream inputStream) {
        if (null == inputStream) {
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buff = new byte[100];
        int rc = 0;
        try {
            // Reads in 100-byte chunks until read returns 0 or -1. An IOException ends reading and
            // returns the bytes gathered so far. The stream is not closed here.
            while ((rc = inputStream.read(buff, 0, 100)) > 0) {
                baos.write(buff, 0, rc);
            }
        } catch (IOException e) {
            // ignored;
        }

        return baos.toByteArray();
    }

    /**
     * Copies the whole content of inputStream's channel into out's channel.
     *
     * @throws IOException
     */
    public static void transferChannel(final FileInputStream inputStream, final FileOutputStream out)
            throws IOException {
        final FileChannel inChannel = inputStream.getChannel();
        final FileChannel outChannel = out.getChannel();
        // Copies from position 0 of the input file, regardless of how far the stream has already
        // been read.
        inChannel.transferTo(0, inChannel.size(), outChannel);
    }

    /**
     * @return the given sub folder of the app's external files dir, created if missing.
     */
    public static File getExternalDir(String secondSubFolder) {
        Context context = Logger.getAppContext();
        // getExternalFilesDir(null) is the app-specific external files directory. The mkdirs
        // result is ignored, so the returned directory may not exist if creation failed.
        String localCustomDir =
                context.getExternalFilesDir(null).getAbsolutePath()
                        + File.separator
                        + secondSubFolder
                        + File.separator;
        File customDir = new File(localCustomDir);
        customDir.mkdirs();
        return customDir;
    }

    public static boolean isExternalStorageMounted() {
        return StringDecoder.decrypt("").equals(Environment.getExternalStorageState());
    }

    public static String getExternalDirPath(String secondSubFolder) {
        return getExternalDir(secondSubFolder).getAbsolutePath();
    }

    public static boolean saveBitmapAsPng(Bitmap bitmap, String fullFileName) {
        if (null == bitmap) {
            return false;
        }

        BufferedOutputStream bos = null;
        try {
            // The 8192-byte buffer is flushed when closeAll closes the stream. A path that cannot
            // be opened returns false.
            bos = new BufferedOutputStream(new FileOutputStream(fullFileName), 8192);
            // PNG is lossless, so the quality value 70 does not affect the output.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos);
        } catch (FileNotFoundException e) {
            return false;
        } finally {
            closeAll(bos);
        }
    }

    /**
     * Creates the file fileName in the given external folder.
     */
    public static File createFileInExternalDir(String fileFolderName, String fileName) {
        File f = new File(getExternalDirPath(fileFolderName), fileName);
        try {
            // createNewFile returns false for an existing file, and an IOException is ignored. The
            // File is returned either way, existing or not.
            f.createNewFile();
        } catch (IOException e) {
            // ignored.
        }
        return f;
    }

    /**
     * @return content of the asset file as String.
     */
    public static String readAssetToString(Context context, String assetName) {
        InputStream inputStream = null;
        try {
            // Failure to open throws a RuntimeException whose message contains the asset name.
            inputStream = context.getResources().getAssets().open(assetName);
        } catch (Exception e) {
            throw new RuntimeException(
                    FileUtils.class.getName()
                            + StringDecoder.decrypt("")
                            + assetName
                            + StringDecoder.decrypt(""));
        }
        return readStreamToString(inputStream);
    }
}
