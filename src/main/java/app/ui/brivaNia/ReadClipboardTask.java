/*
 * Reads the text of the primary clip's first item through a system service cast to
 * ClipboardManager, and posts it to signalIn.postRunnable inside a ReHypTask.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.content.ClipboardManager;

import app.inScroll.resources.StringDecoder;

final class ReadClipboardTask implements Runnable {
    final Activity activity;

    ReadClipboardTask(Activity p_activity) {
        activity = p_activity;

    }

    @Override
    public void run() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decrypt(""));
        // non-text clips have no text
        CharSequence clip = cm.hasPrimaryClip() ? cm.getPrimaryClip().getItemAt(0).getText() : "";
        // getText gives null for a non-text item; that null becomes an empty string below, so
        // ReHypTask never receives null.
        String data = clip != null ? clip.toString() : null;
        if (data == null) {
            data = "";
        }
        signalIn.postRunnable(new ReHypTask(this, data));
    }

}
