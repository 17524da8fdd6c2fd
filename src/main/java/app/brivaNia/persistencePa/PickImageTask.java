/*
 * Records the requested width and height in recordFilAttribute for the later crop step, then
 * starts an activity for requestPickImage with an intent type set. onActivityResult turns the
 * returned URI into a path and passes it to processImage.
 */
package app.brivaNia.persistencePa;

import android.app.Activity;
import android.content.Intent;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class PickImageTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    PickImageTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            recordFilAttribute.width = width;
            recordFilAttribute.height = height;
            Logger.error(recordFilAttribute.TAG, width + "");
            Logger.error(recordFilAttribute.TAG, height + "");
            Intent i = new Intent(StringDecoder.decrypt(""));
            i.setType(StringDecoder.decrypt(""));
            activity.startActivityForResult(i, recordFilAttribute.requestPickImage);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(recordFilAttribute.TAG, e.getMessage());
        }
    }
}
