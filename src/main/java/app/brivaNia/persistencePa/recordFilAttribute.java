package app.brivaNia.persistencePa;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import app.ui.brivaNia.signalIn;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

public class recordFilAttribute {

    // --- Constants ---
    static final String TAG = recordFilAttribute.class.getSimpleName();
    public static final String storageDir = signalIn.rootPath + StringDecoder.decrypt("");

    // --- Image dimensions ---
    static int width = 100;
    static int height = 100;

    // --- Mutable state ---
    public static Uri imageUri;
    public static String imagePath = "";
    public static String cameraPath = "";

    // --- Request codes ---
    public static final int requestCameraImage = 10110;
    public static final int requestPickImage = 20110;
    public static final int requestCropImage = 3011;

    /** Implemented in the native library; receives the resulting image path. */
    public static native void baSequentialDat(String path);

    public static void reset() {}

    public static void onCreate(Activity activity, Bundle savedInstanceState) {}

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = signalIn.currentActivity();
        try {
            Log.e(TAG, StringDecoder.decrypt("")
                    + resultCode);
            switch (requestCode) {
                case requestCameraImage:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decrypt("")
                                    + cameraPath);
                            processImage(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case requestCropImage:
                    if (resultCode == Activity.RESULT_OK) {
                        imagePath = data.getStringExtra(StringDecoder.decrypt(""));
                        Logger.error(TAG, imagePath);
                        try {
                            File file = new File(imagePath);
                            new MediaScanner(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (imagePath == null) {
                            imagePath = "";
                        }
                        baSequentialDat(imagePath);
                    }
                    break;
                case requestPickImage:
                    Logger.error(TAG, StringDecoder
                            .decrypt(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String path;
                        if (Build.VERSION.SDK_INT > 19) {
                            path = getPathFromIntent(data);
                            Logger.error(TAG, StringDecoder.decrypt("") + path);
                        } else {
                            path = getPathFromData(data);
                            Logger.error(TAG, path);
                        }
                        processImage(path, false);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- Camera ---

    /**
     * Starts the camera capture intent.
     * Creates a temp file, builds a FileProvider URI, and launches the camera.
     */
    public static void startCameraLaunch(int width, int height) {
        final Activity activity = signalIn.currentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CameraLaunchTask(width, height, activity));
    }

    // --- Pick image ---

    /**
     * Stores the target width/height and starts the activity for
     * {@link #requestPickImage} on the UI thread.
     */
    public static void startPickImage(int width, int height) {
        final Activity activity = signalIn.currentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PickImageTask(width, height, activity));
    }

    // --- Crop ---

    /**
     * Starts the activity for {@link #requestCropImage} for the given image URI,
     * with its output file placed under {@link #storageDir}.
     */
    public static void startCrop(Uri uri) {
        final Activity activity = signalIn.currentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ImageCaptureTask(uri, activity));
    }

    // --- Image processing ---

    /**
     * Hands the image path to a {@link ScreenshotTask} on the UI thread.
     *
     * @param photoPath full path to the image on disk
     * @param fromCamera true for a {@link #requestCameraImage} result, false for {@link #requestPickImage}
     */
    public static void processImage(String photoPath, boolean fromCamera) {
        final Activity activity = signalIn.currentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ScreenshotTask(photoPath, activity, fromCamera));
    }

    // --- Compression ---

    /**
     * Re-encodes the image at the given path as JPEG with the given quality,
     * overwriting the file. The sample size is derived from the longer side divided by 10.
     */
    public static void compressImage(String filePath, int quality) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        options.inJustDecodeBounds = false;

        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        int wholeValue;
        float factor = 10;

        if (imageWidth > imageHeight && imageWidth > factor) {
            wholeValue = (int) (options.outWidth / factor);
        } else if (imageWidth < imageHeight && imageHeight > factor) {
            wholeValue = (int) (options.outHeight / factor);
        } else {
            wholeValue = 1;
        }

        options.inSampleSize = wholeValue + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        bmp = BitmapFactory.decodeFile(filePath, options);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            FileOutputStream fos = new FileOutputStream(new File(filePath));
            try {
                fos.write(baos.toByteArray());
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- File path helpers ---

    /**
     * Handles SDK_INT <= 19 file path resolution by querying the intent's data URI.
     */
    private static String getPathFromData(Intent data) {
        Uri uri = data.getData();
        Logger.error(TAG, StringDecoder.decrypt("") + uri.getPath());
        return queryFilePath(uri, null);
    }

    /**
     * Handles SDK_INT > 19 file path resolution.
     * Document URIs are resolved by authority, other URIs by scheme;
     * returns null when none matches.
     */
    private static String getPathFromIntent(Intent data) {
        Activity activity = signalIn.currentActivity();
        String realFilePath = null;
        Uri uri = data.getData();
        Logger.error(TAG, StringDecoder.decrypt("") + uri.toString());

        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decrypt("")
                    .equals(uri.getAuthority())) {
                String id = docId.split(StringDecoder.decrypt(""))[1];
                String selection = StringDecoder.decrypt("") + id;
                realFilePath = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decrypt("")
                    .equals(uri.getAuthority())) {
                Uri contentUri = TextUtils.isDigitsOnly(docId) ? ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decrypt("")), Long.valueOf(docId)) : uri;
                realFilePath = queryFilePath(contentUri, null);
            }
        } else if (StringDecoder.decrypt("")
                .equalsIgnoreCase(uri.getScheme())) {
            realFilePath = queryFilePath(uri, null);
        } else if (StringDecoder.decrypt("")
                .equalsIgnoreCase(uri.getScheme())) {
            realFilePath = uri.getPath();
        }
        return realFilePath;
    }

    /**
     * Queries the content resolver with the given URI and selection and returns
     * a column of the first row, or an empty string.
     * Closes cursor and handles exceptions.
     */
    private static String queryFilePath(Uri uri, String selection) {
        String path = "";
        Activity activity = signalIn.currentActivity();
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decrypt("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        return path;
    }

    // --- Image processing helpers ---

    /**
     * Creates an empty file at the given path plus a suffix if it does not exist yet.
     * Triggers media scan to make it visible to the system.
     */
    public static void createScannedFile(Context context, String imagePath) {
        File outputFile_ = new File(imagePath + StringDecoder.decrypt(""));
        if (!outputFile_.exists()) {
            try {
                outputFile_.createNewFile();
                new MediaScanner(context, outputFile_);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Decodes a bitmap from the given file path, sampled to fit within
     * reqWidth x reqHeight to reduce memory usage.
     */
    public static Bitmap decodeSampledBitmap(String path,
                                             int reqWidth,
                                             int reqHeight) {
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);

            // Calculate inSampleSize
            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;
            float heightRatio = 0;
            float widthRatio = 0;

            if (imageWidth > reqWidth || imageHeight > reqHeight) {
                widthRatio = ((float) imageWidth) / ((float) reqWidth);
                heightRatio = ((float) imageHeight) / ((float) reqHeight);

                Logger.error(TAG, StringDecoder.decrypt("") + imageWidth);
                Logger.error(TAG, StringDecoder.decrypt("") + imageHeight);
                Logger.error(TAG, StringDecoder.decrypt("") + reqWidth);
                Logger.error(TAG, StringDecoder.decrypt("") + reqHeight);
            }

            options.inJustDecodeBounds = false;
            float inSampleSize = Math.max(widthRatio, heightRatio);
            Logger.error(TAG, StringDecoder.decrypt("") + widthRatio);
            Logger.error(TAG, StringDecoder.decrypt("") + heightRatio);
            options.inSampleSize = (int) inSampleSize;
            Logger.error(TAG, StringDecoder.decrypt("") + inSampleSize);
            Bitmap bitMap = BitmapFactory.decodeFile(path, options);
            WeakReference<Bitmap> bitmapWeakReference = new WeakReference<Bitmap>(bitMap);
            bitMap = bitmapWeakReference.get();
            return bitMap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
