/*
 * Runnable that puts the given text on the system clipboard as a plain-text clip when run.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import app.inScroll.resources.StringDecoder;

final class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopyTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        // The service name comes from StringDecoder, and the result is cast to ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decrypt(""));
        // The null label leaves the clip without a description.
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }
}
