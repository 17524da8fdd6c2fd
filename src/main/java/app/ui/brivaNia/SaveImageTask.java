/*
 * Runnable that copies an image file into the device gallery through MediaStore, broadcasts an
 * intent carrying the file's URI, and reports the outcome with signalIn.showText.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.inScroll.resources.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        String msg = "";
        try {
            // 保存图片到相册
            String imageTitle = debHand.getAppName();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, imageTitle, null);
        } catch (Exception e) {
            // On failure the broadcast is skipped: the error text is shown and the method returns
            // early.
            e.printStackTrace();
            signalIn.showText(StringDecoder.decrypt(msg));
            return;
        }
        // 更新相册信息
        Intent mediaScanIntent = new Intent(StringDecoder.decrypt(""), Uri.parse(StringDecoder.decrypt("") + imagePath));
        activity.sendBroadcast(mediaScanIntent);
        msg = "";
        signalIn.showText(StringDecoder.decrypt(msg));
    }
}
