/*
 * Prepares an empty file in the activity's external cache directory, turns it into a URI and
 * starts an activity for requestCameraImage with that URI as an extra;
 * recordFilAttribute.startCameraLaunch posts it to the UI thread. The requested size and the file
 * path stay in recordFilAttribute's static fields. onActivityResult later reads cameraPath and
 * hands it to processImage, and the crop task reads width and height.
 */
package app.brivaNia.persistencePa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import app.ui.brivaNia.debHand;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class CameraLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // These static fields are overwritten on every run, so the size from the latest launch is
        // the one the crop step uses.
        recordFilAttribute.width = width;
        recordFilAttribute.height = height;
        Logger.error(recordFilAttribute.TAG, width + "");
        Logger.error(recordFilAttribute.TAG, height + "");
        File photo = new File(activity.getExternalCacheDir(),
                StringDecoder.decrypt(""));
        try {
            // Deleting and then recreating leaves an empty file; an IOException is only printed,
            // and the launch still goes ahead.
            if (photo.exists()) {
                Logger.error(recordFilAttribute.TAG, StringDecoder
                        .decrypt(""));
                photo.delete();
            }
            photo.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // From API 24 a FileProvider content URI is built; if getUriForFile throws
        // IllegalArgumentException, it is printed and imageUri keeps its previous value.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String packageName = debHand.getPackageName() + StringDecoder.decrypt("");
                Logger.error(recordFilAttribute.TAG,
                        StringDecoder.decrypt("") + packageName);
                recordFilAttribute.imageUri = FileProvider.getUriForFile(
                        activity,
                        packageName,
                        photo);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            recordFilAttribute.imageUri = Uri.fromFile(photo);
        }
        Logger.error(recordFilAttribute.TAG, StringDecoder
                .decrypt("") + photo.getAbsolutePath());
        recordFilAttribute.cameraPath = photo.getPath();
        Logger.error(recordFilAttribute.TAG,
                StringDecoder.decrypt("") + recordFilAttribute.cameraPath);
        Intent intent = new Intent(StringDecoder.decrypt(""));
        intent.putExtra(StringDecoder.decrypt(""), recordFilAttribute.imageUri);
        // Any failure to start the activity, for example no activity matching the intent, shows a
        // short toast instead of propagating.
        try {
            activity.startActivityForResult(intent, recordFilAttribute.requestCameraImage);
        } catch (Exception e) {
            Toast.makeText(activity,
                    StringDecoder.decrypt(""), Toast.LENGTH_SHORT).show();
        }
    }
}
