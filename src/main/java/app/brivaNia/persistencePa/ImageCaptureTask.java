/*
 * Starts an activity for requestCropImage on the given input URI and passes it a file URI under
 * recordFilAttribute.storageDir on external storage as one of its extras, along with the JPEG
 * format name. The output size extras come from recordFilAttribute.width and height, so the camera
 * or pick task should have set them first; otherwise the defaults of 100 are used. The chosen
 * output path is stored in imagePath before the launch.
 */
package app.brivaNia.persistencePa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class ImageCaptureTask implements Runnable {
    final Uri uri;
    final Activity activity;

    ImageCaptureTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (uri != null)
                Logger.error(recordFilAttribute.TAG, uri + StringDecoder
                        .decrypt(""));
            Logger.error(recordFilAttribute.TAG, recordFilAttribute.width +
                    StringDecoder.decrypt(""));
            Logger.error(recordFilAttribute.TAG, recordFilAttribute.height +
                    StringDecoder.decrypt(""));

            // The directory path is a plain string concatenation of the canonical external storage
            // root and storageDir; it is created with its parents when missing.
            File fileUpload = new File(Environment.getExternalStorageDirectory()
                    .getCanonicalPath() + recordFilAttribute.storageDir);
            if (!fileUpload.exists()) {
                fileUpload.mkdirs();
            }
            fileUpload = new File(fileUpload.getCanonicalPath() + File.separator
                    + StringDecoder.decrypt(""));

            recordFilAttribute.imagePath = fileUpload.getCanonicalPath();
            Uri fileProviderUri = Uri.fromFile(fileUpload);
            Logger.error(recordFilAttribute.TAG, fileProviderUri.toString());
            Intent intent = new Intent(StringDecoder.decrypt(""));
            // From API 24 the receiving activity is granted read permission on the input URI set
            // below.
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringDecoder.decrypt(""));
            intent.putExtra(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            intent.putExtra(StringDecoder.decrypt(""), 1);
            intent.putExtra(StringDecoder.decrypt(""), 1);
            intent.putExtra(StringDecoder.decrypt(""), true);
            intent.putExtra(StringDecoder.decrypt(""), false);
            intent.putExtra(StringDecoder.decrypt(""), fileProviderUri);
            intent.putExtra(StringDecoder.decrypt(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringDecoder.decrypt(""), recordFilAttribute.width);
            intent.putExtra(StringDecoder.decrypt(""), recordFilAttribute.height);
            intent.putExtra(StringDecoder.decrypt(""), true);
            activity.startActivityForResult(intent, recordFilAttribute.requestCropImage);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(recordFilAttribute.TAG, StringDecoder.decrypt("") + e.getMessage());
        }
    }
}
